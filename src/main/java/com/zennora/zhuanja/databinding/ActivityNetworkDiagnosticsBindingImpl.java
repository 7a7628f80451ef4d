/*
 * Builds the binding by resolving the seven TextView ids under the root. findViewById infers
 * TextView from each parameter, so a different widget class under one of these ids fails with
 * ClassCastException.
 */
package com.zennora.zhuanja.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.zennora.zhuanja.R;

public class ActivityNetworkDiagnosticsBindingImpl extends ActivityNetworkDiagnosticsBinding {
    public ActivityNetworkDiagnosticsBindingImpl(DataBindingComponent component, View root) {
        super(component, root, root.findViewById(R.id.backButton), root.findViewById(R.id.typeText),
                root.findViewById(R.id.wifiNameText), root.findViewById(R.id.ipText),
                root.findViewById(R.id.gatewayText), root.findViewById(R.id.dnsText),
                root.findViewById(R.id.linkSpeedText));
    }
}
