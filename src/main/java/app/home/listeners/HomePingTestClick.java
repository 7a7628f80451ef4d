/*
 * Click handler that opens TestPingActivity from the home fragment. It builds the explicit intent
 * from the fragment's context and starts it through the fragment.
 */
package app.home.listeners;

import android.content.Intent;
import android.view.View;

import com.zennora.zhuanja.ui.activity.TestPingActivity;
import com.zennora.zhuanja.ui.fragment.HomeFragmentK;

public final class HomePingTestClick implements View.OnClickListener {
    public final HomeFragmentK fragment;

    public HomePingTestClick(HomeFragmentK fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        fragment.startActivity(new Intent(fragment.getContext(), TestPingActivity.class));
    }
}
