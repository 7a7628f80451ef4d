/*
 * Holds two TextViews of a single item view as final fields, set once in the protected
 * constructor, and tracks no observable local fields.
 */
package com.zennora.zhuanja.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ListitemNetSafeTestBinding extends ViewDataBinding {
    public final TextView txtTitle;
    public final TextView txtState;

    protected ListitemNetSafeTestBinding(DataBindingComponent component, View root, TextView txtTitle, TextView txtState) {
        super(component, root, 0);
        this.txtTitle = txtTitle;
        this.txtState = txtState;
    }
}
