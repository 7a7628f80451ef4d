package core.speed.app.task

import android.content.Context
import android.os.Handler
import com.zennora.zhuanja.bean.PingResultBean
import core.speed.app.listener.PingListener
import kotlin.math.roundToInt

/**
 * Runs the system `ping -c 3 <host>` on a background thread and reports the average round-trip
 * time to the listener on the main thread, or error() when ping fails or prints no average.
 */
class PingTask(private val context: Context, private val listener: PingListener) {

    fun execute(host: String) {
        val mainHandler = Handler(context.mainLooper)
        val thread = Thread {
            val avg = try {
                val process = ProcessBuilder("ping", "-c", "3", host).redirectErrorStream(true).start()
                val output = process.inputStream.bufferedReader().use { it.readText() }
                process.waitFor()
                parseAvg(output)
            } catch (e: Exception) {
                null
            }
            mainHandler.post {
                if (avg == null) listener.error() else listener.onResult(PingResultBean(avg))
            }
        }
        thread.isDaemon = true
        thread.start()
    }

    companion object {
        private val RTT = Regex("""min/avg/max\S*\s*=\s*[\d.]+/([\d.]+)/""")

        /**
         * The average from ping's summary line ("rtt min/avg/max/mdev = 9.1/10.6/12.0/1.2 ms"),
         * rounded to whole milliseconds, or null when the output has none.
         */
        @JvmStatic
        fun parseAvg(output: String): Int? {
            return RTT.find(output)?.groupValues?.get(1)?.toDoubleOrNull()?.roundToInt()
        }
    }
}
