/*
 * Drives a home screen that lists nearby Wi-Fi networks and shows the current connection. A
 * broadcast receiver registered in initView handles Wi-Fi state, network state and scan
 * broadcasts. State broadcasts become calls to applyConnectionState, and scan broadcasts rebuild
 * wifiList. applyConnectionState and onResume go through checkLocationPermission to
 * updateLocationState, which starts a scan only when both location permissions are held; the
 * resulting scan broadcast then repopulates the list. currentSsid, connectionState and wifiList
 * are shared by these paths, and the list object itself is handed to the list adapter, while
 * button and item clicks go to listener objects built with this fragment.
 */
package com.zennora.zhuanja.ui.fragment

import android.Manifest
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.net.NetworkInfo
import android.net.wifi.ScanResult
import android.net.wifi.WifiManager
import android.text.TextUtils
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.wifi.core.common.AppUtils
import app.home.listeners.HomeFunctionClickHandler
import app.home.listeners.HomeNoiseTestClick
import app.home.listeners.HomePhoneDetailsClick
import app.home.listeners.HomePingTestClick
import app.home.listeners.HomeTrafficMonitorClick
import app.home.listeners.HomeWifiListListener
import app.home.listeners.HomeWifiStrengthClick
import app.home.listeners.HomeWifiSwitchClick
import app.home.listeners.WifiLevelComparator
import app.wifi.core.utils.NetworkStateUtils
import wifi.catalog.WifiFunctionCatalog
import app.support.base.util.WifiHelper
import com.svkj.basemvvm.base.MvvmFragment
import com.zennora.zhuanja.MyApplication
import com.zennora.zhuanja.R
import com.zennora.zhuanja.adapter.WiFiFunctionAdapter
import com.zennora.zhuanja.adapter.WifiListAdapterNew
import com.zennora.zhuanja.bean.ConnectHistoryData
import com.zennora.zhuanja.bean.WifiBean
import com.zennora.zhuanja.databinding.FragmentHomeNewBinding
import com.zennora.zhuanja.dialog.WifiConnectDialog
import com.zennora.zhuanja.ui.home.HomeFragmentViewModel
import es.dmoral.toasty.Toasty
import jp.wasabeef.recyclerview.animators.BaseItemAnimator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.Collections
import kotlin.math.abs

/**
 * 首页
 */
class HomeFragmentK : MvvmFragment<FragmentHomeNewBinding, HomeFragmentViewModel>() {
    var wifiListAdapter: WifiListAdapterNew? = null
    var wifiFunctionAdapter: WiFiFunctionAdapter? = null
    /**
     * Filled in place by the scan handler and given to wifiListAdapter both at construction and on
     * each scan, so the fragment and adapter share this one list object.
     */
    var wifiList: MutableList<WifiBean> = mutableListOf()
    /**
     * Created and registered in initView and unregistered in onDestroyView; being lateinit,
     * onDestroyView needs initView to have run first.
     */
    lateinit var statusReceiver: WifiStatusReceiver
    /**
     * Set in initView; onResume, updateLocationState, the receiver and applyConnectionState all
     * read it, so none of them may run before initView.
     */
    lateinit var wifiManager: WifiManager

    // 当前定位权限状态
    var locationGranted: Boolean? = null
    /**
     * Null until the first broadcast reaches applyConnectionState; updateLocationState reads the
     * connected SSID only when this is CONNECTED.
     */
    var connectionState: ConnectionState? = null
    /**
     * Holds the SSID as the system returns it, which may be wrapped in double quotes; the scan
     * handler strips quotes before comparing, and an empty value means no scanned network is
     * marked as connected.
     */
    var currentSsid = ""

