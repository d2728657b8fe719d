/*
 * Callback for a tapped TechnicianCallType; it overloads the GroupCallType callback's name.
 */
package eci.technician.interfaces

import eci.technician.models.filters.TechnicianCallType

interface ICallTypesTechnicianList {
    fun onTapCallType(item: TechnicianCallType)
}
