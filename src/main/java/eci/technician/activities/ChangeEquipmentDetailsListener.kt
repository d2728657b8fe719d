/*
 * Dialog button handler that reads the text typed into its EditText and passes it, together with
 * its fixed type code, to the activity's updateDetails.
 */
package eci.technician.activities

import android.content.DialogInterface
import android.widget.EditText

internal class ChangeEquipmentDetailsListener(private val txtValue: EditText, private val activity: OrderDetailActivity, private val type: Int) : DialogInterface.OnClickListener {
    override fun onClick(di: DialogInterface, i: Int) {
        val value = txtValue.text.toString()
        activity.updateDetails(value, type)
    }
}
