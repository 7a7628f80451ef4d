/*
 * Holds the dBm levels read during a boost and shows each one as a numbered row. addRecord appends
 * one reading and animates only that row. clearRecords, which the retry listener calls before a
 * new boost, redraws the whole list.
 */
package com.zennora.daren.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.zennora.zhuanja.R
import com.zennora.zhuanja.databinding.ListitemNetSignalStrongRecordBinding
import com.zennora.zhuanja.ui.activity.NetSignalStrongActivity

/**
 * The signal readings of the current boost, one row each, in the order they were taken.
 */
class NetSignalStrongRecordAdapter(private val activity: NetSignalStrongActivity) :
    RecyclerView.Adapter<NetSignalStrongRecordAdapter.ViewHolder>() {

    private val records = mutableListOf<Int>()

    class ViewHolder(val binding: ListitemNetSignalStrongRecordBinding) : RecyclerView.ViewHolder(binding.root)

    fun addRecord(level: Int) {
        records.add(level)
        // After the add, the new item's index is size - 1; for example, the third reading is
        // inserted at 2.
        notifyItemInserted(records.size - 1)
    }

    fun clearRecords() {
        records.clear()
        // No item range is known after clearing, so the whole list is rebound.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: ListitemNetSignalStrongRecordBinding = DataBindingUtil.inflate(
            LayoutInflater.from(activity), R.layout.listitem_net_signal_strong_record, parent, false
        )
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int = records.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Rows are numbered from 1, so position 0 shows 第1次检测.
        holder.binding.txtIndex.text = "第${position + 1}次检测"
        // The level is shown as stored, followed by dbm; for example, -55 shows as -55dbm.
        holder.binding.txtLevel.text = "${records[position]}dbm"
    }
}
