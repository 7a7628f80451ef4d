/*
 * Handles a tap on a home function tile by its position. Position 0 stores today's date in shared
 * preferences and tells the fragment's adapter that the first row went away. Positions 1 to 5 each
 * open a different activity from the fragment. The cases follow the ids of
 * WifiFunctionCatalog.homeFunctions, and it implements (Int) -> Unit so it can be passed wherever
 * a position callback is expected.
 */
package app.home.listeners

import android.content.Context
import android.content.Intent
import com.zennora.zhuanja.bean.WiFIFunction
import com.zennora.zhuanja.ui.WifiConnectDevicesActivity
import com.zennora.zhuanja.ui.activity.NetSignalStrongActivity
import com.zennora.zhuanja.ui.activity.NetSpeedTestActivity
import com.zennora.zhuanja.ui.activity.NetSafeTestActivity
import com.zennora.zhuanja.ui.fragment.HomeFragmentK
import com.zennora.zhuanja.ui.mine.WifiGuardActivity
import java.text.SimpleDateFormat
import java.util.Date

class HomeFunctionClickHandler(
    private val fragment: HomeFragmentK,
    private val functions: List<WiFIFunction>
) : (Int) -> Unit {
    override fun invoke(position: Int) {
        // Positions outside 0 to 5 match no branch and the tap does nothing.
        when (position) {
           0 -> {
                with(
                    fragment.requireContext().getSharedPreferences(
                        "JUZHEN_Account_DATA",
                        Context.MODE_PRIVATE
                    ).edit()
                ) {
                    // Stores the date as a zero-padded year-month-day string, using the default
                    // locale and time zone.
                    putString(
                        "DailyTime",
                        SimpleDateFormat("yyyy-MM-dd").format(Date())
                    )
                    // commit() writes synchronously before the adapter is notified; its boolean
                    // result is ignored.
                    commit()
                }
                // The adapter is nullable, so both notifications are skipped when it is null. The
                // range call asks rows 0 to functions.size - 1 to rebind after the removal.
                fragment.wifiFunctionAdapter?.notifyItemRemoved(0)
                fragment.wifiFunctionAdapter?.notifyItemRangeChanged(0, functions.size)
            }

            1 -> {
                fragment.startActivity(
                    Intent(
                        fragment.context,
                        WifiConnectDevicesActivity::class.java
                    )
                )
            }

            2 -> {
                fragment.startActivity(Intent(fragment.context, NetSafeTestActivity::class.java))
            }

            3 -> {
                fragment.startActivity(Intent(fragment.context, NetSpeedTestActivity::class.java))
            }

            4 -> {
                fragment.startActivity(
                    Intent(
                        fragment.context,
                        NetSignalStrongActivity::class.java
                    )
                )
            }

            5 -> {
                fragment.startActivity(Intent(fragment.context, WifiGuardActivity::class.java))
            }

        }
    }
}
