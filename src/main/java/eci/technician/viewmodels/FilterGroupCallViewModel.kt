/*
 * Holds the group-call filter choices for technician, priority and call type in memory.
 * saveFilterData copies all six into the stored filter criteria in one Realm transaction.
 * clearFilterData only restores the in-memory defaults, so saveFilterData must follow it for
 * storage to change too.
 */
package eci.technician.viewmodels

import androidx.lifecycle.ViewModel

import eci.technician.repository.DatabaseRepository

import io.realm.Realm

class FilterGroupCallViewModel : ViewModel() {

    var technicianNumberIdSelected = -1
    var technicianNameSelected = ""
    var priorityIdSelected = ""
    var priorityNameSelected = ""
    var callTypeIdSelected = -1
    var callTypeNameSelected = ""

    fun saveFilterData() {
        // The finally block closes this instance on every path, including when the lookup or the
        // transaction throws.
        val realm = Realm.getDefaultInstance()
        try {
            // Fetched before the transaction, but its fields are written only inside
            // executeTransaction, which commits them together or cancels them all if one write
            // fails.
            val groupFilterCriteria = DatabaseRepository.getInstance().getFilterCriteriaForGroupCalls()
            realm.executeTransaction { _ ->
                groupFilterCriteria.callTechnicianNumberIdSelected = technicianNumberIdSelected
                groupFilterCriteria.callTechnicianNameSelected = technicianNameSelected
                groupFilterCriteria.callPriorityIdSelected = priorityIdSelected
                groupFilterCriteria.callPrioritySelected = priorityNameSelected
                groupFilterCriteria.callTypeIdFilterSelected = callTypeIdSelected
                groupFilterCriteria.callTypeFilterSelected = callTypeNameSelected

            }
        } catch (ex: Exception) {

        } finally {
            realm.close()
        }
    }

    fun clearFilterData() {
        // Only the in-memory fields change here; nothing is written to Realm until saveFilterData
        // runs.
        technicianNumberIdSelected = -1
        technicianNameSelected = ""
        priorityIdSelected = ""
        priorityNameSelected = ""
        callTypeIdSelected = -1
        callTypeNameSelected = ""
    }
}
