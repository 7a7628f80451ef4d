/*
 * Exposes twelve views of one screen as final fields, so screen code can update them without
 * searching the hierarchy: mostly TextViews, plus an ImageView, a ProgressBar and a LinearLayout.
 * The protected constructor stores each argument unchanged and performs no validation, so a null
 * passed in stays null.
 */
package com.zennora.zhuanja.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityNetSpeedTestBinding extends ViewDataBinding {
    public final TextView tvWifiName;
    public final ImageView ivPointer;
    public final TextView tvDelay;
    public final ProgressBar pbSpeed;
    public final TextView tvDownloadSpeed;
    public final TextView tvUploadSpeed;
    public final TextView tvNetworkType;
    public final TextView tvSuitable;
    public final TextView tvTestHint;
    /**
     * A LinearLayout rather than a button widget, so any click handling has to be attached to the
     * layout itself.
     */
    public final LinearLayout btnStop;
    public final TextView tvTestState;
    public final TextView tvRetest;

    protected ActivityNetSpeedTestBinding(DataBindingComponent component, View root, TextView tvWifiName,
                                  ImageView ivPointer, TextView tvDelay, ProgressBar pbSpeed,
                                  TextView tvDownloadSpeed, TextView tvUploadSpeed, TextView tvNetworkType,
                                  TextView tvSuitable, TextView tvTestHint, LinearLayout btnStop,
                                  TextView tvTestState, TextView tvRetest) {
        // Passing 0 registers no observable local fields with ViewDataBinding.
        super(component, root, 0);
        this.tvWifiName = tvWifiName;
        this.ivPointer = ivPointer;
        this.tvDelay = tvDelay;
        this.pbSpeed = pbSpeed;
        this.tvDownloadSpeed = tvDownloadSpeed;
        this.tvUploadSpeed = tvUploadSpeed;
        this.tvNetworkType = tvNetworkType;
        this.tvSuitable = tvSuitable;
        this.tvTestHint = tvTestHint;
        this.btnStop = btnStop;
        this.tvTestState = tvTestState;
        this.tvRetest = tvRetest;
    }
}
