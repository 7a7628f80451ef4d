/*
 * Shows each safety check's title and a coloured state text chosen by its status. The payload bind
 * records failures of rows 0 and 1 in failedPositions. The full bind reads that set, so a finished
 * row that failed keeps showing 异常 on every later rebind, including rebinds without a payload.
 */
package com.zennora.zhuanja.adapter

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.zennora.zhuanja.R
import com.zennora.zhuanja.bean.NetSafeBean
import com.zennora.zhuanja.databinding.ListitemNetSafeTestBinding

/**
 * The safety checks, one row each: the title and the state (waiting, running, done). A `false`
 * payload on items 0 and 1 marks that check failed; the mark is kept for later full binds.
 */
class NetSafeTestAdapter(private val context: Context, private val items: List<NetSafeBean>) :
    RecyclerView.Adapter<NetSafeTestAdapter.ViewHolder>() {

    /**
     * Entries are only added here, never removed, so a row stays failed for the adapter's whole
     * life.
     */
    private val failedPositions = mutableSetOf<Int>()

    class ViewHolder(val binding: ListitemNetSafeTestBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: ListitemNetSafeTestBinding =
            DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.listitem_net_safe_test, parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int, payloads: MutableList<Any>) {
        // Only a payload list that contains false counts. Other payloads, or false on position 2
        // and up, are ignored and fall through to the full bind.
        if (position in 0..1 && payloads.contains(false)) {
            failedPositions.add(position)
        }
        onBindViewHolder(holder, position)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.binding.txtTitle.text = item.title
        val state = holder.binding.txtState
        // Order matters: the failed case must come before the plain status 2 case, or every
        // finished row would show 正常. Any status other than 1 or 2 shows as waiting.
        when {
            item.status == 2 && position in failedPositions -> {
                state.text = "异常"
                state.setTextColor(Color.parseColor("#E53935"))
            }
            item.status == 2 -> {
                state.text = "正常"
                state.setTextColor(Color.parseColor("#43A047"))
            }
            item.status == 1 -> {
                state.text = "检测中…"
                state.setTextColor(Color.parseColor("#1E88E5"))
            }
            else -> {
                state.text = "等待检测"
                state.setTextColor(Color.parseColor("#888888"))
            }
        }
    }
}
