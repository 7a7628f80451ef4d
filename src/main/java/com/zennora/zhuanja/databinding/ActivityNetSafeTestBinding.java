/*
 * Bundles eight views of one screen (a back TextView, an ImageView, five more TextViews and a
 * RecyclerView) into final fields fixed at construction. Subclasses look the views up and pass
 * them through the protected constructor, which only stores them.
 */
package com.zennora.zhuanja.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityNetSafeTestBinding extends ViewDataBinding {
    public final TextView btnBack;
    public final ImageView imgTesting;
    public final TextView txtTip;
    public final TextView txtSafet;
    public final TextView txtWifiName;
    public final TextView txtCheckSum;
    public final TextView txtSeeScore;
    public final RecyclerView rvNetSafeTest;

    protected ActivityNetSafeTestBinding(DataBindingComponent component, View root, TextView btnBack,
                                  ImageView imgTesting, TextView txtTip, TextView txtSafet,
                                  TextView txtWifiName, TextView txtCheckSum, TextView txtSeeScore,
                                  RecyclerView rvNetSafeTest) {
        // The 0 tells ViewDataBinding there are no observable local fields to track, so the
        // binding never schedules re-binding when data changes.
        super(component, root, 0);
        this.btnBack = btnBack;
        this.imgTesting = imgTesting;
        this.txtTip = txtTip;
        this.txtSafet = txtSafet;
        this.txtWifiName = txtWifiName;
        this.txtCheckSum = txtCheckSum;
        this.txtSeeScore = txtSeeScore;
        this.rvNetSafeTest = rvNetSafeTest;
    }
}
