/*
 * Shows a fixed list of CallPriority rows, each with its name and a check mark when isChecked is
 * true. A tap only reports the priority to ICallPrioritiesList; the adapter changes nothing
 * itself. A new check state therefore appears only after the caller updates the item and the row
 * is bound again.
 */
package eci.technician.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import eci.technician.databinding.ContainerOneItemLayoutSelectableBinding
import eci.technician.interfaces.ICallPrioritiesList
import eci.technician.models.filters.CallPriority

class CallPrioritiesAdapter(
    private val prioritiesList: List<CallPriority>,
    private val listener: ICallPrioritiesList
) : RecyclerView.Adapter<CallPrioritiesAdapter.PriorityViewHolder>() {

    class PriorityViewHolder(v: ContainerOneItemLayoutSelectableBinding) : RecyclerView.ViewHolder(v.root) {
        val container = v.rowContainer
        val mainText = v.mainText
        val checkImage: ImageView = v.checkedImage
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PriorityViewHolder {
        val binding = ContainerOneItemLayoutSelectableBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return PriorityViewHolder(binding)
    }

    override fun onBindViewHolder(holder: PriorityViewHolder, position: Int) {
        val priority = prioritiesList[position]
        holder.mainText.text = priority.priorityName
        // GONE, not INVISIBLE, so an unchecked row leaves no gap where the mark would be.
        holder.checkImage.visibility = if (priority.isChecked) View.VISIBLE else View.GONE
        // Set on every bind so that a recycled row reports its current priority, not the one it
        // showed before.
        holder.container.setOnClickListener { listener.onTapPriority(priority) }
    }

    override fun getItemCount() = prioritiesList.size
}
