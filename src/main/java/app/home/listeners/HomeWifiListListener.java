/*
 * Adapter item-click callback for the home Wi-Fi list. It wraps each tapped position in a new
 * HomeItemClickAction bound to the fragment and invokes that action at once.
 */
package app.home.listeners;

import com.zennora.zhuanja.adapter.WifiListAdapterNew;
import com.zennora.zhuanja.ui.fragment.HomeFragmentK;

public final class HomeWifiListListener implements WifiListAdapterNew.WifiListClickListener {
    public final HomeFragmentK fragment;

    public HomeWifiListListener(HomeFragmentK fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(int position) {
        new HomeItemClickAction(fragment, position).invoke();
    }
}
