/*
 * Sorts WifiBean by level, highest first, because right is compared against left.
 */
package app.home.listeners

import com.zennora.zhuanja.bean.WifiBean

class WifiLevelComparator : Comparator<WifiBean> {
    override fun compare(left: WifiBean, right: WifiBean): Int = compareValues(right.level, left.level)
}
