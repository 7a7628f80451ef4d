/*
 * Passes component and root to the parent as given; no ids are resolved, so no lookup can fail
 * here.
 */
package com.zennora.zhuanja.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogConntectWifiWarningBindingImpl extends DialogConntectWifiWarningBinding {
    public DialogConntectWifiWarningBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
