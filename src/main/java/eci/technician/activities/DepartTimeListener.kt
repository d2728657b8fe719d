/*
 * Sets both the arrival and the departure of a service order to the picked time when a dialog
 * button is pressed, saves them in a Realm transaction and shows them on the time buttons.
 */
package eci.technician.activities

import android.content.DialogInterface
import eci.technician.models.order.ServiceOrder
import io.realm.Realm

class DepartTimeListener(private val serviceOrder: ServiceOrder, private val outer: TimePickerDialogListener) :
    DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, button: Int) {
        val realm = Realm.getDefaultInstance()
        realm.executeTransaction(object : Realm.Transaction {
            override fun execute(currentState: Realm) {
                // Both fields get the same instant, and here the picked time is not compared with
                // the current time.
                serviceOrder.arriveTime = outer.outer.calendar.time
                serviceOrder.departTime = outer.outer.calendar.time
                outer.outer.outer.binding.arriveTimeBtn.text = serviceOrder.formattedArriveTime
                outer.outer.outer.binding.departureTimeBtn.text = serviceOrder.formattedDepartTime

            }
        })
        realm.close()
    }
}
