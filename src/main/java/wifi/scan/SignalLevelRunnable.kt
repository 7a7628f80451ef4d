package wifi.scan

import android.view.View
import com.zennora.zhuanja.ui.activity.NetSignalStrongActivity

/**
 * Shows one reading (0..99) on the dial and adds it to the records. After READINGS readings the
 * timer stops and the records show. A reading queued after the boost stopped is dropped.
 */
class SignalLevelRunnable(private val level: Int, private val activity: NetSignalStrongActivity) : Runnable {
    override fun run() {
        if (activity.scanTimer == null) {
            return
        }
        activity.mViewDataBinding.txtSignalDval.text = "${level}dbm"
        // 0 leaves the pointer at the idle 45 degrees, 99 turns it to about 312.
        activity.mViewDataBinding.imageRotate.rotation = 45f + level * 2.7f
        activity.recordAdapter?.addRecord(level)
        activity.scanCount++
        if (activity.scanCount >= READINGS) {
            activity.scanTimer?.cancel()
            activity.scanTimer = null
            activity.mViewDataBinding.rvRecord.visibility = View.VISIBLE
        }
    }

    companion object {
        const val READINGS = 5
    }
}
