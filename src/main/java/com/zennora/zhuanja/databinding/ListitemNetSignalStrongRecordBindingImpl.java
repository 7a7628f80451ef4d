/*
 * Looks up both ids under the item root and forwards them in parameter order; a missing id leaves
 * that field null.
 */
package com.zennora.zhuanja.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.zennora.zhuanja.R;

public class ListitemNetSignalStrongRecordBindingImpl extends ListitemNetSignalStrongRecordBinding {
    public ListitemNetSignalStrongRecordBindingImpl(DataBindingComponent component, View root) {
        super(component, root,
                root.findViewById(R.id.txtIndex),
                root.findViewById(R.id.txtLevel));
    }
}
