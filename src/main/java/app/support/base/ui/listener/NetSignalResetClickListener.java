/*
 * Stops a running boost and puts the screen back in its start state.
 */
package app.support.base.ui.listener;

import android.view.View;

import com.zennora.zhuanja.ui.activity.NetSignalStrongActivity;

public final class NetSignalResetClickListener implements View.OnClickListener {
    public final NetSignalStrongActivity activity;

    public NetSignalResetClickListener(NetSignalStrongActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Cancels the once-a-second scan timer and clears the field, so a later tap or retry finds
        // no timer; resetViews runs either way.
        if (activity.getScanTimer() != null) {
            activity.getScanTimer().cancel();
            activity.setScanTimer(null);
        }
        activity.resetViews();
    }
}
