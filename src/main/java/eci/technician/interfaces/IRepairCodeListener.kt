package eci.technician.interfaces

import eci.technician.models.order.RepairCode

/** The method keeps the name of its twin ProblemCodesListAdapter.IProblemCodeListener. */
interface IRepairCodeListener {
    fun onProblemCodePressed(item: RepairCode)
}
