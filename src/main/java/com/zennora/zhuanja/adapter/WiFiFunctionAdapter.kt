package com.zennora.zhuanja.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.zennora.zhuanja.R
import com.zennora.zhuanja.bean.WiFIFunction
import com.zennora.zhuanja.databinding.ListitemWifiFunctionBinding
import java.text.SimpleDateFormat
import java.util.Date

/**
 * The home tab's function cards. The daily check-in card (id 0, first in the list) is left out
 * while DailyTime is today; taps still report the card's position in the list given.
 */
class WiFiFunctionAdapter(
    private val context: Context,
    private val functions: List<WiFIFunction>
) : RecyclerView.Adapter<WiFiFunctionAdapter.ViewHolder>() {
    var onItemClickListener: ((Int) -> Unit)? = null

    // 1 while the check-in card is hidden: list position = shown position + offset.
    private fun offset(): Int {
        // Same format as HomeFunctionClickHandler writes.
        val today = SimpleDateFormat("yyyy-MM-dd").format(Date())
        val dailyTime = context.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
            .getString("DailyTime", null)
        return if (functions.isNotEmpty() && functions[0].id == 0 && today == dailyTime) 1 else 0
    }

    override fun getItemCount(): Int = functions.size - offset()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: ListitemWifiFunctionBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context), R.layout.listitem_wifi_function, parent, false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val function = functions[position + offset()]
        holder.binding.ivFunctionIcon.setImageResource(function.iconResId)
        holder.binding.tvFunctionName.text = function.title
        holder.itemView.setOnClickListener {
            val clicked = holder.bindingAdapterPosition
            if (clicked != RecyclerView.NO_POSITION) {
                onItemClickListener?.invoke(clicked + offset())
            }
        }
    }

    class ViewHolder(val binding: ListitemWifiFunctionBinding) : RecyclerView.ViewHolder(binding.root)
}
