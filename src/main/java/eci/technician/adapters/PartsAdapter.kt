/*
 * Lists parts in a RecyclerView, filling each row with the part's item, description and a summary
 * line built from string resources. The context captured while view holders are created supplies
 * those resources during binding. The add flag chosen at construction decides whether the summary
 * also carries the warehouse.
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
import eci.technician.models.order.Part

/**
 * Parts found by a search. In add mode a row shows quantity and price; otherwise it also names the
 * warehouse holding the stock. Rows are tappable only when a listener is given.
 */
class PartsAdapter(private val parts: List<Part>, private val listener: PartUseClickListener?, private val add: Boolean) :
    RecyclerView.Adapter<PartsAdapter.ViewHolder>() {

    /**
     * Set from the parent in onCreateViewHolder and read while binding. This works because
     * RecyclerView creates a holder before it binds one.
     */
    lateinit var context: Context

    fun interface PartUseClickListener {
        fun onPartUseClick(part: Part)
    }

    inner class ViewHolder(binding: TechnicianwarehousepartItemBinding) : RecyclerView.ViewHolder(binding.root) {
        var txtItem: TextView = binding.txtItem
        var txtDescription: TextView = binding.txtDescription
        var txtSummary: TextView = binding.txtSummary
        var root: View = binding.root
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        context = parent.context
        return ViewHolder(TechnicianwarehousepartItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val part = parts[position]
        holder.txtItem.text = part.item
        holder.txtDescription.text = part.description
        // part_data is filled with the available quantity and the default price formatted by
        // CurrencyHelper.
        val summary = String.format(context.resources.getString(R.string.part_data), part.availableQty,
            CurrencyHelper.getAmountWithCurrency(part.defaultPrice))
        // Outside add mode, the finished summary becomes the second argument of
        // part_warehouse_data, after the warehouse name.
        holder.txtSummary.text = if (add) summary else context.getString(R.string.part_warehouse_data, part.warehouse, summary)
        if (listener != null) {
            // The click hands over the part captured for this position at bind time.
            holder.root.setOnClickListener { listener.onPartUseClick(part) }
        }
    }

    override fun getItemCount(): Int {
        return parts.size
    }
}
