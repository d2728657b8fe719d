/*
 * Stateless singleton dialog button handler that ignores clicks, so one object serves any dialog.
 */
package eci.technician.activities

import android.content.DialogInterface

object EndBreakEndLunchNoOpClickListener : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface?, which: Int) {
        //  No op
    }
}
