/*
 * Typed holder for the contact-us layout's backButton and qqText, both TextViews, set once by the
 * constructor and never reassigned.
 */
package com.zennora.zhuanja.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityContactUsBinding extends ViewDataBinding {
    public final TextView backButton;
    public final TextView qqText;

    protected ActivityContactUsBinding(DataBindingComponent component, View root, TextView backButton,
                                       TextView qqText) {
        // The layout tracks no observable variables, hence 0.
        super(component, root, 0);
        this.backButton = backButton;
        this.qqText = qqText;
    }
}
