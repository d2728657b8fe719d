/*
 * Holds the chosen cancel code and the comment text for a cancel screen as LiveData. Setters
 * replace the values, and getters expose them read-only so observers cannot write back.
 */
package eci.technician.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import eci.technician.R
import eci.technician.helpers.AppAuth
import eci.technician.models.order.CancelCode

class CancelCodeViewModel : ViewModel() {

    private val cancelCodeSelected = MutableLiveData<CancelCode>()
    private val comments = MutableLiveData<String>()

    init {
        // Seeds a placeholder CancelCode whose code is the localized prompt text, so observers see
        // a value before the user picks one.
        cancelCodeSelected.value = CancelCode().apply {
            code = AppAuth.getInstance().context.getString(R.string.select_cancel_code)
        }
        // Comments start as an empty string rather than null.
        comments.value = ""
    }

    fun setCancelCodeSelected(cancelCode: CancelCode) {
        // setValue must run on the main thread and notifies active observers right away.
        cancelCodeSelected.value = cancelCode
    }

    fun getCancelCodeSelected(): LiveData<CancelCode> = cancelCodeSelected

    fun setComments(newComments: String) {
        comments.value = newComments
    }

    fun getComments() = comments as LiveData<String>
}
