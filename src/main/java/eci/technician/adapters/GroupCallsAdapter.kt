/*
 * Binds a fixed list of GroupCallServiceOrder items into rows whose layout reads each item through
 * its item binding variable. The list is given at construction and never replaced.
 */
package eci.technician.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import eci.technician.databinding.GroupCallItemBinding
import eci.technician.models.order.GroupCallServiceOrder

/**
 * Rows of group_call_item.
 */
class GroupCallsAdapter(private val groupCalls: List<GroupCallServiceOrder>) :
    RecyclerView.Adapter<GroupCallsAdapter.GroupCallViewHolder>() {

    class GroupCallViewHolder(val binding: GroupCallItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GroupCallViewHolder {
        return GroupCallViewHolder(GroupCallItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: GroupCallViewHolder, position: Int) {
        holder.binding.item = groupCalls[position]
        // Runs the bound expressions now, so the row shows the new item before it is laid out
        // instead of on a later frame.
        holder.binding.executePendingBindings()
    }

    override fun getItemCount() = groupCalls.size
}
