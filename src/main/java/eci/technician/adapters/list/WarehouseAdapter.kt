/*
 * Feeds a spinner from a list of warehouse names. One shared helper builds both the closed view
 * and the drop-down rows from platform spinner layouts.
 */
package eci.technician.adapters.list

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView

/**
 * Warehouse names for a spinner; getItem gives the name itself, which callers compare with a part's
 * warehouse.
 */
class WarehouseAdapter(private val items: List<String>) : BaseAdapter() {

    override fun getCount(): Int {
        return items.size
    }

    override fun getItem(position: Int): String {
        return items[position]
    }

    override fun getItemId(position: Int): Long {
        // Ids are simply positions. The list is fixed at construction.
        return position.toLong()
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        return row(android.R.layout.simple_spinner_item, position, convertView, parent)
    }

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        return row(android.R.layout.simple_spinner_dropdown_item, position, convertView, parent)
    }

    private fun row(layout: Int, position: Int, convertView: View?, parent: ViewGroup): View {
        // A recycled view is reused as is. The cast relies on each platform layout having a
        // TextView as its root.
        val view = convertView ?: LayoutInflater.from(parent.context).inflate(layout, parent, false)
        (view as TextView).text = items[position]
        return view
    }
}
