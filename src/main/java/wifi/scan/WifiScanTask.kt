/*
 * Runs on a Timer thread and walks the activity's latest scan results. For the result whose SSID
 * matches the connected network it turns the RSSI into a 0 to 99 level and posts it to the UI
 * thread. When the activity is not connected it posts a view reset instead.
 */
package wifi.scan

import android.net.wifi.WifiManager
import com.zennora.zhuanja.ui.activity.NetSignalStrongActivity
import java.util.TimerTask
import java.util.regex.Pattern

class WifiScanTask(private val activity: NetSignalStrongActivity) : TimerTask() {
    override fun run() {
        // A null wifiManager yields an empty list, so the run does nothing.
        for (wifiScanResult in activity.wifiManager?.scanResults ?: emptyList()) {
            // A null connectedSsid skips every result. An empty one passes this check but matches
            // nothing below.
            val connectedSsid = activity.connectedSsid ?: continue
            if (!activity.wifiConnected) {
                // The reset is posted once for each scan result, not once per run.
                activity.runOnUiThread(ResetViewsRunnable(activity))
                continue
            }
            if (connectedSsid.isNotEmpty()) {
                val p = Pattern.compile("\"")
                // Strips every double quote so that a quoted name like "Home" equals the unquoted
                // scan SSID.
                val connectedSsidNoQuotes = p.matcher(connectedSsid).replaceAll("")
                if (connectedSsidNoQuotes != wifiScanResult.SSID) {
                    continue
                } else {
                    // Maps the RSSI onto 100 buckets, so the result runs from 0 for the weakest
                    // signal to 99 for the strongest.
                    val level = WifiManager.calculateSignalLevel(wifiScanResult.level, 100)
                    activity.runOnUiThread(SignalLevelRunnable(level, activity))
                }
            }
        }
    }


}
