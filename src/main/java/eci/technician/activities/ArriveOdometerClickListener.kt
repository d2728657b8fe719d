/*
 * Handles confirming the arrival odometer dialog. It parses the entered reading, then checks the
 * chosen arrival time against the dispatch time and the present. Next it checks the reading
 * against the last stored odometer, and only then stores it and calls arriveCall. Each failed
 * check shows a warning whose confirm action calls the activity's arrive() again and records
 * nothing.
 */
package eci.technician.activities

import android.content.DialogInterface
import android.widget.EditText

import eci.technician.R
import eci.technician.dialog.DialogManager
import eci.technician.helpers.AppAuth
import eci.technician.models.order.ServiceCallLabor
import eci.technician.models.order.ServiceOrder

import java.util.Calendar
import java.util.Date

class ArriveOdometerClickListener(private val txtOdometer: EditText, private val serviceOrder: ServiceOrder, internal var orderDetailActivity: OrderDetailActivity) : DialogInterface.OnClickListener {
    override fun onClick(dialogInterface: DialogInterface, i: Int) {
        val odometer: Int
        try {
            // Empty or non-numeric text makes the click do nothing, with no message shown.
            odometer = txtOdometer.text.toString().toInt()
        } catch (nfe: NumberFormatException) {
            return
        }

        // With no dispatch time from a labor row or the order, the reference is now, so any
        // inputDate earlier than this moment triggers the dispatch warning.
        var dispatchTime: Date = Date()
        // For assist calls, the dispatch time comes from this technician's ServiceCallLabor row
        // for the call rather than from the order.
        val aux = orderDetailActivity.realm.where(ServiceCallLabor::class.java).equalTo("callId", serviceOrder.callNumber_ID).equalTo("technicianId", AppAuth.getInstance().technicianUser.technicianNumber).findFirst()

        if (aux != null && serviceOrder.isAssist) {
            dispatchTime = aux.dispatchTime
        } else if (serviceOrder.dispatchTime != null) {
            dispatchTime = serviceOrder.dispatchTime
        }

        if (orderDetailActivity.inputDate.before(dispatchTime)) {
            DialogManager.showSimpleAlertDialog(orderDetailActivity.getString(R.string.warning), orderDetailActivity.getString(R.string.arriveTimeWarning), orderDetailActivity.getString(android.R.string.ok), orderDetailActivity.supportFragmentManager, true, { orderDetailActivity.arrive() })
            return

        } else if (orderDetailActivity.inputDate.after(Calendar.getInstance().time)) {
            DialogManager.showSimpleAlertDialog(
                    orderDetailActivity.getString(R.string.future_warning),
                    orderDetailActivity.getString(R.string.future_explanation),
                    orderDetailActivity.getString(android.R.string.ok),
                    orderDetailActivity.supportFragmentManager,
                    true,
                    { orderDetailActivity.arrive() }
            )
            return
        }
        // For example, if the last stored reading is 12000, an entry of 11950 shows the warning
        // and stores nothing, while 12000 or more passes.
        if (odometer < AppAuth.getInstance().lastOdometer) {
            orderDetailActivity.showMessageBox(orderDetailActivity.getString(R.string.warning), orderDetailActivity.getString(R.string.warning_odometer_message), DialogInterface.OnClickListener { dialog, which -> orderDetailActivity.arrive() })
            return
        }
        // The reading is saved before arriveCall, so the next arrival is compared against it.
        AppAuth.getInstance().lastOdometer = odometer
        orderDetailActivity.arriveCall(odometer)
    }
}
