/*
 * Click handler that opens TrafficListenerActivity from the home fragment. The clicked view is
 * unused, and the intent is built from the fragment's context and started by the fragment.
 */
package app.home.listeners;

import android.content.Intent;
import android.view.View;

import com.zennora.zhuanja.ui.activity.TrafficListenerActivity;
import com.zennora.zhuanja.ui.fragment.HomeFragmentK;

public final class HomeTrafficMonitorClick implements View.OnClickListener {
    public final HomeFragmentK fragment;

    public HomeTrafficMonitorClick(HomeFragmentK fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        fragment.startActivity(new Intent(fragment.getContext(), TrafficListenerActivity.class));
    }
}
