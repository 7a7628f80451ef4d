/*
 * Concrete binding that passes the component and root straight up; no views are looked up.
 */
package com.zennora.zhuanja.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivitySpeedUpBindingImpl extends ActivitySpeedUpBinding {
    public ActivitySpeedUpBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
