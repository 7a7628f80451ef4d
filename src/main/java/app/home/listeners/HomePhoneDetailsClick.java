/*
 * Click handler that opens PhoneDetailsActivity from the home fragment. The explicit intent is
 * built from the fragment's context and launched through the fragment, and the clicked view is
 * ignored.
 */
package app.home.listeners;

import android.content.Intent;
import android.view.View;

import com.zennora.zhuanja.ui.PhoneDetailsActivity;
import com.zennora.zhuanja.ui.fragment.HomeFragmentK;

public final class HomePhoneDetailsClick implements View.OnClickListener {
    public final HomeFragmentK fragment;

    public HomePhoneDetailsClick(HomeFragmentK fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        fragment.startActivity(new Intent(fragment.getContext(), PhoneDetailsActivity.class));
    }
}
