package core.speed.app.listener

import com.zennora.zhuanja.bean.PingResultBean

/**
 * Receives a PingTask's outcome on the main thread.
 */
interface PingListener {
    fun onResult(bean: PingResultBean)

    fun error()
}
