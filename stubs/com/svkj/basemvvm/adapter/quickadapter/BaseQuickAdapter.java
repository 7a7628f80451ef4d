// Stand-in for the base MVVM library's list adapter (com.svkj.basemvvm.adapter.quickadapter), which no registry here serves.
package com.svkj.basemvvm.adapter.quickadapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.svkj.basemvvm.adapter.quickadapter.holder.BaseViewHolder;

import java.util.List;

/**
 * Shows {@code data} in {@code rv}, one {@code layoutResId} row per item, bound through
 * {@link #convert}. The adapter sets itself on the RecyclerView it is given.
 */
public abstract class BaseQuickAdapter<T> extends RecyclerView.Adapter<BaseViewHolder> {
    protected final Context context;
    private final int layoutResId;
    private final List<T> data;

    public BaseQuickAdapter(RecyclerView rv, int layoutResId, List<T> data) {
        this.context = rv.getContext();
        this.layoutResId = layoutResId;
        this.data = data;
        rv.setAdapter(this);
    }

    public abstract void convert(BaseViewHolder holder, T item, int position, boolean isAdapterRefresh);

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BaseViewHolder(LayoutInflater.from(context).inflate(layoutResId, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        convert(holder, data.get(position), position, false);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position, @NonNull List<Object> payloads) {
        convert(holder, data.get(position), position, !payloads.isEmpty());
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
