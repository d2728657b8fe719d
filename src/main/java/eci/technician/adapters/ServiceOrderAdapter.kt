/*
 * Shows service orders as cards backed by ServiceOrderItemBinding and reports a tapped card's
 * order to the listener given at construction. The list is swapped wholesale through
 * serviceOrders, whose setter redraws all rows.
 */
package eci.technician.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import eci.technician.databinding.ServiceOrderItemBinding
import eci.technician.models.order.ServiceOrder

class ServiceOrderAdapter(val listener: IServiceOrderListener) : RecyclerView.Adapter<ServiceOrderAdapter.ServiceOrderViewHolder>() {

    interface IServiceOrderListener {
        fun onServiceOrderPressed(item: ServiceOrder)
    }

    var serviceOrders: List<ServiceOrder> = listOf()
        set(value) {
            field = value
            // A full redraw is requested because no per-item change information is kept.
            notifyDataSetChanged()
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ServiceOrderViewHolder {
        return ServiceOrderViewHolder(ServiceOrderItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun getItemCount(): Int {
        return serviceOrders.size
    }

    override fun onBindViewHolder(holder: ServiceOrderViewHolder, position: Int) {
        val serviceOrder = serviceOrders[position]
        holder.binding.item = serviceOrder
        holder.binding.executePendingBindings()
        // The listener is reattached on every bind and captures the order at that moment, so a
        // reused card reports its current order.
        holder.binding.serviceOrderCard.setOnClickListener {
            listener.onServiceOrderPressed(serviceOrder)
        }
    }

    class ServiceOrderViewHolder(val binding: ServiceOrderItemBinding) : RecyclerView.ViewHolder(binding.root)
}
