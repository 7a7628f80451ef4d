/*
 * Resolves ten ids under the root and forwards them in parameter order. Every parameter is View,
 * so findViewById never throws ClassCastException here, and a missing id simply leaves that field
 * null.
 */
package com.zennora.zhuanja.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.zennora.zhuanja.R;

public class FragmentMineBindingImpl extends FragmentMineBinding {
    public FragmentMineBindingImpl(DataBindingComponent component, View root) {
        super(component, root, root.findViewById(R.id.userGuideRow), root.findViewById(R.id.privacyPolicyRow),
                root.findViewById(R.id.pushRow), root.findViewById(R.id.pushSwitch),
                root.findViewById(R.id.networkDiagnosticsRow), root.findViewById(R.id.phoneDetailsRow),
                root.findViewById(R.id.wifiGuardRow), root.findViewById(R.id.suggestionRow),
                root.findViewById(R.id.contactUsRow), root.findViewById(R.id.aboutUsRow));
    }
}
