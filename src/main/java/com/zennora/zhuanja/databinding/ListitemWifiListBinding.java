/*
 * Holds typed references to the four views of one Wi-Fi list row: the signal level icon and the
 * name, security and state texts. The Impl subclass finds them and passes them in.
 */
package com.zennora.zhuanja.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ListitemWifiListBinding extends ViewDataBinding {
    public final ImageView ivWifiLevel;
    public final TextView tvWifiName;
    public final TextView tvWifiSecurity;
    public final TextView tvWifiState;

    protected ListitemWifiListBinding(DataBindingComponent component, View root, ImageView ivWifiLevel,
                                      TextView tvWifiName, TextView tvWifiSecurity, TextView tvWifiState) {
        // The row tracks no observable variables, so the local field count is 0.
        super(component, root, 0);
        this.ivWifiLevel = ivWifiLevel;
        this.tvWifiName = tvWifiName;
        this.tvWifiSecurity = tvWifiSecurity;
        this.tvWifiState = tvWifiState;
    }
}
