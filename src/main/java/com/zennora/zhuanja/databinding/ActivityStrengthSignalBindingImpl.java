/*
 * Forwards component and root to the parent unchanged and performs no view lookups of its own.
 */
package com.zennora.zhuanja.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityStrengthSignalBindingImpl extends ActivityStrengthSignalBinding {
    public ActivityStrengthSignalBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
