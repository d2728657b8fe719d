/*
 * Shows a technician's warehouse parts in a RecyclerView, one row per part with item, description
 * and a summary of quantity and currency-formatted default price. The displayed list lives in
 * partsList. setParts and the parts setter replace it, while filterParts narrows it, and each then
 * has every row rebound. onCreateViewHolder must run before any bind, because it stores the
 * Context that binding needs to read the summary format string.
 */
package eci.technician.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import eci.technician.R
import eci.technician.databinding.TechnicianwarehousepartItemBinding
import eci.technician.helpers.CurrencyHelper
import eci.technician.models.order.TechnicianWarehousePart

class MyWarehousePartsAdapter(parts:List<TechnicianWarehousePart>) : RecyclerView.Adapter<MyWarehousePartsAdapter.ViewHolder>() {

    private var partsList:List<TechnicianWarehousePart> = parts

    /** The shown list; assigning it works as setParts (the JVM name keeps clear of that method). */
    var parts: List<TechnicianWarehousePart>
        get() = partsList
        @JvmName("assignParts") set(value) { setParts(value) }
    /**
     * Set from the parent view in onCreateViewHolder. Reading it before any holder has been
     * created throws UninitializedPropertyAccessException.
     */
    lateinit var context:Context

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        context = parent.context
        return ViewHolder(TechnicianwarehousepartItemBinding.inflate(inflater,parent,false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val part = partsList[position]
        holder.txtItem.text = part.item
        holder.txtDescription.text = part.description
        // The quantity comes from the part's own database calculation, not from availableQty,
        // which only the filter uses.
        val qtyStr =  part.getCalculatedQuantityInDatabase()
        // The part_data resource is a format string that takes the quantity text first and the
        // currency text second.
        holder.txtSummary.text = String.format(context.resources.getString(R.string.part_data), qtyStr, CurrencyHelper.getAmountWithCurrency(part.defaultPrice))
    }

    override fun getItemCount(): Int {
       return partsList.size
    }

    inner class ViewHolder(binding: TechnicianwarehousepartItemBinding): RecyclerView.ViewHolder(binding.root) {
        var txtItem: TextView = binding.txtItem
        var txtDescription: TextView = binding.txtDescription
        var txtSummary: TextView = binding.txtSummary
    }


    fun setParts(parts: List<TechnicianWarehousePart>) {
        partsList = parts
        notifyDataSetChanged()
    }

    // Keeps only matching parts that are in stock, largest available quantity first
    fun filterParts(query: String) {
        // Filters the current partsList rather than the constructor list, so repeated calls narrow
        // earlier results and only setParts brings back the full list. A part whose item and
        // description are both null never matches.
        var filteredList = partsList.filter { it.item?.contains(query, ignoreCase = true) == true || it.description?.contains(query, ignoreCase = true) == true }
        // Example: matches with availableQty 3, 0 and 7 come out as 7 then 3, and the zero-stock
        // part is dropped.
        var newList = filteredList.filter { it.availableQty > 0 }.sortedByDescending { it.availableQty }
        partsList = newList;
        notifyDataSetChanged()
    }
}
