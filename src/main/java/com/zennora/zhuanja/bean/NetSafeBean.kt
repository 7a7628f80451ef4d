package com.zennora.zhuanja.bean

/**
 * One safety check: its title and status (0 waiting, 1 running, 2 finished).
 */
class NetSafeBean(var title: String, var status: Int)
