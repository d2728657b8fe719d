package eci.technician

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import eci.technician.helpers.ErrorHelper.ErrorHandler

/** What the app's screens share; the one in front shows the errors of queued requests as they come. */
open class BaseActivity : AppCompatActivity() {

    private val errorListener = ErrorHandler.ErrorListener { message, requestType ->
        runOnUiThread { showMessageBox(requestType, message) }
    }

    override fun onResume() {
        super.onResume()
        ErrorHandler.get().addListener(errorListener)
    }

    override fun onPause() {
        super.onPause()
        ErrorHandler.get().removeListener(errorListener)
    }

    /** A message with one OK button. */
    fun showMessageBox(title: String, message: String?) {
        AlertDialog.Builder(this)
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton(android.R.string.ok, null)
            .show()
    }

    companion object {
        /** Hides the soft keyboard of the focused view, if any. */
        @JvmStatic
        fun hideKeyboard(activity: Activity) {
            val view: View = activity.currentFocus ?: return
            val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(view.windowToken, 0)
        }
    }
}
