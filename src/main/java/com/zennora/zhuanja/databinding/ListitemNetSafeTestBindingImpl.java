/*
 * Resolves both TextView ids under the item root once, so later updates reuse the references
 * instead of searching again.
 */
package com.zennora.zhuanja.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.zennora.zhuanja.R;

public class ListitemNetSafeTestBindingImpl extends ListitemNetSafeTestBinding {
    public ListitemNetSafeTestBindingImpl(DataBindingComponent component, View root) {
        super(component, root,
                root.findViewById(R.id.txtTitle),
                root.findViewById(R.id.txtState));
    }
}
