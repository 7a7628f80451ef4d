/*
 * Binding base that keeps no view fields and registers zero observable local fields, exposing only
 * the root view.
 */
package com.zennora.zhuanja.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class DialogConntectWifiWarningBinding extends ViewDataBinding {
    protected DialogConntectWifiWarningBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
