/*
 * Hosts a signal-strength screen whose connection state lives in activity fields kept current by a
 * broadcast receiver. initView gets the WifiManager, seeds wifiConnected from
 * WifiHelper.getNetType, and wires the click listeners and the record list. Each onResume then
 * calls checkAndRegisterReceiver, which registers WifiStatusReceiver at most once, and only after
 * Wi-Fi is on and the three Wi-Fi and location permissions are granted. The receiver writes
 * wifiConnected and connectedSsid back into the activity as Wi-Fi and network broadcasts arrive.
 * onDestroy cancels scanTimer and unregisters the receiver, and resetViews returns the signal
 * views to their starting look.
 */
package com.zennora.zhuanja.ui.activity

import android.Manifest
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.net.NetworkInfo
import android.net.wifi.WifiManager
import android.util.Log
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.svkj.basemvvm.base.MvvmActivity
import com.zennora.daren.adapter.NetSignalStrongRecordAdapter
import com.zennora.zhuanja.R
import com.zennora.zhuanja.databinding.ActivityNetSignalStrongBinding
import com.zennora.zhuanja.viewmodel.NetSignalStrongViewModel
import app.wifi.core.common.AppUtils
import app.support.base.util.WifiHelper
import app.support.base.ui.listener.NetSignalBackClickListener
import app.support.base.ui.listener.NetSignalRetryClickListener
import app.support.base.ui.listener.NetSignalRotateClickListener
import app.support.base.ui.listener.NetSignalResetClickListener
import java.util.Timer
import java.util.regex.Pattern

class NetSignalStrongActivity: MvvmActivity<ActivityNetSignalStrongBinding, NetSignalStrongViewModel>() {
    companion object {
        /**
         * Used as the fallback for EXTRA_WIFI_STATE. The value 0 equals
         * WifiManager.WIFI_STATE_DISABLING, so a broadcast without the extra is handled as
         * disabling and clears wifiConnected.
         */
        const val defaultMode = 0
    }

    //record list下面
    var recordAdapter: NetSignalStrongRecordAdapter? = null
    /**
     * Non-null exactly while the receiver is registered. checkAndRegisterReceiver tests it to
     * avoid registering twice, and onDestroy nulls it after unregistering.
     */
    var wifiReceiver: WifiStatusReceiver? = null
    var wifiManager: WifiManager? = null
    /**
     * Set only on a CONNECTED broadcast, with quotes stripped. A later disconnect does not clear
     * it, so it keeps the last connected name.
     */
    var connectedSsid: String? = null
    /**
     * Set to true by a getNetType result of 1 at start or by a CONNECTED broadcast. It is set to
     * false by disconnect, connecting, disabling or disabled events.
     */
    var wifiConnected = false
    var scanTimer: Timer? = null
    var scanCount = 0
    // Set by the first permission request, so a denial is not asked again on every resume.
    var permissionsRequested = false

    override fun getBindingVariable(): Int {
        return 8
    }

    override fun initViewModel(): NetSignalStrongViewModel {
        return provideViewModel(NetSignalStrongViewModel::class.java)
    }

    override fun initData() {

    }

    override fun getLayoutId(): Int {
        return R.layout.activity_net_signal_strong
    }

    override fun isFullScreen(): Boolean {
        return false
    }

    override fun initView() {
        //init wifiManager
        // checkAndRegisterReceiver dereferences this with !!, so it must be set before the first
        // onResume reaches that call.
        wifiManager = applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
        mViewDataBinding.btnBack.setOnClickListener(NetSignalBackClickListener(this))
        // Seeds the flag before any broadcast arrives, because the receiver only reports changes
        // after it is registered on resume.
        if (WifiHelper.getNetType(this) == 1) {
            wifiConnected = true
        } else wifiConnected = false
        mViewDataBinding.imageBattery.setOnClickListener(NetSignalRetryClickListener(this))
        mViewDataBinding.txtRetry.setOnClickListener(NetSignalRotateClickListener(this))
        mViewDataBinding.txtDone.setOnClickListener(NetSignalResetClickListener(this))
        if (recordAdapter == null) {
            recordAdapter = NetSignalStrongRecordAdapter(this)
        }
        mViewDataBinding.rvRecord.adapter = recordAdapter
        mViewDataBinding.rvRecord.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
    }


    override fun onDestroy() {
        super.onDestroy()
        // Cancelling stops any scheduled tasks, and nulling drops the reference, so a repeated
        // call finds nothing to cancel.
        if (scanTimer != null) {
            scanTimer?.cancel()
            scanTimer = null
        }
        // 注销广播接收器
        wifiReceiver?.let { unregisterReceiver(it) }
        wifiReceiver = null
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including the return from the permission dialog, so permissions
        // granted there lead to registration on that same resume.
        checkAndRegisterReceiver()
    }

