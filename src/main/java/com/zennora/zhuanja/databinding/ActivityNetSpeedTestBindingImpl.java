/*
 * Resolves the twelve ids under the root in the exact order of the parent constructor's parameters
 * and passes the views straight through. A missing id yields null for that field, and a view of a
 * different class under an id throws ClassCastException when the constructor runs.
 */
package com.zennora.zhuanja.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.zennora.zhuanja.R;

public class ActivityNetSpeedTestBindingImpl extends ActivityNetSpeedTestBinding {
    public ActivityNetSpeedTestBindingImpl(DataBindingComponent component, View root) {
        super(component, root,
                root.findViewById(R.id.tvWifiName),
                root.findViewById(R.id.ivPointer),
                root.findViewById(R.id.tvDelay),
                root.findViewById(R.id.pbSpeed),
                root.findViewById(R.id.tvDownloadSpeed),
                root.findViewById(R.id.tvUploadSpeed),
                root.findViewById(R.id.tvNetworkType),
                root.findViewById(R.id.tvSuitable),
                root.findViewById(R.id.tvTestHint),
                root.findViewById(R.id.btnStop),
                root.findViewById(R.id.tvTestState),
                root.findViewById(R.id.tvRetest));
    }
}
