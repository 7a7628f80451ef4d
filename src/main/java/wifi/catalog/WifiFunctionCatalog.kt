/*
 * Fixed lists of function entries, each built from an id, a drawable and a label. homeFunctions
 * holds ids 0 to 5 in ascending order. toolFunctions leaves out id 0 and places 2 before 1.
 * @JvmField exposes both as plain static fields to Java callers.
 */
package wifi.catalog

import com.zennora.zhuanja.`R$drawable`
import com.zennora.zhuanja.bean.WiFIFunction

object WifiFunctionCatalog {
    @JvmField
    val homeFunctions = listOf(
        WiFIFunction(0, `R$drawable`.ic_function_daily, "每日打卡"),
        WiFIFunction(1, `R$drawable`.ic_function_steal_net, "蹭网检测"),
        WiFIFunction(2, `R$drawable`.ic_function_safe_test, "安全检测"),
        WiFIFunction(3, `R$drawable`.ic_function_speed_test, "网络测速"),
        WiFIFunction(4, `R$drawable`.ic_function_signal_strong, "信号增强"),
        WiFIFunction(5, `R$drawable`.ic_function_net_protect, "WiFi保镖")
    )

    @JvmField
    val toolFunctions = listOf(
        WiFIFunction(2, `R$drawable`.ic_function_safe_test, "安全检测"),
        WiFIFunction(1, `R$drawable`.ic_function_steal_net, "蹭网检测"),
        WiFIFunction(3, `R$drawable`.ic_function_speed_test, "网络测速"),
        WiFIFunction(4, `R$drawable`.ic_function_signal_strong, "信号增强"),
        WiFIFunction(5, `R$drawable`.ic_function_net_protect, "WiFi保镖")
    )
}
