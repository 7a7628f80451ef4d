/*
 * Resolves nine views under an inflated root by resource id and hands them to the parent binding's
 * constructor in a fixed order, so callers reach them as fields instead of repeating lookups.
 */
package com.zennora.zhuanja.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.zennora.zhuanja.R;

public class ActivityHardwareProBindingImpl extends ActivityHardwareProBinding {
    public ActivityHardwareProBindingImpl(DataBindingComponent component, View root) {
        super(component, root, root.findViewById(R.id.backButton), root.findViewById(R.id.tvBrand),
                root.findViewById(R.id.tvModel), root.findViewById(R.id.tvAndroidVersion),
                root.findViewById(R.id.tvScreenSize), root.findViewById(R.id.tvTotalMemory),
                root.findViewById(R.id.tvTotalStorage), root.findViewById(R.id.tvFreeStorage),
                root.findViewById(R.id.tvCpuCores));
    }
}
