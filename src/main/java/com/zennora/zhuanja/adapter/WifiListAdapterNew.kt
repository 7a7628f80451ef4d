/*
 * Binds each WifiBean of dataList to a row and reports taps to the listener by adapter position.
 * lastPosition remembers the highest position already animated, so scrolling back up or rebinding
 * an earlier row does not replay the slide-in.
 */
package com.zennora.zhuanja.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.zennora.zhuanja.R
import com.zennora.zhuanja.bean.WifiBean
import com.zennora.zhuanja.databinding.ListitemWifiListBinding
import com.zennora.zhuanja.ui.fragment.WifiManagerK
import ui.animation.EmptyAnimationListener

/**
 * The home tab's network list: name, security and signal per row. Rows past lastPosition slide in
 * once as they are first bound.
 */
class WifiListAdapterNew(
    private val recyclerView: RecyclerView,
    var dataList: MutableList<WifiBean>,
    private val listener: WifiListClickListener
) : RecyclerView.Adapter<WifiListAdapterNew.ViewHolder>() {
    /**
     * Starts at -1 so that position 0 animates on its first bind. Setting it back to -1 replays
     * the animation for every row as it binds.
     */
    var lastPosition = -1

    override fun getItemCount(): Int = dataList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: ListitemWifiListBinding = DataBindingUtil.inflate(
            LayoutInflater.from(recyclerView.context), R.layout.listitem_wifi_list, parent, false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val wifiBean = dataList[position]
        holder.binding.tvWifiName.text = wifiBean.name
        holder.binding.tvWifiSecurity.text = WifiManagerK.typeStr(wifiBean.type)
        holder.binding.tvWifiState.text = wifiBean.content
        // Null or empty content hides the state text instead of showing an empty line.
        holder.binding.tvWifiState.visibility = if (wifiBean.content.isNullOrEmpty()) View.GONE else View.VISIBLE
        // Selects the icon drawable's level; WifiBean gives levels from 1 to 4.
        holder.binding.ivWifiLevel.setImageLevel(wifiBean.level)
        holder.itemView.setOnClickListener {
            // The position is read at tap time, not at bind time, so taps stay correct after
            // inserts or removals. NO_POSITION, which a row being removed reports, is ignored.
            val clicked = holder.bindingAdapterPosition
            if (clicked != RecyclerView.NO_POSITION) {
                listener.onItemClick(clicked)
            }
        }
        // For example, with lastPosition at 5, binding position 6 animates and raises lastPosition
        // to 6, while rebinding position 3 does not animate.
        if (position > lastPosition) {
            val animation = AnimationUtils.loadAnimation(recyclerView.context, R.anim.home_wifi_item_in)
            animation.setAnimationListener(EmptyAnimationListener())
            holder.itemView.startAnimation(animation)
            lastPosition = position
        }
    }

    class ViewHolder(val binding: ListitemWifiListBinding) : RecyclerView.ViewHolder(binding.root)

    interface WifiListClickListener {
        fun onItemClick(position: Int)
    }
}
