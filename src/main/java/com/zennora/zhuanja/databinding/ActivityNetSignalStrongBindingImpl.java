/*
 * Looks up each view under the root by id and forwards them in the order the parent constructor
 * declares. Swapping two ids of the same view type would still compile but would wire the wrong
 * views.
 */
package com.zennora.zhuanja.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.zennora.zhuanja.R;

public class ActivityNetSignalStrongBindingImpl extends ActivityNetSignalStrongBinding {
    public ActivityNetSignalStrongBindingImpl(DataBindingComponent component, View root) {
        super(component, root,
                root.findViewById(R.id.btnBack),
                root.findViewById(R.id.imageBattery),
                root.findViewById(R.id.llMain),
                root.findViewById(R.id.imageRotate),
                root.findViewById(R.id.txtSignalDval),
                root.findViewById(R.id.txtRetry),
                root.findViewById(R.id.txtDone),
                root.findViewById(R.id.rvRecord));
    }
}
