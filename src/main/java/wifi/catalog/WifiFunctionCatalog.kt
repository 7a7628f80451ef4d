package wifi.catalog

import com.zennora.zhuanja.bean.WiFIFunction

object WifiFunctionCatalog {
    /**
     * JvmField exposes a plain static field to Java callers.
     */
    @JvmField
    val homeFunctions = listOf(
        WiFIFunction(0, 2131165557, "每日打卡"),
        WiFIFunction(1, 2131165562, "蹭网检测"),
        WiFIFunction(2, 2131165559, "安全检测"),
        WiFIFunction(3, 2131165561, "网络测速"),
        WiFIFunction(4, 2131165560, "信号增强"),
        WiFIFunction(5, 2131165558, "WiFi保镖")
    )

    @JvmField
    val toolFunctions = listOf(
        WiFIFunction(2, 2131165559, "安全检测"),
        WiFIFunction(1, 2131165562, "蹭网检测"),
        WiFIFunction(3, 2131165561, "网络测速"),
        WiFIFunction(4, 2131165560, "信号增强"),
        WiFIFunction(5, 2131165558, "WiFi保镖")
    )
}
