package wifi.scan

import com.zennora.zhuanja.ui.activity.NetSignalStrongActivity

/**
 * Posted by WifiScanTask when the Wi-Fi is no longer connected: the screen returns to its idle look.
 */
class ResetViewsRunnable(private val activity: NetSignalStrongActivity) : Runnable {
    override fun run() {
        activity.resetViews()
    }
}
