/*
 * View-less binding base with no fields and zero observable local fields; only the root is held.
 */
package com.zennora.zhuanja.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class DialogNearbyWifiBinding extends ViewDataBinding {
    protected DialogNearbyWifiBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
