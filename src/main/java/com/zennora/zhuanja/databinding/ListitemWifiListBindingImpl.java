/*
 * Creates the Wi-Fi row binding by looking up its four views under root, in the order the parent
 * constructor takes them; an id the layout lacks gives null.
 */
package com.zennora.zhuanja.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.zennora.zhuanja.R;

public class ListitemWifiListBindingImpl extends ListitemWifiListBinding {
    public ListitemWifiListBindingImpl(DataBindingComponent component, View root) {
        super(component, root, root.findViewById(R.id.ivWifiLevel), root.findViewById(R.id.tvWifiName),
                root.findViewById(R.id.tvWifiSecurity), root.findViewById(R.id.tvWifiState));
    }
}
