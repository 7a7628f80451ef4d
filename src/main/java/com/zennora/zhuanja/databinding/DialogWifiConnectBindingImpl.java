/*
 * Resolves the four ids under the root and passes them in order. The etPassword id must name an
 * EditText, or construction throws ClassCastException.
 */
package com.zennora.zhuanja.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.zennora.zhuanja.R;

public class DialogWifiConnectBindingImpl extends DialogWifiConnectBinding {
    public DialogWifiConnectBindingImpl(DataBindingComponent component, View root) {
        super(component, root, root.findViewById(R.id.tvWifiName), root.findViewById(R.id.etPassword),
                root.findViewById(R.id.tvCancel), root.findViewById(R.id.tvConnect));
    }
}
