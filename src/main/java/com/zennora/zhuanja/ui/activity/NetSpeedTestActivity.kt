/*
 * Runs a network speed screen whose readouts are random values picked by network type, apart from
 * the delay and pointer that a ping result sets. initView shows the WiFi name once location
 * permission is granted, reads the network type once, starts a ping, and starts a repeating
 * refresh loop through SpeedRefreshHandler. The shared running flag links the loop to
 * updateNetworkInfo: while it is false the handler keeps refreshing, and once it is true
 * updateNetworkInfo cancels pending messages and shows fixed labels for the type. refreshHandler
 * must be created before updateNetworkInfo runs.
 */
package com.zennora.zhuanja.ui.activity

import android.Manifest
import android.content.Context
import android.net.wifi.WifiManager
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.widget.Toast
import com.svkj.basemvvm.base.MvvmActivity
import com.zennora.zhuanja.R
import com.zennora.zhuanja.bean.PingResultBean
import com.zennora.zhuanja.databinding.ActivityNetSpeedTestBinding
import com.zennora.zhuanja.viewmodel.NetSpeedTestViewModel
import core.rx.permission.request.impl.PermissionRequester
import core.speed.app.listener.PingListener
import core.speed.app.task.PingTask
import core.speed.app.util.NetworkUtils
import core.speed.app.ui.click.RetestClickListener
import core.speed.app.ui.click.StopClickListener
import java.lang.ref.WeakReference
import java.util.Random

class NetSpeedTestActivity : MvvmActivity<ActivityNetSpeedTestBinding, NetSpeedTestViewModel>() {
    var wifiManager: WifiManager? = null
    var pingTask: PingTask? = null
    /**
     * Type code read once in initView; both the random ranges and the final labels branch on it
     * (6, 4, 3, 2, 0, anything else).
     */
    var networkType: Int = 0
    var permissionRequester: PermissionRequester? = null

    /**
     * 为 true 时停止随机刷新，显示测速结果
     */
    var running: Boolean = false;
    /**
     * Stays null until initView, and both the loop and updateNetworkInfo dereference it with !!.
     */
    var refreshHandler: SpeedRefreshHandler? = null;

    /**
     * Holds the activity weakly, so queued messages do not keep a finished activity reachable;
     * each message redraws the readouts and queues the next one.
     */
    class SpeedRefreshHandler(activity: NetSpeedTestActivity) : Handler(Looper.getMainLooper()) {
        var activityRef: WeakReference<NetSpeedTestActivity> = WeakReference(activity);

        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            var activity = activityRef.get()

            if(activity == null){
                return
            }

            // Returning here without rescheduling is what ends the loop once running turns true.
            if (activity.running) {
                return
            }

