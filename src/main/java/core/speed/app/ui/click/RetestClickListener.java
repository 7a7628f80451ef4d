/*
 * Restarts the speed test when tapped. It sets the activity's running flag to false and drops
 * queued refresh callbacks. It stores the current network type before updateNetworkInfo runs, then
 * starts a ping of a fixed host on a background thread.
 */
package core.speed.app.ui.click;

import android.view.View;

import com.zennora.zhuanja.ui.activity.NetSpeedTestActivity;

import core.speed.app.util.NetworkUtils;

public final class RetestClickListener implements View.OnClickListener {
    public final NetSpeedTestActivity activity;

    public RetestClickListener(NetSpeedTestActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.setRunning(false);
        // Drops a pending refresh so that only one refresh loop runs after the restart.
        activity.getRefreshHandler().removeCallbacksAndMessages(null);
        activity.setNetworkType(NetworkUtils.getNetworkType(activity));
        activity.updateNetworkInfo();
        activity.getPingTask().execute("www.baidu.com");
    }
}
