/*
 * Runs a timed sequence over seven fixed check items. initView reads the connection type once,
 * marks the first item active and posts message 0. TestStepHandler then advances currentIndex on
 * each message: it moves the finished item to status 2 and the next one to status 1, and notifies
 * the adapter for both. Each step reposts itself after a random one to four seconds until
 * currentIndex equals the list size. At that point the rotating image is stopped and the result
 * texts are shown. The wifiConnected and netReachable flags set in initView affect only how items
 * 0 and 1 are refreshed.
 */
package com.zennora.zhuanja.ui.activity

import android.os.Handler
import android.os.Message
import android.view.View
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import androidx.recyclerview.widget.LinearLayoutManager
import com.svkj.basemvvm.base.MvvmActivity
import com.zennora.zhuanja.R
import com.zennora.zhuanja.adapter.NetSafeTestAdapter
import com.zennora.zhuanja.bean.NetSafeBean
import com.zennora.zhuanja.databinding.ActivityNetSafeTestBinding
import com.zennora.zhuanja.viewmodel.NetSafeTestViewModel
import app.support.base.util.WifiHelper
import app.support.base.ui.listener.NetSafeTestClickListener
import java.lang.ref.WeakReference
import java.util.Random

class NetSafeTestActivity: MvvmActivity<ActivityNetSafeTestBinding, NetSafeTestViewModel>() {

    companion object{
        const val initialStatus = 0
    }
    /**
     * Holds the activity through a WeakReference, so a message that arrives after the activity is
     * collected does nothing and the chain of delayed messages ends there. handleMessage ignores
     * msg.what and works only from activity.currentIndex.
     */
    class TestStepHandler(activity: NetSafeTestActivity) : Handler() {
        val activityRef: WeakReference<NetSafeTestActivity?> = WeakReference(activity)

        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)