            activity.binding.tvSuitable.text = activity.getString(R.string.txt_speeding)
            activity.binding.tvNetworkType.text = activity.getString(R.string.txt_speeding)
            when (activity.networkType) {
                6 -> {
                    // Example for type 6: value is 90 plus 30 to 59, so the pointer lands between
                    // 120 and 149 degrees and the delay text reads 100.0 to 129.0ms, since value
                    // is a Float.
                    activity.binding.tvDownloadSpeed.text = "${1 + Random().nextInt(3)}.${Random().nextInt(100)}MB/s"
                    // nextInt(1) always returns 0, so the whole-number part of the upload figure
                    // is always 1.
                    activity.binding.tvUploadSpeed.text = "${1 + Random().nextInt(1)}.${Random().nextInt(100)}MB/s"
                    activity.binding.pbSpeed.progress = 70 + Random().nextInt(30)
                    var value = 90f + (Random().nextInt(30) + 30)

                    activity.binding.ivPointer.rotation = value
                    activity.binding.tvDelay.text = "${value - 20}ms"
                }
                4 -> {
                    activity.binding.tvDownloadSpeed.text = "${Random().nextInt(200) + 500}KB/s"
                    activity.binding.tvUploadSpeed.text = "${Random().nextInt(200) + 500}KB/s"
                    activity.binding.pbSpeed.progress = 40 + Random().nextInt(30)
                    // Type 4 gives value 140 to 269, and the delay text shows value minus 50, from
                    // 90.0 to 219.0ms.
                    var value = 90f + (Random().nextInt(130) + 50)

                    activity.binding.ivPointer.rotation = value
                    activity.binding.tvDelay.text = "${value - 50}ms"

                }
                3 -> {
                    activity.binding.tvDownloadSpeed.text = "${Random().nextInt(200) + 50}KB/s"
                    activity.binding.tvUploadSpeed.text = "${Random().nextInt(200) + 50}KB/s"
                    // Types 3, 2 and 0 leave the pointer and delay text unchanged, keeping
                    // whatever the ping or an earlier tick set.
                    activity.binding.pbSpeed.progress = 30

                }
                2 -> {
                    activity.binding.tvDownloadSpeed.text = "${Random().nextInt(800) + 200}B/s"
                    activity.binding.tvUploadSpeed.text = "${Random().nextInt(800) + 200}B/s"
                    activity.binding.pbSpeed.progress = 10
                }
                0 -> {
                    activity.binding.tvDownloadSpeed.text = "0KB/s"
                    activity.binding.tvUploadSpeed.text = "0KB/s"
                    activity.binding.pbSpeed.progress = 0
                }
                else -> {
                    activity.binding.tvDownloadSpeed.text = "${Random().nextInt(2) + 2}.${Random().nextInt(100)}MB/s"
                    activity.binding.tvUploadSpeed.text = "${Random().nextInt(1) + 1}.${Random().nextInt(100)}MB/s"
                    activity.binding.pbSpeed.progress = 80 + Random().nextInt(30)
                    // Value here is 110 to 139, and the delay text shows value minus 10, from
                    // 100.0 to 129.0ms.
                    var value = 90f + (Random().nextInt(30) + 20)

                    activity.binding.ivPointer.rotation = value
                    activity.binding.tvDelay.text = "${value - 10}ms"
                }
            }
            // Next tick comes after 500 to 999 ms, so the readouts flicker at an uneven pace.
            activity.refreshHandler!!.sendEmptyMessageDelayed(0, Random().nextInt(500) + 500L)
        }
    }

    override fun initViewModel(): NetSpeedTestViewModel {
        return provideViewModel(NetSpeedTestViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_net_speed_test
    }

    override fun getBindingVariable(): Int = 8

    override fun isFullScreen() = false

    override fun initData() {
    }

    override fun initView() {
        // Uses the application context so the WifiManager does not hold on to this activity.
        wifiManager =
            context.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
        //网络状态
        val rxPermissions = PermissionRequester(this)
        permissionRequester = rxPermissions
        rxPermissions
            .request(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
            ?.subscribe { granted ->
                if (granted != null) {
                    if (granted) {
                        val wifiInfo = wifiManager?.connectionInfo
                        binding.tvWifiName.text = (wifiInfo?.ssid)
                    } else {
                        Toast.makeText(context, "定位权限获取失败,请打开定位权限才能准确获取WiFi名称", Toast.LENGTH_SHORT).show()
                    }
                }
            }
        networkType = NetworkUtils.getNetworkType(this)
        //测试网络延迟
        pingTask = PingTask(this, object : PingListener {
            override fun onResult(bean: PingResultBean) {
                // Ping results and handler ticks both write the delay text and pointer, so
                // whichever runs last is what stays on screen.
                binding.tvDelay.text = "${bean.avgSpeed}ms"

                // Example: an average of 50 gives 50*360/200 + 60 = 150, so the rotation is 240;
                // an average of 120 gives 276, which is over 270, so the rotation is 360.
                var value = (bean.avgSpeed * 360 / 200 + 60).toFloat()
                binding.ivPointer.rotation = if (value > 270f) 360f else value + 90f


            }

            override fun error() {

            }
        });
        pingTask!!.execute("www.baidu.com");

        //刷新网络状态的 Handler
        refreshHandler = SpeedRefreshHandler(this)

        binding.tvRetest.setOnClickListener(RetestClickListener(this))

        // Must follow the handler assignment above, because the not-running branch calls
        // refreshHandler with !!.
        updateNetworkInfo()

        binding.btnStop.setOnClickListener(StopClickListener(this))

    }

    companion object {
        const val INITIAL_STATE = 0
    }

    // Ends the refresh loop with the screen.
    override fun onDestroy() {
        super.onDestroy()
        // Clearing the queue stops ticks that would otherwise still arrive after destroy; the weak
        // reference alone does not stop them while the activity is still reachable.
        refreshHandler?.removeCallbacksAndMessages(null)
    }

    //    更新网络状态
    fun updateNetworkInfo() {
        // Each call made while running is false queues one more message, and each message requeues
        // itself, so every such call adds its own refresh chain until running turns true.
        if (running) {
            refreshHandler?.removeCallbacksAndMessages(null);
        } else {
            refreshHandler!!.sendEmptyMessageDelayed(0, 500)
        }

        if (running) {
            binding.tvTestState.text = getString(R.string.txt_try_fast)
            binding.tvTestHint.text = getString(R.string.txt_stop_test)
            binding.tvRetest.text = getString(R.string.txt_retest_net)
            // The fixed labels use the same codes as the handler, so a code the handler shows as
            // MB/s speeds also maps to the broadband label here.
            when (networkType) {
                4 -> {
                    binding.tvNetworkType.text = "4G网络"
                    binding.tvSuitable.text = "适合游戏"
                }
                3 -> {
                    binding.tvNetworkType.text = "3G网络"
                    binding.tvSuitable.text = "适合上网"
                }
                2 -> {
                    binding.tvNetworkType.text = "2G网络"
                    binding.tvSuitable.text = "适合聊天"
                }
                6 -> {
                    binding.tvNetworkType.text = "5G网络"
                    binding.tvSuitable.text = "适合看视频"
                }
                0 -> {
                    binding.tvNetworkType.text = "无网络"
                    binding.tvSuitable.text = "无网络状态"
                }
                else -> {
                    binding.tvNetworkType.text = "相当于100M宽带"
                    binding.tvSuitable.text = "适合看视频"
                }
            }
        } else {
            // Not-running text matches what the handler writes each tick, so the screen reads as
            // testing from the first frame.
            binding.tvSuitable.text = getString(R.string.txt_speeding)
            binding.tvTestState.text = getString(R.string.txt_stop)
            binding.tvTestHint.text = getString(R.string.txt_speeding)
        }
    }
}
