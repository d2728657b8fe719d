/*
 * Backs a RecyclerView of technician warehouse parts, where each row shows item, description and a
 * quantity-and-price summary, and tapping a row hands that part to the listener. setParts replaces
 * the whole list, while filterParts narrows whatever list is currently held.
 */
package eci.technician.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import eci.technician.R
import eci.technician.databinding.TechnicianwarehousepartItemBinding
import eci.technician.helpers.CurrencyHelper
import eci.technician.interfaces.IPartClickedInterface
import eci.technician.models.order.TechnicianWarehousePart

class AddPartsAdapter(parts: List<out TechnicianWarehousePart>, var listener : IPartClickedInterface) :
    RecyclerView.Adapter<AddPartsAdapter.ViewHolder>() {
    private var partsList: List<out TechnicianWarehousePart> = parts
    /**
     * Assigned in onCreateViewHolder and read in onBindViewHolder, so binding relies on
     * RecyclerView creating a holder first.
     */
    lateinit var context : Context

    inner class ViewHolder(holder: TechnicianwarehousepartItemBinding) : RecyclerView.ViewHolder(holder.root) {
        var txtItem: TextView = holder.txtItem
        var txtDescription: TextView = holder.txtDescription
        var txtSummary: TextView = holder.txtSummary
        var root : View = holder.root
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        context = parent.context
        val orderItemBinding = TechnicianwarehousepartItemBinding.inflate(layoutInflater, parent, false)
        return ViewHolder(orderItemBinding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val part = partsList[position]
        holder.txtItem.text = part.item
        holder.txtDescription.text = part.description
        val quantity = part.calculatedQuantityInDatabase
        val price = CurrencyHelper.getAmountWithCurrency(part.defaultPrice)
        // The part_data string is filled with the calculatedQuantityInDatabase value and the
        // currency-formatted defaultPrice, in that order.
        holder.txtSummary.text = String.format(context.resources.getString(R.string.part_data), quantity, price)
        holder.root.setOnClickListener{ listener.onTapPart(part) }
    }

    override fun getItemCount(): Int {
        return partsList.size
    }

    fun setParts(parts: List<out TechnicianWarehousePart>) {
        this.partsList = parts
        this.notifyDataSetChanged()
    }

    fun filterParts(query: String){
        // Filters the currently held list, so queries compound and only setParts restores dropped
        // parts. A case-insensitive match on item or description keeps a part, and null fields
        // never match. Parts with availableQty of 0 or less are then dropped and the rest sorted
        // by availableQty descending: for example, A(5), B(0), C(12) becomes C, A.
        this.partsList = partsList.filter { part -> (part.item?.contains(query, true) == true || part.description?.contains(query, true) == true) }
            .filter { part -> part.availableQty > 0 }
            .sortedByDescending { part -> part.availableQty }
        this.notifyDataSetChanged()
    }
}
