/*
 * Builds the binding by looking up the container and both tab views under the given root; an id
 * absent from the layout leaves that field null.
 */
package com.zennora.zhuanja.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.zennora.zhuanja.R;

public class ActivityMainBindingImpl extends ActivityMainBinding {
    public ActivityMainBindingImpl(DataBindingComponent component, View root) {
        super(component, root, root.findViewById(R.id.fragmentContainer), root.findViewById(R.id.tabHome),
                root.findViewById(R.id.tabMine));
    }
}
