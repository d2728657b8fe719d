/*
 * Lists the repair codes in use, each row with a name, a description and a remove button. Pressing
 * the button passes that row's UsedRepairCode to the listener. The adapter never reassigns its own
 * list, which comes from the constructor once and has no setter, so nothing here changes what is
 * shown.
 */
package eci.technician.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import eci.technician.databinding.UsedRepairCodeBinding
import eci.technician.interfaces.IUsedRepairCodeListener
import eci.technician.models.data.UsedRepairCode

class RepairCodesAdapter(list: List<UsedRepairCode>, val listener: IUsedRepairCodeListener):RecyclerView.Adapter<RepairCodesAdapter.UsedRepairCodesViewHolder>() {
    private var repairCodesList: List<UsedRepairCode> = list

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): UsedRepairCodesViewHolder {
        return UsedRepairCodesViewHolder(UsedRepairCodeBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun getItemCount(): Int {
        return repairCodesList.size
    }

    override fun onBindViewHolder(holder: UsedRepairCodesViewHolder, position: Int) {
        val repairCode = repairCodesList[position]
        holder.txtName.text = repairCode.repairCodeName
        holder.txtDescription.text = repairCode.description
        // Attached on every bind, so a recycled holder's button reports the code now at this
        // position instead of the one it first displayed.
        holder.btnRemove.setOnClickListener {
            listener.onUsedRepairCodePressed(repairCode)
        }
    }


    /**
     * Static nested holder that only caches the row's views.
     */
    class UsedRepairCodesViewHolder(itemView: UsedRepairCodeBinding) : RecyclerView.ViewHolder(itemView.root) {
        val txtName: TextView = itemView.txtName
        val txtDescription: TextView = itemView.txtDescription
        val btnRemove: Button = itemView.btnRemove
    }
}
