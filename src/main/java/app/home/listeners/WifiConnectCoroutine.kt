/*
 * Runs inside a coroutine and asks the fragment's WifiManager to add a pre-shared-key network for
 * the bean's name and the password, then switch to it.
 */
package app.home.listeners

import android.net.wifi.WifiConfiguration
import android.util.Log
import com.zennora.zhuanja.bean.WifiBean
import com.zennora.zhuanja.ui.fragment.HomeFragmentK
import kotlinx.coroutines.CoroutineScope

class WifiConnectCoroutine(
    private val wifiBean: WifiBean,
    private val pwd: String,
    private val fragment: HomeFragmentK
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val wifiConfig = WifiConfiguration()
        // WifiConfiguration expects the SSID and passphrase wrapped in double quotes, so both are
        // quoted.
        wifiConfig.SSID = String.format("\"%s\"", wifiBean.name)
        wifiConfig.preSharedKey = String.format("\"%s\"", pwd)
        val networkId = fragment.wifiManager.addNetwork(wifiConfig)
        // addNetwork returns -1 on failure, which only logs.
        if (networkId != -1) {
            fragment.wifiManager.enableNetwork(networkId, true)
            fragment.wifiManager.reconnect()
        } else {
            Log.d("dev", "无法添加WIFI网络配置 ")
        }
    }
}
