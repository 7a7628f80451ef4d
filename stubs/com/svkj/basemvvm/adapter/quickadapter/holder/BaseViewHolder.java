// Stand-in for the base MVVM library's list row holder (com.svkj.basemvvm.adapter.quickadapter.holder), which no registry here serves.
package com.svkj.basemvvm.adapter.quickadapter.holder;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/** One row of a BaseQuickAdapter. */
public class BaseViewHolder extends RecyclerView.ViewHolder {
    public BaseViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public View getView(int viewId) {
        return itemView.findViewById(viewId);
    }
}
