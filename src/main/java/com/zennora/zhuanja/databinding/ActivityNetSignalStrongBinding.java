/*
 * Keeps eight views of one screen as final fields, assigned once by the protected constructor:
 * five TextViews, a LinearLayout, an ImageView and a RecyclerView.
 */
package com.zennora.zhuanja.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityNetSignalStrongBinding extends ViewDataBinding {
    public final TextView btnBack;
    /**
     * Declared as a TextView, so the view under this id must be a TextView or a subclass, whatever
     * the field is called.
     */
    public final TextView imageBattery;
    public final LinearLayout llMain;
    public final ImageView imageRotate;
    public final TextView txtSignalDval;
    public final TextView txtRetry;
    public final TextView txtDone;
    public final RecyclerView rvRecord;

    protected ActivityNetSignalStrongBinding(DataBindingComponent component, View root, TextView btnBack,
                                  TextView imageBattery, LinearLayout llMain, ImageView imageRotate,
                                  TextView txtSignalDval, TextView txtRetry, TextView txtDone,
                                  RecyclerView rvRecord) {
        // No observable fields are tracked, so these views change only when callers set them
        // directly.
        super(component, root, 0);
        this.btnBack = btnBack;
        this.imageBattery = imageBattery;
        this.llMain = llMain;
        this.imageRotate = imageRotate;
        this.txtSignalDval = txtSignalDval;
        this.txtRetry = txtRetry;
        this.txtDone = txtDone;
        this.rvRecord = rvRecord;
    }
}
