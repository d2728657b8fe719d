/*
 * Works like TimeConfirmListener but also sets the departure time, so dispatch, arrival and
 * departure all become the same picked instant when it lies before the captured current time.
 */
package eci.technician.activities

import android.content.DialogInterface
import eci.technician.R
import eci.technician.models.order.ServiceOrder
import io.realm.Realm

class TimeConfirmWithDepartListener(private val serviceOrder: ServiceOrder, private val outer: TimePickerDialogListener) :
    DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, button: Int) {
        val realm = Realm.getDefaultInstance()
        realm.executeTransaction(object : Realm.Transaction {
            override fun execute(currentState: Realm) {
                if (outer.outer.calendar.time.before(outer.currentTime)) {
                    serviceOrder.arriveTime = outer.outer.calendar.time
                    serviceOrder.dispatchTime = outer.outer.calendar.time
                    serviceOrder.departTime = outer.outer.calendar.time
                    // The button labels are refreshed from the order's formatted values after the
                    // fields are set.
                    outer.outer.outer.binding.arriveTimeBtn.text = serviceOrder.formattedArriveTime
                    outer.outer.outer.binding.dispatchTimeBtn.text = serviceOrder.formattedDispatchTime
                    outer.outer.outer.binding.departureTimeBtn.text = serviceOrder.formattedDepartTime
                } else {
                    outer.outer.outer.showMessageBox(
                        outer.outer.outer.getString(R.string.future_warning),
                        outer.outer.outer.getString(R.string.future_explanation)
                    )
                }

            }
        })
        realm.close()
    }
}
