/*
 * Click handler that opens TestNoiceActivity from the home fragment. It builds the explicit intent
 * from the fragment's context and starts it through the fragment.
 */
package app.home.listeners;

import android.content.Intent;
import android.view.View;

import com.zennora.zhuanja.ui.activity.TestNoiceActivity;
import com.zennora.zhuanja.ui.fragment.HomeFragmentK;

public final class HomeNoiseTestClick implements View.OnClickListener {
    public final HomeFragmentK fragment;

    public HomeNoiseTestClick(HomeFragmentK fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        fragment.startActivity(new Intent(fragment.getContext(), TestNoiceActivity.class));
    }
}