    /**
     * Runs on every resume. The receiver is registered only when Wi-Fi is on and all three
     * permissions are granted. If Wi-Fi is off, only a toast is shown. If any permission is
     * missing, a toast is shown and all three are requested with code 100, once per screen; a
     * later resume checks again without asking again.
     */
    fun checkAndRegisterReceiver() {
        // WiFi及定位权限
        val permissions = arrayOf(
            Manifest.permission.ACCESS_WIFI_STATE,
            Manifest.permission.CHANGE_WIFI_STATE,
            Manifest.permission.ACCESS_FINE_LOCATION
        )

        // 获取WIFI列表的时候要先打开WIFI，确保WIFI是打开的
        if (!wifiManager!!.isWifiEnabled) {
            // Wi-Fi being off is checked first, so while it is off no permission is checked or
            // requested and no receiver is registered.
            AppUtils.showToast(this, "请先打开WiFi")
        }

        // 判断必须的WIFI状态权限
        else if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_WIFI_STATE) !=
            PackageManager.PERMISSION_GRANTED
        ) {
            //没权限，去申请权限或告知用户申请权限
            AppUtils.showToast(this, "未获取到位置信息")
            // The toast repeats on each resume while a permission is missing, but the system
            // request is made only once through requestPermissionsOnce.
            requestPermissionsOnce(permissions)
        } else if (ContextCompat.checkSelfPermission(this, Manifest.permission.CHANGE_WIFI_STATE) !=
            PackageManager.PERMISSION_GRANTED
        ) {
            //没权限，去申请权限或告知用户申请权限
            AppUtils.showToast(this, "未获取到位置信息")
            requestPermissionsOnce(permissions)
        } else if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) !=
            PackageManager.PERMISSION_GRANTED
        ) {
            //没权限，去申请权限或告知用户申请权限
            AppUtils.showToast(this, "未获取到位置信息")
            requestPermissionsOnce(permissions)
        } else {
            // Later resumes reach this point again, and the null check keeps the receiver from
            // being registered a second time.
            if (wifiReceiver == null) {
                val filter = IntentFilter()
                //WIFI状态改变监听
                filter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION)
                //WIFI列表监听
                filter.addAction(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION)
                // This action is registered, but onReceive has no branch for it, so these
                // broadcasts pass through every check and are ignored.
                filter.addAction(WifiManager.SUPPLICANT_STATE_CHANGED_ACTION)
                //连接状态发生改变
                filter.addAction(WifiManager.NETWORK_STATE_CHANGED_ACTION)

                // 添加广播接收器
                wifiReceiver = WifiStatusReceiver(this)
                registerReceiver(wifiReceiver, filter)
            }
        }
    }

    /**
     * permissionsRequested is never reset here, so the request happens at most once per activity
     * instance. A new instance of the screen asks again.
     */
    fun requestPermissionsOnce(permissions: Array<String>) {
        if (!permissionsRequested) {
            permissionsRequested = true
            requestPermissions(permissions, 100)
        }
    }

    /**
     * Sets the dial to 45 degrees and the reading to 0dbm, shows imageBattery, and hides the main
     * panel and the record list.
     */
    fun resetViews() {
        mViewDataBinding.let { it ->
            it.imageRotate.rotation = 45.0f
            it.txtSignalDval.text = "0dbm"
            it.imageBattery.visibility = View.VISIBLE
            it.llMain.visibility = View.GONE
            it.rvRecord.visibility = View.GONE
        }
    }

    /**
     * Keeps a strong reference to the activity and writes its fields directly. It must be
     * unregistered in onDestroy, or it keeps that activity alive.
     */
    class WifiStatusReceiver(val activity: NetSignalStrongActivity) : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            if (WifiManager.WIFI_STATE_CHANGED_ACTION == intent.action) {
                //获取WIFI当前状态
                var wifiState = intent.getIntExtra(WifiManager.EXTRA_WIFI_STATE, defaultMode)
                when (wifiState) {
                    WifiManager.WIFI_STATE_ENABLED -> {
                        Log.e("=====", "已经打开")
                    }
                    WifiManager.WIFI_STATE_DISABLED -> {
                        Log.e("=====", "已经关闭")
                        //检测流程需要滞空
                        activity.wifiConnected = false

                    }
                    WifiManager.WIFI_STATE_DISABLING -> {
                        Log.e("=====", "正在关闭")
                        //检测流程需要滞空
                        activity.wifiConnected = false
                    }
                    WifiManager.WIFI_STATE_ENABLING -> {
                        Log.e("=====", "正在打开")
                    }
                    WifiManager.WIFI_STATE_UNKNOWN -> {
                        Log.e("=====", "未知状态")
                    }
                }
            } else if (WifiManager.NETWORK_STATE_CHANGED_ACTION == intent.action) {
                //获取连接状态发生改变的信息
                val networkInfo = intent.getParcelableExtra<NetworkInfo>(WifiManager.EXTRA_NETWORK_INFO)
                Log.e("=====", "--NetworkInfo--$networkInfo")

                // The !! throws if the broadcast has no network info extra. States other than the
                // three handled here, such as DISCONNECTING, leave wifiConnected unchanged.
                if (NetworkInfo.State.DISCONNECTED == networkInfo!!.state) { //未连接
                    Log.e("=====", "wifi没连接上")
                    activity.wifiConnected = false

                } else if (NetworkInfo.State.CONNECTED == networkInfo.state) { //已连接
                    val wifiManager = context.getSystemService(Context.WIFI_SERVICE) as WifiManager
                    // The SSID is read from the current connection info rather than from the
                    // broadcast, so it reflects whatever network is connected when this runs.
                    val wifiInfo = wifiManager.connectionInfo
                    Log.i("=========", "连接到网络 " + wifiInfo.ssid)
                    Log.e("=====", "wifi已连接")
                    activity.wifiConnected = true
                    activity.connectedSsid = wifiInfo.ssid
                    // Android reports UTF-8 SSIDs wrapped in double quotes. replaceAll removes
                    // every quote character, so "\"Office\"" becomes Office, and any quote inside
                    // a name is removed as well.
                    val p = Pattern.compile("\"")
                    val m = p.matcher(activity.connectedSsid)
                    activity.connectedSsid = m.replaceAll("")

                } else if (NetworkInfo.State.CONNECTING == networkInfo.state) { //正在连接
                    Log.e("=====", "wifi正在连接")
                    activity.wifiConnected = false

                }

            } else if (WifiManager.SCAN_RESULTS_AVAILABLE_ACTION == intent.action) { //可用的WIFI接入点的列表发生改变时的行为
                // Only logged. No scan results are read, and no fields are changed.
                Log.e("=====", "wifi列表发生变化")
            }
        }
    }

}
