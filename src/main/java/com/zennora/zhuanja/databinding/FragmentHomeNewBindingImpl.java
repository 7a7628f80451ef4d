/*
 * Builds the binding by resolving sixteen ids under the root and passing the views in the exact
 * order of the parent's parameters. Many neighbours share the TextView type, so a swapped id still
 * compiles but binds the wrong view, while a view of another class under an id throws
 * ClassCastException.
 */
package com.zennora.zhuanja.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.zennora.zhuanja.R;

public class FragmentHomeNewBindingImpl extends FragmentHomeNewBinding {
    public FragmentHomeNewBindingImpl(DataBindingComponent component, View root) {
        super(component, root, root.findViewById(R.id.wifiSwipeRefreshLayout), root.findViewById(R.id.wifiCheckIcon),
                root.findViewById(R.id.connectSsidTv), root.findViewById(R.id.wifiManageTv),
                root.findViewById(R.id.noiseTestTv), root.findViewById(R.id.networkTestTv),
                root.findViewById(R.id.phoneInfoTv), root.findViewById(R.id.networkFlowTv),
                root.findViewById(R.id.wifiStrengthTv), root.findViewById(R.id.functionRv),
                root.findViewById(R.id.tvWifiTitle), root.findViewById(R.id.rvWifi), root.findViewById(R.id.llEmpty),
                root.findViewById(R.id.tvWifiClose), root.findViewById(R.id.tvOpenFlush),
                root.findViewById(R.id.llRequestFine));
    }
}
