/*
 * Typed holder for the about-us layout's version text and its logout and cancel-account buttons.
 * The Impl subclass finds these views and passes them in once; the fields are never reassigned.
 */
package com.zennora.zhuanja.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityAboutUsBinding extends ViewDataBinding {
    public final TextView versionText;
    public final Button logoutButton;
    public final Button cancelAccountButton;

    protected ActivityAboutUsBinding(DataBindingComponent component, View root, TextView versionText,
                                     Button logoutButton, Button cancelAccountButton) {
        // 0 is the number of observable variables to track; this layout binds none.
        super(component, root, 0);
        this.versionText = versionText;
        this.logoutButton = logoutButton;
        this.cancelAccountButton = cancelAccountButton;
    }
}
