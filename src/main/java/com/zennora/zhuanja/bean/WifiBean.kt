package com.zennora.zhuanja.bean

/**
 * One network of the home list; also the entry kept in the connect history (name and password).
 * type: 0 open, 1 WEP, 2 PSK, 3 EAP, 4 WPA. level: 1 (weakest) to 4.
 */
class WifiBean {
    var name: String? = null
    var password: String? = null
    var content: String? = null
    var type: Int = 0
    var level: Int = 0
}
