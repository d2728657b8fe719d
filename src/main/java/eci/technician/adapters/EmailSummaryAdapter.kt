/*
 * Shows a list of email address strings in a RecyclerView and reports a tap on any address to the
 * listener as a delete request for that row's position.
 */
package eci.technician.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import eci.technician.databinding.ContainerEmailItemBinding

class EmailSummaryAdapter(private val emailList: List<String>, private val listener: EmailSummaryListener) : RecyclerView.Adapter<EmailSummaryAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val listItemBinding = ContainerEmailItemBinding.inflate(layoutInflater, parent, false)
        // Only the root view is passed on; ViewHolder gets a binding for it again through
        // DataBindingUtil.bind in its init.
        return ViewHolder(listItemBinding.root)
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        val email = emailList[position]
        // Both calls are null-safe, so if bind returned null the row stays blank.
        viewHolder.binding?.item = email
        viewHolder.binding?.emailAddress?.text = email
    }

    override fun getItemCount(): Int {
        return emailList.size
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var binding: ContainerEmailItemBinding? = null

        init {
            binding = DataBindingUtil.bind(itemView)
            binding?.let {
                // adapterPosition is read when the tap happens, not when the holder was created,
                // so it follows the row's current place in the list.
                it.emailAddress.setOnClickListener { _ ->
                    listener.onEmailDeleted(adapterPosition)
                }
            }
        }
    }

    /**
     * The adapter never changes emailList itself, so the implementer decides what to do with the
     * reported position.
     */
    interface EmailSummaryListener {
        fun onEmailDeleted(position: Int)
    }
}
