package app.support.base.ui.listener;

import android.view.View;

import com.zennora.zhuanja.ui.activity.NetSignalStrongActivity;

import java.util.Timer;

import wifi.scan.WifiScanTask;

/**
 * Starts a boost: a fresh record list, the dial panel in place of the start image, a scan request,
 * and WifiScanTask reading the connected network's level once a second on scanTimer.
 */
public final class NetSignalRetryClickListener implements View.OnClickListener {
    public final NetSignalStrongActivity activity;

    public NetSignalRetryClickListener(NetSignalStrongActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        if (activity.getScanTimer() != null) {
            activity.getScanTimer().cancel();
        }
        activity.setScanCount(0);
        activity.getRecordAdapter().clearRecords();
        activity.mViewDataBinding.imageBattery.setVisibility(View.GONE);
        activity.mViewDataBinding.llMain.setVisibility(View.VISIBLE);
        activity.mViewDataBinding.rvRecord.setVisibility(View.GONE);
        Timer timer = new Timer(true);
        activity.setScanTimer(timer);
        timer.schedule(new WifiScanTask(activity), 0, 1000);
        activity.getWifiManager().startScan();
    }
}
