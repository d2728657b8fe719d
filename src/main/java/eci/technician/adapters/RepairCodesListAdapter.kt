/*
 * Shows a searchable list of repair codes. The constructor list stays whole, and
 * filteredRepairCodeList holds what is displayed. Each setQuery rebuilds the displayed list from
 * the full list, so queries never narrow earlier results. Tapping a row sends its RepairCode to
 * the IRepairCodeListener.
 */
package eci.technician.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import eci.technician.databinding.TwoItemLayoutBinding
import eci.technician.helpers.FilterHelper
import eci.technician.interfaces.IRepairCodeListener
import eci.technician.models.order.RepairCode

class RepairCodesListAdapter(private val repairCodesList: List<RepairCode>, val listener: IRepairCodeListener) : RecyclerView.Adapter<RepairCodesListAdapter.RepairCodesViewHolder>(){
    private var filteredRepairCodeList:List<RepairCode> = repairCodesList
    /**
     * The trimmed last query, written and read only inside setQuery.
     */
    private var query: String = ""
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RepairCodesViewHolder {
        return RepairCodesViewHolder(TwoItemLayoutBinding.inflate(LayoutInflater.from(parent.context),parent,false))
    }

    override fun getItemCount(): Int {
        return filteredRepairCodeList.size
    }

    override fun onBindViewHolder(holder: RepairCodesViewHolder, position: Int) {
        val repairCode = filteredRepairCodeList[position]
        holder.text1.text = repairCode.repairCodeName
        holder.text2.text = repairCode.description
        holder.container.setOnClickListener{
            // The chosen RepairCode goes to the listener through its onProblemCodePressed method.
            listener.onProblemCodePressed(repairCode)
        }
    }

    class RepairCodesViewHolder(v: TwoItemLayoutBinding):RecyclerView.ViewHolder(v.root) {
        val text1 = v.text1
        val text2 = v.text2
        val container = v.twoItemsLayoutContainer
    }

    fun setQuery(query: String) {
        // Trimming makes a whitespace-only query count as empty, which shows every code. For
        // example, " x1 " filters on "x1".
        this.query = query.trim()
        filteredRepairCodeList =  if (this.query.isEmpty()) {
            // An empty query shows a copy of the full constructor list.
            repairCodesList.toMutableList()
        } else {
            FilterHelper.filterRepairCodesByQueryText(this.query, repairCodesList)
        }
        notifyDataSetChanged()
    }
}
