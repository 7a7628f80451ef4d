/*
 * Closes the signal-boost screen when its back control is tapped, by finishing the activity
 * directly instead of going through its back handling.
 */
package app.support.base.ui.listener;

import android.view.View;

import com.zennora.zhuanja.ui.activity.NetSignalStrongActivity;

public final class NetSignalBackClickListener implements View.OnClickListener {
    public final NetSignalStrongActivity activity;

    public NetSignalBackClickListener(NetSignalStrongActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.finish();
    }
}
