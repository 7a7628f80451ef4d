/*
 * Typed holder for the hardware-info screen: a back control plus eight TextViews for brand, model,
 * Android version, screen size, total memory, total and free storage, and CPU cores. The fields
 * are final and set once, in the order the constructor takes them. A subclass must pass the views
 * in exactly that order, because swapping two arguments would put values under the wrong labels
 * without any error.
 */
package com.zennora.zhuanja.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityHardwareProBinding extends ViewDataBinding {
    public final TextView backButton;
    public final TextView tvBrand;
    public final TextView tvModel;
    public final TextView tvAndroidVersion;
    public final TextView tvScreenSize;
    public final TextView tvTotalMemory;
    public final TextView tvTotalStorage;
    public final TextView tvFreeStorage;
    public final TextView tvCpuCores;

    protected ActivityHardwareProBinding(DataBindingComponent component, View root, TextView backButton,
                                         TextView tvBrand, TextView tvModel, TextView tvAndroidVersion,
                                         TextView tvScreenSize, TextView tvTotalMemory, TextView tvTotalStorage,
                                         TextView tvFreeStorage, TextView tvCpuCores) {
        // The layout tracks no observable variables, so nothing here is rebound automatically.
        super(component, root, 0);
        this.backButton = backButton;
        this.tvBrand = tvBrand;
        this.tvModel = tvModel;
        this.tvAndroidVersion = tvAndroidVersion;
        this.tvScreenSize = tvScreenSize;
        this.tvTotalMemory = tvTotalMemory;
        this.tvTotalStorage = tvTotalStorage;
        this.tvFreeStorage = tvFreeStorage;
        this.tvCpuCores = tvCpuCores;
    }
}
