/*
 * Concrete binding that forwards component and root unchanged without any view lookups.
 */
package com.zennora.zhuanja.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogNearbyWifiBindingImpl extends DialogNearbyWifiBinding {
    public DialogNearbyWifiBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
