/*
 * Starts one PingTask in onCreate against a fixed host and writes the outcome to a text view: the
 * average delay from the result bean, or a failure text. The task is kept in the pingTask field.
 */
package com.zennora.zhuanja.ui.activity

import android.os.Bundle
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.zennora.zhuanja.R
import com.zennora.zhuanja.bean.PingResultBean
import core.speed.app.listener.PingListener
import core.speed.app.task.PingTask

/**
 * 网络测试: pings the same host as the speed test and shows the average delay.
 */
class TestPingActivity : FragmentActivity() {
    var pingTask: PingTask? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_test_ping)
        findViewById<TextView>(R.id.backButton).setOnClickListener { finish() }
        val tvDelay = findViewById<TextView>(R.id.tvDelay)

        // Stays on this text until one of the listener callbacks arrives.
        tvDelay.text = getString(R.string.tools_ping_testing)
        pingTask = PingTask(this, object : PingListener {
            override fun onResult(bean: PingResultBean) {
                tvDelay.text = getString(R.string.tools_ping_result, bean.avgSpeed)
            }

            override fun error() {
                tvDelay.text = getString(R.string.tools_ping_failed)
            }
        })
        // Each time the screen is created, a new ping runs.
        pingTask!!.execute("www.baidu.com")
    }
}
