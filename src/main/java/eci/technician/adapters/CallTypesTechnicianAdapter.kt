/*
 * Lists TechnicianCallType items as selectable RecyclerView rows, with the code, the description
 * and a check mark shown only for checked items. Each tap hands the tapped item to the
 * ICallTypesTechnicianList listener.
 */
package eci.technician.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import eci.technician.databinding.ContainerTwoItemLayoutSelectableBinding
import eci.technician.interfaces.ICallTypesTechnicianList
import eci.technician.models.filters.TechnicianCallType

class CallTypesTechnicianAdapter(
    private val callTypesList: List<TechnicianCallType>,
    private val listener: ICallTypesTechnicianList
) :
    RecyclerView.Adapter<CallTypesTechnicianAdapter.CallTypeViewHolder>() {

    class CallTypeViewHolder(v: ContainerTwoItemLayoutSelectableBinding) :
        RecyclerView.ViewHolder(v.root) {
        val binding = v
        val container = v.rowContainer
        val mainText = v.mainText
        val secondaryText = v.secondaryText
        val checkImage: ImageView = v.checkedImage
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CallTypeViewHolder {

        // The parent supplies layout parameters, but attachment is left to the RecyclerView, so
        // attachToParent stays false.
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
        // GONE is set explicitly because a reused holder may still show the mark from an earlier
        // checked item.
        holder.checkImage.visibility = if (callType.isChecked) View.VISIBLE else View.GONE

        // Nothing here toggles the item, so a tap changes the row only once the listener updates
        // isChecked and the row is rebound.
        holder.container.setOnClickListener { listener.onTapCallType(callType) }
    }

    override fun getItemCount() = callTypesList.size
}
