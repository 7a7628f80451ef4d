/*
 * Fills the traffic screen once in onCreate. Four TrafficStats counters each go through
 * formatBytes. A five-column grid lists launchable apps: the package manager is queried for
 * launcher activities, the results are reduced to distinct package names, and those names are
 * handed to InstallAppAdapter together with the RecyclerView.
 */
package com.zennora.zhuanja.ui.activity

import android.content.Intent
import android.net.TrafficStats
import android.os.Bundle
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zennora.zhidao.ui.home.InstallAppAdapter
import com.zennora.zhuanja.R
import java.util.Locale

/**
 * 流量监控: data received and sent since boot (all networks and mobile data), and the icons of the
 * installed apps that can be launched.
 */
class TrafficListenerActivity : FragmentActivity() {

    companion object {
        /**
         * Byte count as text: under 1 KB in bytes, then KB, MB, GB (1024 each) with two decimals.
         * TrafficStats reports -1 where the device keeps no count.
         */
        @JvmStatic
        fun formatBytes(bytes: Long): String {
            // Negative counts such as -1 become a fixed text instead of a number.
            if (bytes < 0) return "不支持"
            if (bytes < 1024) return "$bytes B"
            val units = arrayOf("KB", "MB", "GB")
            // Worked example: 1536 bytes is 1.5 KB and prints "1.50 KB"; 5 * 1024³ bytes is
            // divided down to "5.00 GB".
            var value = bytes / 1024.0
            var unit = 0
            // GB is the last unit, so larger counts stay in GB; for example, 2 TiB prints "2048.00
            // GB".
            while (value >= 1024 && unit < units.size - 1) {
                value /= 1024
                unit++
            }
            // Locale.US keeps the decimal point a dot whatever the device's locale.
            return String.format(Locale.US, "%.2f %s", value, units[unit])
        }
    }

    var adapter: InstallAppAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_traffic_listener)
        findViewById<TextView>(R.id.backButton).setOnClickListener { finish() }

        findViewById<TextView>(R.id.tvTotalRx).text = getString(R.string.tools_traffic_total_rx, formatBytes(TrafficStats.getTotalRxBytes()))
        findViewById<TextView>(R.id.tvTotalTx).text = getString(R.string.tools_traffic_total_tx, formatBytes(TrafficStats.getTotalTxBytes()))
        findViewById<TextView>(R.id.tvMobileRx).text = getString(R.string.tools_traffic_mobile_rx, formatBytes(TrafficStats.getMobileRxBytes()))
        findViewById<TextView>(R.id.tvMobileTx).text = getString(R.string.tools_traffic_mobile_tx, formatBytes(TrafficStats.getMobileTxBytes()))

        val launcherIntent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        // An app with several launcher activities appears once after distinct; this same list
        // gives the count in the title and the grid's items.
        val packages = packageManager.queryIntentActivities(launcherIntent, 0)
            .map { it.activityInfo.packageName }
            .distinct()
        findViewById<TextView>(R.id.tvAppsTitle).text = getString(R.string.tools_traffic_apps, packages.size)
        val rvApps = findViewById<RecyclerView>(R.id.rvApps)
        rvApps.layoutManager = GridLayoutManager(this, 5)
        adapter = InstallAppAdapter(rvApps, packages)
    }
}
