/*
 * Shows technician groups with a check mark on the one whose name matches selectedGroupName. A tap
 * updates that name, redraws every row and then tells the listener. selectSavedGroupName restores
 * a choice without notifying the listener.
 */
package eci.technician.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import eci.technician.databinding.ContainerOneItemLayoutSelectableBinding
import eci.technician.models.TechnicianGroup

/**
 * Single-select list of the technician's groups. Tapping the selected group deselects it, and the
 * listener then gets null.
 */
class TechnicianGroupsAdapter(
    private val groups: List<TechnicianGroup>,
    private val listener: TechnicianGroupsAdapterListener
) : RecyclerView.Adapter<TechnicianGroupsAdapter.GroupViewHolder>() {

    interface TechnicianGroupsAdapterListener {
        fun onGroupSelected(groupItem: TechnicianGroup?)
    }

    /**
     * Selection is held by name, not position. An empty string means nothing is selected, and any
     * group with a matching name shows as checked.
     */
    private var selectedGroupName = ""

    class GroupViewHolder(v: ContainerOneItemLayoutSelectableBinding) : RecyclerView.ViewHolder(v.root) {
        val container = v.rowContainer
        val mainText = v.mainText
        val checkImage: ImageView = v.checkedImage
    }

    fun selectSavedGroupName(groupName: String) {
        selectedGroupName = groupName
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GroupViewHolder {
        val binding = ContainerOneItemLayoutSelectableBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return GroupViewHolder(binding)
    }

    override fun onBindViewHolder(holder: GroupViewHolder, position: Int) {
        val group = groups[position]
        // The emptiness test keeps a group with an empty name from looking selected when nothing
        // is chosen.
        val isSelected = selectedGroupName.isNotEmpty() && group.groupName == selectedGroupName
        holder.mainText.text = group.groupName
        holder.checkImage.visibility = if (isSelected) View.VISIBLE else View.GONE
        holder.container.setOnClickListener {
            // isSelected was captured at bind time, and it stays current because every tap rebinds
            // all rows. A group with a null name clears the selection, yet it is still passed to
            // the listener.
            selectedGroupName = if (isSelected) "" else group.groupName ?: ""
            notifyDataSetChanged()
            listener.onGroupSelected(if (isSelected) null else group)
        }
    }

    override fun getItemCount() = groups.size
}
