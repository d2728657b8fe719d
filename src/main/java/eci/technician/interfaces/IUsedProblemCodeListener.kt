/*
 * Single callback that hands over the pressed UsedProblemCode record.
 */
package eci.technician.interfaces

import eci.technician.models.data.UsedProblemCode

interface IUsedProblemCodeListener {
    fun onUsedProblemCodePressed(code: UsedProblemCode)
}
