package core.speed.app.ui.click;

import android.view.View;

import com.zennora.zhuanja.ui.activity.NetSpeedTestActivity;

public final class StopClickListener implements View.OnClickListener {
    public final NetSpeedTestActivity activity;

    public StopClickListener(NetSpeedTestActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Ends the random refresh and shows the result labels for the network type.
        activity.setRunning(true);
        activity.updateNetworkInfo();
    }
}
