/*
 * Stores two TextViews of one item view as final fields, assigned once by the protected
 * constructor, which registers zero observable local fields.
 */
package com.zennora.zhuanja.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ListitemNetSignalStrongRecordBinding extends ViewDataBinding {
    public final TextView txtIndex;
    public final TextView txtLevel;

    protected ListitemNetSignalStrongRecordBinding(DataBindingComponent component, View root, TextView txtIndex, TextView txtLevel) {
        super(component, root, 0);
        this.txtIndex = txtIndex;
        this.txtLevel = txtLevel;
    }
}
