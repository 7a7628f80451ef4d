package app.support.base.ui.listener;

import android.view.View;

import com.zennora.zhuanja.ui.activity.NetSignalStrongActivity;

public final class NetSignalRotateClickListener implements View.OnClickListener {
    public final NetSignalStrongActivity activity;

    public NetSignalRotateClickListener(NetSignalStrongActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Runs the boost again, the same way the start image does.
        new NetSignalRetryClickListener(activity).onClick(v);
    }
}
