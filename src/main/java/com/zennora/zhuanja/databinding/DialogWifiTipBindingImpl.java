/*
 * Forwards component and root to the parent unchanged; no views are looked up.
 */
package com.zennora.zhuanja.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogWifiTipBindingImpl extends DialogWifiTipBinding {
    public DialogWifiTipBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
