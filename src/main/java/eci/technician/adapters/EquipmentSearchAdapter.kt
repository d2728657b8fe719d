/*
 * Shows equipment search results in a RecyclerView, one card per EquipmentSearchModel with two
 * text lines. Callers replace the whole list through the equipment property, which redraws every
 * row. onBindViewHolder then reads the item at the bound position.
 */
package eci.technician.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import eci.technician.R
import eci.technician.databinding.ContainerEquipmentItemBinding
import eci.technician.models.equipment.EquipmentSearchModel

/** Rows of the equipment search: number, make and model; serial number and customer. */
class EquipmentSearchAdapter : RecyclerView.Adapter<EquipmentSearchAdapter.EquipmentViewHolder>() {

    /**
     * Assign a new list to change the rows. This setter is the only place that tells the
     * RecyclerView anything changed.
     */
    var equipment: List<EquipmentSearchModel> = listOf()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    class EquipmentViewHolder(v: ContainerEquipmentItemBinding) : RecyclerView.ViewHolder(v.root) {
        /**
         * Both text views are looked up by id inside cardContainer rather than taken as binding
         * fields.
         */
        val mainText: TextView = v.cardContainer.findViewById(R.id.mainText)
        val secondaryText: TextView = v.cardContainer.findViewById(R.id.secondaryText)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EquipmentViewHolder {
        val binding = ContainerEquipmentItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return EquipmentViewHolder(binding)
    }

    override fun onBindViewHolder(holder: EquipmentViewHolder, position: Int) {
        val item = equipment[position]
        // For number 100, make Make and model M2, the main line reads "100 · Make M2".
        holder.mainText.text = "${item.equipmentNumber} · ${item.make} ${item.model}"
        holder.secondaryText.text = "${item.serialNumber} · ${item.customerName}"
    }

    override fun getItemCount() = equipment.size
}
