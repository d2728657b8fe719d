/*
 * Shows activity codes in an AdapterView list, with each row putting the code's name on the first
 * line and its description on the second, and using the list position as the item id.
 */
package eci.technician.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import eci.technician.databinding.TwoItemLayoutBinding
import eci.technician.models.order.ActivityCode

class ActivityCodesListAdapter(activityCodesList: List<ActivityCode>) :
    BaseAdapter() {
    private var activityCodeList: List<ActivityCode> = activityCodesList

    override fun getCount(): Int {
        return activityCodeList.size
    }

    override fun getItem(position: Int): ActivityCode {
        return activityCodeList[position]
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // A new binding is inflated on every call and convertView is never reused, so each row
        // view is built fresh.
        val binding = TwoItemLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        val activityCode = activityCodeList[position]
        binding.text1.text = activityCode.activityCodeName.toString()
        binding.text2.text = activityCode.description.toString()
        return binding.root!!
    }
}