    /**
     * Registers for four Wi-Fi broadcasts before setting up the views. Adapters are built only
     * when null, so after view recreation the same adapter objects, and wifiList, are attached to
     * the new RecyclerViews.
     */
    override fun initView(view: View?) {
        val filter = IntentFilter()
        filter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION)
        filter.addAction(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION)
        filter.addAction(WifiManager.SUPPLICANT_STATE_CHANGED_ACTION)
        filter.addAction(WifiManager.NETWORK_STATE_CHANGED_ACTION)
        statusReceiver = WifiStatusReceiver()
        activity?.registerReceiver(statusReceiver, filter)
        wifiManager = activity?.applicationContext?.getSystemService(Context.WIFI_SERVICE) as WifiManager
        provideViewModel().visibleState.value = NetworkStateUtils.getNetworkState(activity).value == 0
        mViewDataBinding.run {
            rvWifi.layoutManager = LinearLayoutManager(activity)
            if (wifiListAdapter == null) {
                wifiListAdapter = WifiListAdapterNew(rvWifi, wifiList, HomeWifiListListener(this@HomeFragmentK))
            }
            rvWifi.adapter = wifiListAdapter
            val wifiFunctions = WifiFunctionCatalog.homeFunctions
            if (wifiFunctionAdapter == null) {
                wifiFunctionAdapter = WiFiFunctionAdapter(requireContext(), wifiFunctions)
                // The click handler is given the same wifiFunctions list that the adapter
                // displays.
                wifiFunctionAdapter?.onItemClickListener = HomeFunctionClickHandler(this@HomeFragmentK, wifiFunctions)
            }
            functionRv.adapter = wifiFunctionAdapter
            functionRv.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
            functionRv.itemAnimator = BaseItemAnimator()
        }
    }

    override fun initData() {
    }

    // initView registers the receiver for each new view, so it is unregistered with that view.
    override fun onDestroyView() {
        super.onDestroyView()
        requireActivity().unregisterReceiver(statusReceiver)
    }

    /**
     * Each button gets its own listener object constructed with this fragment; what a click does
     * is decided inside those classes.
     */
    override fun initListener() {
        mViewDataBinding.run {
            wifiManageTv.setOnClickListener(HomeWifiSwitchClick(this@HomeFragmentK))
            noiseTestTv.setOnClickListener(HomeNoiseTestClick(this@HomeFragmentK))
            networkTestTv.setOnClickListener(HomePingTestClick(this@HomeFragmentK))
            phoneInfoTv.setOnClickListener(HomePhoneDetailsClick(this@HomeFragmentK))
            networkFlowTv.setOnClickListener(HomeTrafficMonitorClick(this@HomeFragmentK))
            wifiStrengthTv.setOnClickListener(HomeWifiStrengthClick(this@HomeFragmentK))
        }
    }

    /**
     * The provider is scoped to this fragment, so repeated calls, such as the one in initView,
     * return the same view model instance while the fragment lives.
     */
    override fun provideViewModel(): HomeFragmentViewModel {
        return ViewModelProviders.of(this, ViewModelProvider.AndroidViewModelFactory(activity!!.application))
            .get(HomeFragmentViewModel::class.java)
    }

    override fun getVariableId(): Int {
        return 4
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_home_new
    }

    override fun useEventBus(): Boolean {
        return false
    }

    // 判断是否授予定位权限
    fun checkLocationPermission() {
        // Passes true only when both coarse and fine location are granted; with either one
        // missing, updateLocationState takes its false branch and shows the permission request.
        updateLocationState(
            (ContextCompat.checkSelfPermission(requireActivity(),Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED )
                    && (ContextCompat.checkSelfPermission(requireActivity(),Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED)
        )
    }

    /**
     * A null argument only stores the value and leaves the UI alone. On true, the connected SSID
     * is refreshed first if connectionState is CONNECTED, then a scan is requested, whose results
     * arrive as SCAN_RESULTS_AVAILABLE_ACTION in WifiStatusReceiver. On false, currentSsid is
     * cleared and the empty panel with the permission request replaces the list controls.
     */
    fun updateLocationState(granted: Boolean?) {
        locationGranted = granted
        if (granted == true) {
            if (connectionState == ConnectionState.CONNECTED) {
                currentSsid = wifiManager.connectionInfo.ssid
                mViewDataBinding.connectSsidTv.text = currentSsid
            }
            wifiManager.startScan()
        } else if (granted == false) {
            currentSsid = ""
            mViewDataBinding.llEmpty.visibility = View.VISIBLE
            mViewDataBinding.llRequestFine.visibility = View.VISIBLE
            mViewDataBinding.tvWifiTitle.visibility = View.GONE
            mViewDataBinding.tvOpenFlush.visibility = View.GONE
            mViewDataBinding.tvWifiClose.visibility = View.GONE
            // The button text switches to a location-permission prompt;
            // applyConnectionState(CLOSED) later sets it back to its Wi-Fi text.
            mViewDataBinding.wifiManageTv.text = "去授权定位"
        }
    }

    /**
     * Re-checks permissions on every resume, picking up a change made while the fragment was
     * paused, but only when Wi-Fi is on, so with Wi-Fi off no scan is requested here.
     */
    override fun onResume() {
        super.onResume()
        if (wifiManager.isWifiEnabled) {
            checkLocationPermission()
        }
    }

    /**
     * An inner class, so it can update the fragment's fields and binding directly; it only
     * receives the four actions added in initView.
     */
    inner class WifiStatusReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            if (intent == null || intent.action == null) return
            when (intent.action) {
                WifiManager.WIFI_STATE_CHANGED_ACTION -> {
                    // Only DISABLED is acted on and other states are ignored; the
                    // open-but-unconnected state is reached through the DISCONNECTED branch of the
                    // network broadcast.
                    val wifiState = intent.getIntExtra(WifiManager.EXTRA_WIFI_STATE, 0)
                    if (wifiState == WifiManager.WIFI_STATE_DISABLED) {
                        applyConnectionState(ConnectionState.CLOSED)
                    }
                }
                WifiManager.NETWORK_STATE_CHANGED_ACTION -> {
                    // Intermediate states such as connecting fall into the empty else branch and
                    // change nothing.
                    when (intent.getParcelableExtra<NetworkInfo>(WifiManager.EXTRA_NETWORK_INFO)!!.state) {
                        NetworkInfo.State.CONNECTED -> {
                            applyConnectionState(ConnectionState.CONNECTED)
                        }
                        NetworkInfo.State.DISCONNECTED -> {
                            // A disconnect while Wi-Fi is still enabled maps to
                            // OPEN_NOT_CONNECTED; otherwise it maps to CLOSED.
                            applyConnectionState(
                                if (wifiManager.isWifiEnabled) ConnectionState.OPEN_NOT_CONNECTED
                                else ConnectionState.CLOSED
                            )
                        }
                        else -> {}
                    }
                }
                WifiManager.SCAN_RESULTS_AVAILABLE_ACTION -> {
                    // The list is cleared and rebuilt from scratch, so networks missing from this
                    // scan drop out.
                    wifiList.clear()
                    val scanResults: List<ScanResult>? = wifiManager.scanResults
                    val json = activity!!.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).getString("HistoryWifiBeans", null)
                    var savedWifiBeans: List<WifiBean>? = null
                    // With no stored history, savedWifiBeans stays null and no network shows a saved
                    // password.
                    if (!TextUtils.isEmpty(json)) {
                        savedWifiBeans = AppUtils.fromJson(json!!, ConnectHistoryData::class.java)?.wifiBeans
                    }
                    // When the SSID is empty or contains the unknown-SSID placeholder Android
                    // reports without location access, the name is read through WifiHelper,
                    // stripped of quotes when non-empty, and stored under WifiName with a
                    // synchronous commit.
                    if (TextUtils.isEmpty(currentSsid) || currentSsid.contains("unknow")) {
                        val wifiName = WifiHelper.getWifiName(activity)
                        if (!TextUtils.isEmpty(wifiName)) {
                            currentSsid = wifiName.replace("\"".toRegex(), "")
                        } else {
                            currentSsid = wifiName
                        }
                        activity!!.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).edit()
                            .putString("WifiName", currentSsid).commit()
                    }
                    println("connectSSID========END$currentSsid")
                    var connectedBean: WifiBean? = null
                    if (scanResults != null) {
                        println("获取到WIFI列表数据======" + scanResults.size)
                        // Results with an empty SSID, such as hidden networks, are skipped and
                        // never reach the list.
                        for (scanResult in scanResults) {
                            val wifiBean = WifiBean()
                            if (!TextUtils.isEmpty(scanResult.SSID)) {
                                val capabilities = scanResult.capabilities
                                // The checks run in this order, so a capabilities string like
                                // [WPA2-PSK-CCMP] gets 2 from PSK before the WPA test is reached;
                                // 4 is given only when none of WEP, PSK or EAP appear.
                                wifiBean.type = when {
                                    capabilities.contains("WEP") -> 1
                                    capabilities.contains("PSK") -> 2
                                    capabilities.contains("EAP") -> 3
                                    capabilities.contains("WPA") -> 4
                                    else -> 0
                                }
                                // Marks the scan result whose SSID equals the quote-stripped
                                // currentSsid as connected and keeps it for the move to the top
                                // below; if several results share that SSID, the last one is kept.
                                if (!TextUtils.isEmpty(currentSsid) && currentSsid.replace("\"".toRegex(), "") == scanResult.SSID) {
                                    wifiBean.content = "已连接"
                                    connectedBean = wifiBean
                                } else {
                                    wifiBean.content = null
                                    // The loop has no break, so when history holds several entries
                                    // with this name and a non-empty password, the last one's
                                    // password wins.
                                    if (savedWifiBeans != null) {
                                        for (savedWifiBean in savedWifiBeans) {
                                            if (scanResult.SSID == savedWifiBean.name && !TextUtils.isEmpty(savedWifiBean.password)) {
                                                wifiBean.content = "已保存密码"
                                                wifiBean.password = savedWifiBean.password
                                            }
                                        }
                                    }
                                    // Without a saved password the label ends up empty instead of
                                    // null.
                                    if (TextUtils.isEmpty(wifiBean.password)) {
                                        wifiBean.content = ""
                                    }
                                }
                                wifiBean.name = scanResult.SSID
                                // Buckets signal level by absolute dBm: -40 gives 4, -65 gives 3
                                // since 65 > 50, -80 gives 2 and -105 gives 1; exactly -50, -70
                                // and -100 land in the stronger bucket because the tests are
                                // strict.
                                when {
                                    abs(scanResult.level) > 100 -> {
                                        wifiBean.level = 1
                                    }
                                    abs(scanResult.level) > 70 -> {
                                        wifiBean.level = 2
                                    }
                                    abs(scanResult.level) > 50 -> {
                                        wifiBean.level = 3
                                    }
                                    else -> {
                                        wifiBean.level = 4
                                    }
                                }
                                wifiList.add(wifiBean)
                            }
                        }
                    }
                    // An empty scan leaves visibility as it was; only a non-empty list hides the
                    // empty panel and shows the list.
                    if (wifiList.size > 0) {
                        mViewDataBinding.llEmpty.visibility = View.GONE
                        mViewDataBinding.tvWifiTitle.visibility = View.VISIBLE
                        mViewDataBinding.rvWifi.visibility = View.VISIBLE
                    }
                    if (wifiList.size > 1) {
                        Collections.sort(wifiList, WifiLevelComparator())
                    }
                    // 已连接的WiFi排在首位
                    if (!wifiList.isEmpty() && connectedBean != null) {
                        val index = wifiList.indexOf(connectedBean)
                        if (index != -1) {
                            // Moves rather than swaps, so the rest of the list stays sorted by level.
                            wifiList.removeAt(index)
                            wifiList.add(0, connectedBean!!)
                        }
                    }
                    if(wifiListAdapter!=null){
                        // Assigns the same list object just rebuilt, then redraws the whole
                        // adapter.
                        wifiListAdapter!!.dataList = wifiList
                        wifiListAdapter!!.lastPosition = -1
                        wifiListAdapter!!.notifyDataSetChanged()
                    }
                    // Stops the pull-to-refresh spinner whether or not any network was found.
                    mViewDataBinding.wifiSwipeRefreshLayout.isRefreshing = false
                }
            }
        }
    }

    /**
     * The dialog calls back with the typed password. The connect attempt runs on the IO dispatcher
     * through connectWifi, using the type string from WifiManagerK.typeStr. Only a true result
     * posts a success toast back on the main thread; a false result shows nothing.
     */
    fun showConnectDialog(wifiBean: WifiBean) {
        val wifiConnectDialog = WifiConnectDialog()
        wifiConnectDialog.wifiBean = wifiBean
        wifiConnectDialog.onConnectListener = { password: String ->
            CoroutineScope(Dispatchers.IO).launch {
                val name = wifiBean.name
                val result = connectWifi(name!!, password, WifiManagerK.typeStr(wifiBean.type))
                if (result) {
                    withContext(Dispatchers.Main) {
                        Toasty.success(MyApplication.getInstance(), "连接成功:$name").show()
                    }
                }
            }
        }
        wifiConnectDialog.show(requireActivity().supportFragmentManager, "WifiConnectDialog")
    }

    /**
     * Stores the state before acting, so updateLocationState, reached through
     * checkLocationPermission, already sees the new value. CLOSED resets the whole card and hides
     * the list without checking permissions; the other two states re-check permissions, which may
     * start a scan, and then set the connection indicator.
     */
    fun applyConnectionState(state: ConnectionState) {
        connectionState = state
        when (state) {
            ConnectionState.CLOSED -> {
                currentSsid = ""
                mViewDataBinding.llEmpty.visibility = View.VISIBLE
                mViewDataBinding.llRequestFine.visibility = View.GONE
                mViewDataBinding.tvWifiTitle.visibility = View.GONE
                mViewDataBinding.wifiManageTv.text = "打开WiFi，扫描热点"
                mViewDataBinding.tvOpenFlush.visibility = View.VISIBLE
                mViewDataBinding.tvWifiClose.visibility = View.VISIBLE
                mViewDataBinding.wifiCheckIcon.isSelected = false
                mViewDataBinding.connectSsidTv.text = "暂未连接WiFi"
                mViewDataBinding.rvWifi.visibility = View.GONE
            }
            ConnectionState.OPEN_NOT_CONNECTED -> {
                checkLocationPermission()
                // Cleared after the permission check, so it ends empty whichever branch
                // updateLocationState took.
                currentSsid = ""
                mViewDataBinding.wifiCheckIcon.isSelected = false
                mViewDataBinding.connectSsidTv.text = "暂未连接WiFi"
            }
            ConnectionState.CONNECTED -> {
                checkLocationPermission()
                // Set after checkLocationPermission, so even when permission is missing and
                // updateLocationState cleared it, currentSsid holds the system's value, possibly
                // the unknown-SSID placeholder that the scan handler then replaces through
                // WifiHelper.
                currentSsid = wifiManager.connectionInfo.ssid
                mViewDataBinding.wifiCheckIcon.isSelected = true
                mViewDataBinding.connectSsidTv.text = currentSsid
            }
        }
    }
    /**
     * Three states set by the receiver: Wi-Fi off, Wi-Fi on without a network, and connected.
     */
    enum class ConnectionState {
        CLOSED,
        OPEN_NOT_CONNECTED,
        CONNECTED,
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
