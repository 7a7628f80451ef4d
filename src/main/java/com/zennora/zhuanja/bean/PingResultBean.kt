package com.zennora.zhuanja.bean

/**
 * One ping measurement: the average round-trip time in milliseconds.
 */
class PingResultBean(var avgSpeed: Int)
