/*
 * Builds the about-us binding by looking up each view by id in the inflated root; an id that is
 * not in the layout leaves that field null.
 */
package com.zennora.zhuanja.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.zennora.zhuanja.R;

public class ActivityAboutUsBindingImpl extends ActivityAboutUsBinding {
    public ActivityAboutUsBindingImpl(DataBindingComponent component, View root) {
        super(component, root, root.findViewById(R.id.versionText), root.findViewById(R.id.logoutButton),
                root.findViewById(R.id.cancelAccountButton));
    }
}
