/*
 * Locks the dispatch, arrival and departure time buttons while a signature is on the pad and
 * unlocks them when the pad is cleared, recording each change through a Realm transaction on the
 * activity's own Realm.
 */
package eci.technician.activities

import androidx.core.content.ContextCompat
import com.github.gcacace.signaturepad.views.SignaturePad
import eci.technician.R

class SignaturePadListener(val activity: CompleteActivity) :
    SignaturePad.OnSignedListener {
    /**
     * Nothing happens when a stroke starts; the buttons change only once onSigned fires.
     */
    override fun onStartSigning() {
    }

    override fun onSigned() {
        with(activity.binding) {
            dispatchTimeBtn.setTextColor(ContextCompat.getColor(activity, R.color.disabled_button))
            arriveTimeBtn.setTextColor(ContextCompat.getColor(activity, R.color.disabled_button))
            departureTimeBtn.setTextColor(ContextCompat.getColor(activity, R.color.disabled_button))
            dispatchTimeBtn.isEnabled = false
            arriveTimeBtn.isEnabled = false
            departureTimeBtn.isEnabled = false
        }
        // Uses the activity's open Realm, which this listener does not close.
        activity.realm.executeTransaction(SignedTransaction(this));
    }

    override fun onClear() {
        with(activity.binding) {
            dispatchTimeBtn.setTextColor(ContextCompat.getColor(activity, R.color.colorHeadingText))
            arriveTimeBtn.setTextColor(ContextCompat.getColor(activity, R.color.colorHeadingText))
            departureTimeBtn.setTextColor(ContextCompat.getColor(activity, R.color.colorHeadingText))
            dispatchTimeBtn.isEnabled = true
            arriveTimeBtn.isEnabled = true
            departureTimeBtn.isEnabled = true
        }
        activity.realm.executeTransaction(ClearedTransaction(this));
    }

}
