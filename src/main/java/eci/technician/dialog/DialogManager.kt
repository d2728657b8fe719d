package eci.technician.dialog

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

object DialogManager {

    /**
     * An alert shown through [fragmentManager] that waits for a button. With [oneButton] it has only
     * [buttonText], which calls back with true; without, it also has Cancel, which calls back with false.
     */
    fun showSimpleAlertDialog(
        title: String,
        message: String,
        buttonText: String,
        fragmentManager: FragmentManager,
        oneButton: Boolean,
        callback: (Boolean) -> Unit
    ) {
        SimpleAlertDialog(title, message, buttonText, oneButton, callback)
            .show(fragmentManager, SimpleAlertDialog::class.java.simpleName)
    }

    /** Lives only as long as its screen: the callback cannot be restored after recreation, so it is not kept. */
    class SimpleAlertDialog(
        private val title: String = "",
        private val message: String = "",
        private val buttonText: String = "",
        private val oneButton: Boolean = true,
        private val callback: (Boolean) -> Unit = {}
    ) : DialogFragment() {
        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            isCancelable = false
            if (savedInstanceState != null) dismiss()
        }

        override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
            val builder = AlertDialog.Builder(requireContext())
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(buttonText) { _, _ -> callback(true) }
            if (!oneButton) builder.setNegativeButton(android.R.string.cancel) { _, _ -> callback(false) }
            return builder.create()
        }
    }
}
