package com.zennora.zhuanja.bean

/**
 * A card of the home function row: iconResId is a drawable id.
 */
class WiFIFunction(val id: Int, val iconResId: Int, val title: String)
