/*
 * Creates the binding by resolving each of the eight ids under the root and passing the results in
 * parameter order. Because findViewById infers its return type, a view of the wrong class under an
 * id fails with ClassCastException here.
 */
package com.zennora.zhuanja.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.zennora.zhuanja.R;

public class ActivityNetSafeTestBindingImpl extends ActivityNetSafeTestBinding {
    public ActivityNetSafeTestBindingImpl(DataBindingComponent component, View root) {
        super(component, root,
                root.findViewById(R.id.btnBack),
                root.findViewById(R.id.imgTesting),
                root.findViewById(R.id.txtTip),
                root.findViewById(R.id.txtSafet),
                root.findViewById(R.id.txtWifiName),
                root.findViewById(R.id.txtCheckSum),
                root.findViewById(R.id.txtSeeScore),
                root.findViewById(R.id.rvNetSafeTest));
    }
}
