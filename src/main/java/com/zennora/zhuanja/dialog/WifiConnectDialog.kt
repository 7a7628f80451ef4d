/*
 * Inflates the connect layout and fills it from wifiBean. Cancel only dismisses; connect first
 * passes the field's current text to the listener and then dismisses.
 */
package com.zennora.zhuanja.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import com.zennora.zhuanja.R
import com.zennora.zhuanja.bean.WifiBean
import com.zennora.zhuanja.databinding.DialogWifiConnectBinding

/**
 * Asks the password of wifiBean (a saved one is filled in); connect hands it to onConnectListener.
 */
class WifiConnectDialog : DialogFragment() {
    /**
     * Both are plain fields, not arguments, so a dialog recreated by the system starts with both
     * null; a null bean leaves the name and password fields blank.
     */
    var wifiBean: WifiBean? = null
    var onConnectListener: ((String) -> Unit)? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding: DialogWifiConnectBinding =
            DataBindingUtil.inflate(inflater, R.layout.dialog_wifi_connect, container, false)
        binding.tvWifiName.text = wifiBean?.name
        binding.etPassword.setText(wifiBean?.password)
        binding.tvCancel.setOnClickListener { dismiss() }
        binding.tvConnect.setOnClickListener {
            // With no listener set, the click only closes the dialog.
            onConnectListener?.invoke(binding.etPassword.text.toString())
            dismiss()
        }
        return binding.root
    }
}
