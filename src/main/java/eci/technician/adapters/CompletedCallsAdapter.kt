/*
 * Each row binds a CompletedServiceOrder into the layout's item variable and wires the card to
 * CompletedCallListener. The list is fixed at construction, and getItemCount follows its size.
 */
package eci.technician.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import eci.technician.databinding.CompletedCallBinding
import eci.technician.models.order.CompletedServiceOrder

/**
 * Rows of completed_call; a tap hands the call to the listener.
 */
class CompletedCallsAdapter(
    private val completedCalls: List<CompletedServiceOrder>,
    private val listener: CompletedCallListener
) : RecyclerView.Adapter<CompletedCallsAdapter.CompletedCallViewHolder>() {

    /**
     * Receives the tapped order itself, not its position.
     */
    interface CompletedCallListener {
        fun onCompletedCallPressed(item: CompletedServiceOrder)
    }

    class CompletedCallViewHolder(val binding: CompletedCallBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CompletedCallViewHolder {
        return CompletedCallViewHolder(CompletedCallBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: CompletedCallViewHolder, position: Int) {
        val completedCall = completedCalls[position]
        holder.binding.item = completedCall
        // Runs the binding now, so a recycled row shows the new order before it is drawn instead
        // of one frame later.
        holder.binding.executePendingBindings()
        holder.binding.cardContainer.setOnClickListener { listener.onCompletedCallPressed(completedCall) }
    }

    override fun getItemCount() = completedCalls.size
}
