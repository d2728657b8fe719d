/*
 * Shows field transfer requests, held as Gson JSON objects, as rows in a RecyclerView.
 * onCreateViewHolder inflates the row layout, and the ViewHolder binds to its root view and sends
 * button clicks to the listener. onBindViewHolder fills each row, and the MyRequest flag decides
 * which action layout shows and which technician is named. The items list is read both when
 * binding and on each click.
 */
package eci.technician.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonElement
import eci.technician.R
import eci.technician.databinding.TransferRequestItemBinding
import eci.technician.helpers.DateTimeHelper

/**
 * Both binding and the click handlers index into items, so the list must match what the adapter
 * has been told about.
 */
class FieldTransferItemsAdapter (internal val items : List<JsonElement>, val listener : FieldTransferRequestListener) : RecyclerView.Adapter<FieldTransferItemsAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FieldTransferItemsAdapter.ViewHolder {

        // attachToParent is false because RecyclerView adds the row view itself.
        val itemBinding = TransferRequestItemBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        val itemView = itemBinding.root

        return ViewHolder(itemView)

    }

    override fun getItemCount():Int{
        return items.size
    }

    override fun onBindViewHolder(holder: FieldTransferItemsAdapter.ViewHolder, position: Int) {
            items[position]?.asJsonObject?.let {
                // Each object must carry MyRequest, Item, Description, Quantity, CreateDateString
                // and the technician keys read below.
                val isMyRequest = it["MyRequest"].asBoolean
                // Exactly one of the two action layouts is visible in any row.
                holder.binding?.layActions?.visibility = if (isMyRequest == true) View.GONE else View.VISIBLE
                holder.binding?.layMyActions?.visibility = if (isMyRequest == true) View.VISIBLE else View.GONE
                val context = holder.itemView.context
                holder.binding?.txtFromTo?.text=context.getString(if (isMyRequest == true) R.string.to else R.string.from)
                // For the user's own request the row names the source technician, asked for the
                // part, under the "to" label; otherwise it names the destination technician, who
                // asked, under "from".
                val (technicianTitle,technicianNameTitle) = if (isMyRequest == false) arrayOf("DestinationTechnician","DestinationTechnicianName") else arrayOf("SourceTechnician","SourceTechnicianName")
                holder.binding?.txtTechnicianName?.text="${it[technicianNameTitle].asString} (${it[technicianTitle].asString})"
                holder.binding?.txtPart?.text=it["Item"].asString
                holder.binding?.txtPartDescription?.text=it["Description"].asString
                var quantity = String.format("%.2f",it["Quantity"].asFloat)
                // Whole quantities are shown without the ".00" decimals
                if (quantity.contains(".00"))
                {
                    // For example, 3.0 formats to "3.00" and becomes "3", while 2.5 stays "2.50".
                    quantity=quantity.substring(0,quantity.length-3)
                }
                holder.binding?.txtQuantity?.text=quantity
                var date = DateTimeHelper.getDateFromString(it["CreateDateString"].asString)
                if(date != null){
                    holder.binding?.txtCreatedDate?.text = DateTimeHelper.formatTimeDate(date!!)
                }
                else{
                    // Rows are reused, so the date is cleared when none is parsed, rather than
                    // left from an earlier row.
                    holder.binding?.txtCreatedDate?.text = ""
                }

            }

    }

    inner class ViewHolder(itemView:View) : RecyclerView.ViewHolder(itemView) {
        var binding: TransferRequestItemBinding? = DataBindingUtil.bind(itemView)
        init {
            // adapterPosition is read when the button is clicked, so the listener gets the item
            // for the row's current position.
            binding!!.btnAccept.setOnClickListener { listener.onAcceptClick(items[adapterPosition]) }
            binding!!.btnReject.setOnClickListener { listener.onRejectClick(items[adapterPosition]) }
            binding!!.btnCancel.setOnClickListener { listener.onCancelClick(items[adapterPosition]) }
        }

    }

    /**
     * The handlers receive the clicked row's raw JsonElement.
     */
    interface FieldTransferRequestListener {
        fun onAcceptClick(item : JsonElement)
        fun onRejectClick(item : JsonElement)
        fun onCancelClick(item : JsonElement)
    }


}
