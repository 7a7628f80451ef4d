/*
 * Resolves the four TextView ids under the root and forwards them in order; a missing id leaves
 * that field null.
 */
package com.zennora.zhuanja.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.zennora.zhuanja.R;

public class ActivityWifiStrengthBindingImpl extends ActivityWifiStrengthBinding {
    public ActivityWifiStrengthBindingImpl(DataBindingComponent component, View root) {
        super(component, root, root.findViewById(R.id.backButton), root.findViewById(R.id.tvWifiName),
                root.findViewById(R.id.tvRssi), root.findViewById(R.id.tvLevel));
    }
}
