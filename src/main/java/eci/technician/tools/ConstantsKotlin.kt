/*
 * Holds the four labor status values for a technician's service call.
 */
package eci.technician.tools

object ConstantsKotlin{
    enum class TechnicianServiceCallLaborStatus constructor()
    {
            PENDING,
            DISPATCHED,
            ARRIVED,
            COMPLETED,
    }
}
