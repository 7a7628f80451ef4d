/*
 * Turns a tap on any view it is set on into the activity's own back handling, so the tap acts like
 * the back key.
 */
package app.support.base.ui.listener;

import android.view.View;

import com.zennora.zhuanja.ui.activity.NetSafeTestActivity;

public final class NetSafeTestClickListener implements View.OnClickListener {
    public final NetSafeTestActivity activity;

    public NetSafeTestClickListener(NetSafeTestActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Goes through onBackPressed rather than finish, so any back handling the activity
        // overrides also runs.
        activity.onBackPressed();
    }
}
