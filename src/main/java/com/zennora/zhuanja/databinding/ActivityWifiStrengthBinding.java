/*
 * Holds four TextViews of one screen as final fields, assigned once by the protected constructor;
 * subclasses supply the views.
 */
package com.zennora.zhuanja.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityWifiStrengthBinding extends ViewDataBinding {
    public final TextView backButton;
    public final TextView tvWifiName;
    public final TextView tvRssi;
    public final TextView tvLevel;

    protected ActivityWifiStrengthBinding(DataBindingComponent component, View root, TextView backButton,
                                          TextView tvWifiName, TextView tvRssi, TextView tvLevel) {
        // 0 observable local fields, so the binding never re-binds these text views on its own.
        super(component, root, 0);
        this.backButton = backButton;
        this.tvWifiName = tvWifiName;
        this.tvRssi = tvRssi;
        this.tvLevel = tvLevel;
    }
}
