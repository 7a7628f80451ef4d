/*
 * Click handler that opens WifiStrengthActivity from the home fragment. It creates the explicit
 * intent from the fragment's context and launches it through the fragment, without reading the
 * clicked view.
 */
package app.home.listeners;

import android.content.Intent;
import android.view.View;

import com.zennora.zhuanja.ui.activity.WifiStrengthActivity;
import com.zennora.zhuanja.ui.fragment.HomeFragmentK;

public final class HomeWifiStrengthClick implements View.OnClickListener {
    public final HomeFragmentK fragment;

    public HomeWifiStrengthClick(HomeFragmentK fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        fragment.startActivity(new Intent(fragment.getContext(), WifiStrengthActivity.class));
    }
}