            // 执行实际的延迟操作
            val activity = activityRef.get()
            if (activity != null) {
                // On the first message currentIndex is still -1, so oldIndex is -1 and newIndex is
                // 0. The range check skips the old item, and item 0, already set to 1 by initView,
                // is set to 1 again.
                val oldIndex = activity.currentIndex;
                val newIndex = oldIndex + 1
                //关闭旧状态的item 动画
                if (oldIndex in 0 until activity.testItems.size) {
                    activity.testItems[oldIndex].status = 2
                }
                //刷新新index item；
                if (newIndex in 0 until activity.testItems.size) {
                    activity.testItems[newIndex].status = 1
                }
                //adapter没有刷新的item刷新查看状态
                when (oldIndex) {
                    // Items 0 and 1 are refreshed with a payload of false when their flag is
                    // false, and with a plain full rebind otherwise. What false means is decided
                    // by NetSafeTestAdapter.
                    0 -> {
                        //是否连接wifi
                        activity.adapter?.let {
                            if(!activity.wifiConnected) {
                                it.notifyItemChanged(oldIndex, false)
                            } else {
                                it.notifyItemChanged(oldIndex)
                            }
                        }
                    }
                    1 -> {
                        //是否能上网
                        activity.adapter?.let {
                            if(!activity.netReachable) {
                                it.notifyItemChanged(oldIndex, false)
                            } else {
                                it.notifyItemChanged(oldIndex)
                            }
                        }
                    }
                    else -> {
                        activity.adapter?.notifyItemChanged(oldIndex)
                    }
                }
                // 更新位置
                activity.currentIndex = newIndex
                activity.adapter?.notifyItemChanged(newIndex)
                // After item 6 is handled, currentIndex becomes 7, which equals testItems.size, so
                // this branch runs and no further message is posted.
                if (activity.currentIndex == activity.testItems.size) {
                    //完成检测
                    activity.mViewDataBinding.let {
                        //StopAnim
                        it.imgTesting.clearAnimation()
                        //StatusGone
                        it.txtCheckSum.visibility = View.INVISIBLE
                        it.txtWifiName.visibility = View.INVISIBLE
                        //StatusVisualable
                        //Hint
                        it.txtTip.visibility = View.VISIBLE
                        //SafetyId
                        it.txtSafet.visibility = View.VISIBLE
                        //ScoreDetail
                        it.txtSeeScore.visibility = View.VISIBLE
                    }
                } else {
                    //检测完成的结果检测不进入延迟消息执行循环
                    val random = Random()
                    // nextInt(4) yields 0 to 3, so the delay is 1000 to 4000 ms. For example, 2
                    // gives 3000 ms. Seven delayed steps follow the immediate first one, so a full
                    // run takes about 7 to 28 seconds.
                    val second = (random.nextInt(4) + 1) * 1000.toLong()
                    // The message's what is set to the index only as a tag. The next handleMessage
                    // reads currentIndex instead.
                    activity.stepHandler?.sendEmptyMessageDelayed(activity.currentIndex, second)
                }
            }
        }
    }

    //检测结果数据源
    val testItems: List<NetSafeBean> = listOf(
        NetSafeBean("是否连接WiFi", 0),
        NetSafeBean("是否能上网", 0),
        NetSafeBean("检测DNS是否正常", 0),
        NetSafeBean("检测是否受到ARP攻击", 0),
        NetSafeBean("检测虚假WiFi", 0),
        NetSafeBean("检测WiFi加密方式是否正常", 0),
        NetSafeBean("检测WPS是否正常", 0)
    )

    //下一个检测的坐标
    var currentIndex = -1
    //延迟检测的Handler
    var stepHandler: TestStepHandler? = null
    //recyclerview
    var adapter: NetSafeTestAdapter? = null
    //是否连接WiFi状态
    var wifiConnected = false
    //网络是否通畅状态
    var netReachable = false

    override fun getBindingVariable(): Int {
        return 8
    }

    override fun initViewModel(): NetSafeTestViewModel {
        return provideViewModel(NetSafeTestViewModel::class.java)
    }

    override fun initData() {

    }

    override fun getLayoutId(): Int {
        return R.layout.activity_net_safe_test
    }

    override fun isFullScreen(): Boolean {
        return false
    }

    override fun initView() {
        //Listener
        mViewDataBinding.btnBack.setOnClickListener(NetSafeTestClickListener(this))
        //connected WIFI Name Show
        if (adapter == null) adapter = NetSafeTestAdapter(this, testItems)
        mViewDataBinding.txtWifiName.text = WifiHelper.getWifiName(this)
        mViewDataBinding.rvNetSafeTest.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        mViewDataBinding.rvNetSafeTest.adapter = adapter
        // The handler must exist before the sendEmptyMessage below, because stepHandler is
        // null-checked and the first step would otherwise be silently skipped.
        stepHandler = TestStepHandler(this)
        //检查WiFi连接网络状态
        val netType = WifiHelper.getNetType(this)
        // getNetType 0 clears both flags and 1 sets both. Any other value marks the network as
        // reachable but Wi-Fi as not connected.
        when (netType) {
            0 -> {
                wifiConnected = false
                netReachable = false
            }
            1 -> {
                wifiConnected = true
                netReachable = true
            }
            else -> {
                wifiConnected = false
                netReachable = true
            }
        }
        // Item 0 is marked active before the first message so it shows as running straight away.
        // The message itself is queued with no delay and handled after initView returns.
        testItems[0].status = 1
        stepHandler?.sendEmptyMessage(0)
        startRotateAnim(mViewDataBinding.imgTesting)
    }

    // 开始图片旋转动画
    fun startRotateAnim(view: View) {
        // RELATIVE_TO_SELF  是指以自己的中心点为轴心
        val rotateAnimation = RotateAnimation(0f, 360f,
            Animation.RELATIVE_TO_SELF, 0.5f,
            Animation.RELATIVE_TO_SELF, 0.5f)
        // 设置插入器,LinearInterpolator为匀速效果,Accelerateinterpolator为加速效果,DecelerateInterpolator为减速效果
        rotateAnimation.repeatCount = Animation.INFINITE // 动画无限重复
        rotateAnimation.fillAfter = true // 动画在播完后,图片仍然显示在动画结束位置
        // One full turn per 1000 ms at constant speed, repeated until the finish branch in
        // TestStepHandler clears the animation.
        rotateAnimation.duration = 1000
        rotateAnimation.interpolator = LinearInterpolator()
        view.startAnimation(rotateAnimation)
    }
}
