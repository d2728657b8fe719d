/*
 * Single callback that hands over the tapped CallPriority item.
 */
package eci.technician.interfaces

import eci.technician.models.filters.CallPriority

interface ICallPrioritiesList {
    fun onTapPriority(priority: CallPriority)
}
