package eci.technician.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import eci.technician.databinding.ContainerOneItemLayoutSelectableBinding
import eci.technician.interfaces.ICallTechnicianFilterList
import eci.technician.models.filters.CallTechnicianFilter

/**
 * Shows a fixed list of CallTechnicianFilter rows with the technician's name and a check mark for
 * isChecked. Taps go to ICallTechnicianFilterList with the tapped item. The adapter keeps no
 * selection of its own, so the mark changes only after the caller changes the item and the row is
 * bound again.
 */
class CallTechnicianAdapter(
    private val techniciansList: List<CallTechnicianFilter>,
    private val listener: ICallTechnicianFilterList
) : RecyclerView.Adapter<CallTechnicianAdapter.TechnicianViewHolder>() {

    /**
     * Finds the row's views once per holder, so binding does not look them up again.
     */
    class TechnicianViewHolder(v: ContainerOneItemLayoutSelectableBinding) : RecyclerView.ViewHolder(v.root) {
        val container = v.rowContainer
        val mainText = v.mainText
        val checkImage: ImageView = v.checkedImage
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TechnicianViewHolder {
        val binding = ContainerOneItemLayoutSelectableBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return TechnicianViewHolder(binding)
    }

    override fun onBindViewHolder(holder: TechnicianViewHolder, position: Int) {
        val technician = techniciansList[position]
        holder.mainText.text = technician.technicianName
        holder.checkImage.visibility = if (technician.isChecked) View.VISIBLE else View.GONE
        // Replaced on each bind, so a recycled row always reports the technician at its current
        // position.
        holder.container.setOnClickListener { listener.onTapTechnicianFilter(technician) }
    }

    override fun getItemCount() = techniciansList.size
}
