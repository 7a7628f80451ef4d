/*
 * Reads the current Wi-Fi connection once in initView and fills three texts. With no network it
 * shows the not-connected text and clears the other two. Otherwise it shows the name, the RSSI and
 * a level from calculateSignalLevel.
 */
package com.zennora.zhuanja.ui.activity

import android.content.Context
import android.net.wifi.WifiManager
import com.svkj.basemvvm.base.MvvmActivity
import com.zennora.zhuanja.R
import com.zennora.zhuanja.databinding.ActivityWifiStrengthBinding
import com.zennora.zhuanja.viewmodel.WifiStrengthViewModel

/**
 * 信号强度: the connected Wi-Fi's name, its RSSI in dBm and its level on a 0-100 scale.
 */
class WifiStrengthActivity : MvvmActivity<ActivityWifiStrengthBinding, WifiStrengthViewModel>() {

    override fun initViewModel(): WifiStrengthViewModel {
        return provideViewModel(WifiStrengthViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_wifi_strength
    }

    override fun getBindingVariable(): Int = 14

    override fun initView() {
        binding.backButton.setOnClickListener { finish() }

        val wifiManager = applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
        val wifiInfo = wifiManager.connectionInfo
        // networkId is -1 while no network is connected.
        if (wifiInfo == null || wifiInfo.networkId == -1) {
            binding.tvWifiName.text = getString(R.string.tools_strength_not_connected)
            binding.tvRssi.text = ""
            binding.tvLevel.text = ""
            return
        }
        val rssi = wifiInfo.rssi
        // removeSurrounding strips only a matching leading and trailing quote, so an unquoted name
        // stays as it is.
        binding.tvWifiName.text = getString(R.string.tools_strength_name, wifiInfo.ssid.removeSurrounding("\""))
        binding.tvRssi.text = getString(R.string.tools_strength_rssi, rssi)
        // With 100 levels, calculateSignalLevel returns 0 to 99: 0 for the weakest signals and 99
        // for the strongest.
        binding.tvLevel.text = getString(R.string.tools_strength_level, WifiManager.calculateSignalLevel(rssi, 100))
    }
}
