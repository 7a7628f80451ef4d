package com.zennora.zhuanja.bean

/**
 * The networks connected before, stored as JSON under HistoryWifiBeans in JUZHEN_Account_DATA.
 */
class ConnectHistoryData {
    var wifiBeans: MutableList<WifiBean>? = null
}
