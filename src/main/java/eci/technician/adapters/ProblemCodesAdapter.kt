/*
 * Lists the problem codes in use, each row with a name, a description and a remove button.
 * Pressing the button hands that row's UsedProblemCode to the listener. The adapter never
 * reassigns its own list, which is set once from the constructor and has no setter.
 */
package eci.technician.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import eci.technician.databinding.UsedProblemCodeBinding
import eci.technician.interfaces.IUsedProblemCodeListener
import eci.technician.models.data.UsedProblemCode

class ProblemCodesAdapter(list: List<UsedProblemCode>, val listener: IUsedProblemCodeListener):RecyclerView.Adapter<ProblemCodesAdapter.ProblemCodesViewHolder>() {
    private var problemCodesList: List<UsedProblemCode> = list

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProblemCodesViewHolder {
        return ProblemCodesViewHolder(UsedProblemCodeBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun getItemCount(): Int {
        return problemCodesList.size
    }

    override fun onBindViewHolder(holder: ProblemCodesViewHolder, position: Int) {
        val problemCode = problemCodesList[position]
        holder.txtName.text = problemCode.problemCodeName
        holder.txtDescription.text = problemCode.description
        // The handler is attached on every bind, so a recycled holder's button reports the code
        // now at this position rather than the one it first showed.
        holder.btnRemove.setOnClickListener {
            listener.onUsedProblemCodePressed(problemCode)
        }
    }


    /**
     * Static nested holder that only caches the row's views, so it needs no reference to the
     * adapter.
     */
    class ProblemCodesViewHolder(itemView: UsedProblemCodeBinding) : RecyclerView.ViewHolder(itemView.root) {
        val txtName: TextView = itemView.txtName
        val txtDescription: TextView = itemView.txtDescription
        val btnRemove: Button = itemView.btnRemove
    }
}
