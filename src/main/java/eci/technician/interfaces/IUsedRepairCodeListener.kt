/*
 * Single callback that hands over the pressed UsedRepairCode record.
 */
package eci.technician.interfaces

import eci.technician.models.data.UsedRepairCode

interface IUsedRepairCodeListener {
    fun onUsedRepairCodePressed(code: UsedRepairCode)
}
