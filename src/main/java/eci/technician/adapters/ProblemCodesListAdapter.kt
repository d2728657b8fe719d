/*
 * Shows a searchable list of problem codes. The constructor list is kept whole, and
 * filteredProblemCodeList holds what is displayed. setQuery rebuilds the displayed list from the
 * full list every time, so each query starts fresh instead of narrowing the last result. Tapping a
 * row sends its ProblemCode to the IProblemCodeListener declared inside the class.
 */
package eci.technician.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import eci.technician.databinding.TwoItemLayoutBinding
import eci.technician.helpers.FilterHelper
import eci.technician.models.order.ProblemCode

class ProblemCodesListAdapter(private val problemCodesList: List<ProblemCode>, val listener: IProblemCodeListener) : RecyclerView.Adapter<ProblemCodesListAdapter.ProblemCodesViewHolder>(){

    interface IProblemCodeListener{
        fun onProblemCodePressed(item:ProblemCode)
    }
    private var filteredProblemCodeList:List<ProblemCode> = problemCodesList
    /**
     * Holds the last query, trimmed. It is only written and read inside setQuery.
     */
    private var query: String = ""
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProblemCodesViewHolder {
        return ProblemCodesViewHolder(TwoItemLayoutBinding.inflate(LayoutInflater.from(parent.context),parent,false))
    }

    override fun getItemCount(): Int {
        return filteredProblemCodeList.size
    }

    override fun onBindViewHolder(holder: ProblemCodesViewHolder, position: Int) {
        val problemCode = filteredProblemCodeList[position]
        holder.text1.text = problemCode.problemCodeName
        holder.text2.text = problemCode.description
        // The whole row container takes the tap, not just the text views, and it is rebound each
        // time so recycled rows report their current code.
        holder.container.setOnClickListener{
            listener.onProblemCodePressed(problemCode)
        }
    }

    class ProblemCodesViewHolder(v: TwoItemLayoutBinding): RecyclerView.ViewHolder(v.root) {
        val text1 = v.text1
        val text2 = v.text2
        val container = v.twoItemsLayoutContainer
    }

    fun setQuery(query: String) {
        // Trimming makes a query of only spaces count as empty, so every code is shown. For
        // example, "  ab " filters on "ab".
        this.query = query.trim()
        filteredProblemCodeList =  if (this.query.isEmpty()) {
            // An empty query shows a copy of the full constructor list.
            problemCodesList.toMutableList()
        } else {
            FilterHelper.filterProblemCodesByQueryText(this.query, problemCodesList)
        }
        notifyDataSetChanged()
    }
}
