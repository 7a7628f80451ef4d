/*
 * Holds typed references to the icon and name views of one Wi-Fi function list item. The Impl
 * subclass looks the views up in the inflated root and hands them to the protected constructor.
 */
package com.zennora.zhuanja.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ListitemWifiFunctionBinding extends ViewDataBinding {
    public final ImageView ivFunctionIcon;
    public final TextView tvFunctionName;

    protected ListitemWifiFunctionBinding(DataBindingComponent component, View root, ImageView ivFunctionIcon,
                                          TextView tvFunctionName) {
        // No observable variables are tracked, so the local field count given to ViewDataBinding
        // is 0.
        super(component, root, 0);
        this.ivFunctionIcon = ivFunctionIcon;
        this.tvFunctionName = tvFunctionName;
    }
}
