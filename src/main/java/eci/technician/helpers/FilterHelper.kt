package eci.technician.helpers

import eci.technician.models.order.ProblemCode
import eci.technician.models.order.RepairCode

object FilterHelper {

    /** The date ranges the group-call filter offers; NOT_SELECTED means no date filter. */
    enum class DateFilter {
        TODAY,
        YESTERDAY,
        LAST_SEVEN_DAYS,
        LAST_THIRTY_DAYS,
        NOT_SELECTED
    }

    /** Codes whose name or description contains the query, ignoring case, in list order. */
    fun filterProblemCodesByQueryText(query: String, list: List<ProblemCode>): List<ProblemCode> =
        list.filter { matches(query, it.problemCodeName, it.description) }

    fun filterRepairCodesByQueryText(query: String, list: List<RepairCode>): List<RepairCode> =
        list.filter { matches(query, it.repairCodeName, it.description) }

    private fun matches(query: String, name: String?, description: String?): Boolean =
        name?.contains(query, ignoreCase = true) == true || description?.contains(query, ignoreCase = true) == true
}
