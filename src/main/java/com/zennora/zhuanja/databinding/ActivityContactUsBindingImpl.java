/*
 * Fills the contact-us binding by finding backButton and qqText by id in the root; an absent id
 * yields null.
 */
package com.zennora.zhuanja.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.zennora.zhuanja.R;

public class ActivityContactUsBindingImpl extends ActivityContactUsBinding {
    public ActivityContactUsBindingImpl(DataBindingComponent component, View root) {
        super(component, root, root.findViewById(R.id.backButton), root.findViewById(R.id.qqText));
    }
}
