/*
 * Builds the function item binding by finding both views under root by id; an id absent from the
 * layout leaves that field null.
 */
package com.zennora.zhuanja.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.zennora.zhuanja.R;

public class ListitemWifiFunctionBindingImpl extends ListitemWifiFunctionBinding {
    public ListitemWifiFunctionBindingImpl(DataBindingComponent component, View root) {
        super(component, root, root.findViewById(R.id.ivFunctionIcon), root.findViewById(R.id.tvFunctionName));
    }
}
