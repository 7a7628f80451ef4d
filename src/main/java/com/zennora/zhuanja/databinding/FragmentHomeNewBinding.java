/*
 * Gathers sixteen views of one screen into final fields: a SwipeRefreshLayout, an ImageView, ten
 * TextViews, two RecyclerViews and two LinearLayouts. The protected constructor assigns each
 * argument exactly once in parameter order and never checks for null, so whatever a subclass
 * resolves is what callers see. Holding the references lets callers reach each view directly
 * without hierarchy searches.
 */
package com.zennora.zhuanja.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public abstract class FragmentHomeNewBinding extends ViewDataBinding {
    /**
     * SwipeRefreshLayout reports pull gestures through a listener that screen code must set, and
     * it stays in the refreshing state until setRefreshing(false) is called.
     */
    public final SwipeRefreshLayout wifiSwipeRefreshLayout;
    public final ImageView wifiCheckIcon;
    public final TextView connectSsidTv;
    public final TextView wifiManageTv;
    public final TextView noiseTestTv;
    public final TextView networkTestTv;
    public final TextView phoneInfoTv;
    public final TextView networkFlowTv;
    public final TextView wifiStrengthTv;
    /**
     * Two RecyclerViews are held; each shows nothing until an adapter is attached to it.
     */
    public final RecyclerView functionRv;
    public final TextView tvWifiTitle;
    public final RecyclerView rvWifi;
    public final LinearLayout llEmpty;
    public final TextView tvWifiClose;
    public final TextView tvOpenFlush;
    public final LinearLayout llRequestFine;

    protected FragmentHomeNewBinding(DataBindingComponent component, View root,
                                     SwipeRefreshLayout wifiSwipeRefreshLayout, ImageView wifiCheckIcon,
                                     TextView connectSsidTv, TextView wifiManageTv, TextView noiseTestTv,
                                     TextView networkTestTv, TextView phoneInfoTv, TextView networkFlowTv,
                                     TextView wifiStrengthTv, RecyclerView functionRv, TextView tvWifiTitle,
                                     RecyclerView rvWifi, LinearLayout llEmpty, TextView tvWifiClose,
                                     TextView tvOpenFlush, LinearLayout llRequestFine) {
        // No observable local fields, so the binding never re-binds these views on its own.
        super(component, root, 0);
        this.wifiSwipeRefreshLayout = wifiSwipeRefreshLayout;
        this.wifiCheckIcon = wifiCheckIcon;
        this.connectSsidTv = connectSsidTv;
        this.wifiManageTv = wifiManageTv;
        this.noiseTestTv = noiseTestTv;
        this.networkTestTv = networkTestTv;
        this.phoneInfoTv = phoneInfoTv;
        this.networkFlowTv = networkFlowTv;
        this.wifiStrengthTv = wifiStrengthTv;
        this.functionRv = functionRv;
        this.tvWifiTitle = tvWifiTitle;
        this.rvWifi = rvWifi;
        this.llEmpty = llEmpty;
        this.tvWifiClose = tvWifiClose;
        this.tvOpenFlush = tvOpenFlush;
        this.llRequestFine = llRequestFine;
    }
}
