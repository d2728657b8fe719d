/*
 * A shared button listener that does nothing; pressing a button that uses it runs no code of its
 * own.
 */
package eci.technician.activities

import android.content.DialogInterface

object EmptyClickListener :
    DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, newValue: Int) {

    }
}
