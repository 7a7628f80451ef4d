/*
 * Holds a list position and, when invoked, shows the fragment's connect dialog for that Wi-Fi
 * entry.
 */
package app.home.listeners

import com.zennora.zhuanja.ui.fragment.HomeFragmentK

class HomeItemClickAction(
    private val fragment: HomeFragmentK,
    private val position: Int
) : () -> Unit {
    override fun invoke() {
        fragment.showConnectDialog(fragment.wifiList[position])
    }
}
