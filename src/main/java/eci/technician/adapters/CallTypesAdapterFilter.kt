/*
 * Shows each GroupCallType as a selectable RecyclerView row, with the code as the main text, the
 * description beneath it and a check mark when the item is checked. Row taps go to the
 * ICallTypesGroupList listener.
 */
package eci.technician.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import eci.technician.databinding.ContainerTwoItemLayoutSelectableBinding
import eci.technician.interfaces.ICallTypesGroupList
import eci.technician.models.filters.GroupCallType

class CallTypesAdapterFilter(
    private val callTypesList: List<GroupCallType>,
    private val listener: ICallTypesGroupList
) :
    RecyclerView.Adapter<CallTypesAdapterFilter.CallTypeViewHolder>() {

    class CallTypeViewHolder(v: ContainerTwoItemLayoutSelectableBinding) :
        RecyclerView.ViewHolder(v.root) {
        val binding = v
        val container = v.rowContainer
        val mainText = v.mainText
        val secondaryText = v.secondaryText
        val checkImage: ImageView = v.checkedImage
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CallTypeViewHolder {

        // Passing false for attachToParent leaves it to the RecyclerView to add the row itself.
        val binding = ContainerTwoItemLayoutSelectableBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )

        return CallTypeViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CallTypeViewHolder, position: Int) {
        val callType = callTypesList[position]
        holder.mainText.text = callType.callTypeCode
        holder.secondaryText.text = callType.callTypeDescription
        // Both branches are set because holders are recycled, so a row bound after a checked item
        // would otherwise keep its check mark.
        holder.checkImage.visibility =
            if (callType.isChecked) View.VISIBLE else View.GONE

        // The adapter only reads isChecked, so the mark changes only after the listener updates
        // the item and the row is bound again.
        holder.container.setOnClickListener { listener.onTapCallType(callType) }
    }

    override fun getItemCount() = callTypesList.size
}
