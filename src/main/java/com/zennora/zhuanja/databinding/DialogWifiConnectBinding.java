/*
 * Keeps one EditText and three TextViews as final fields, set once in the protected constructor
 * from views the subclass resolves.
 */
package com.zennora.zhuanja.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class DialogWifiConnectBinding extends ViewDataBinding {
    public final TextView tvWifiName;
    public final EditText etPassword;
    public final TextView tvCancel;
    public final TextView tvConnect;

    protected DialogWifiConnectBinding(DataBindingComponent component, View root, TextView tvWifiName,
                                       EditText etPassword, TextView tvCancel, TextView tvConnect) {
        // No observable local fields are registered, so typed input is not pushed anywhere by the
        // binding.
        super(component, root, 0);
        this.tvWifiName = tvWifiName;
        this.etPassword = etPassword;
        this.tvCancel = tvCancel;
        this.tvConnect = tvConnect;
    }
}
