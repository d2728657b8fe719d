/*
 * Keeps the technician's chosen call priority and call type filter in memory and writes them into
 * the stored filter criteria when asked. It also hands out live Realm-backed lists of service
 * orders and conversations from the shared database repository. clearFilterData only resets
 * memory, so saveFilterData must follow it for the reset to be stored.
 */
package eci.technician.viewmodels

import androidx.lifecycle.ViewModel

import eci.signalr.messenger.Conversation
import eci.technician.models.filters.FilterCriteria
import eci.technician.models.order.ServiceOrder
import eci.technician.repository.DatabaseRepository
import eci.technician.repository.RealmLiveData

import io.realm.Realm

class OrderFragmentViewModel : ViewModel() {

    var textToSearch: String = ""

    var priorityIdSelected: String = ""
    var priorityNameSelected: String = ""

    /**
     * -1 means no call type is chosen, the same value clearFilterData restores.
     */
    var callTypeIdSelected: Int = -1
    var callTypeNameSelected: String = ""

	fun saveFilterData() {

		val realm = Realm.getDefaultInstance()

        try {

            val databaseRepository: DatabaseRepository = DatabaseRepository.getInstance()
            val filterCriteria: FilterCriteria = databaseRepository.getFilterCriteriaForTechnicianCalls()

            // The criteria fields change inside a write transaction on this Realm instance, so all
            // four values are written together.
            realm.executeTransaction {

                filterCriteria.callPriorityIdSelected = priorityIdSelected
                filterCriteria.callPrioritySelected = priorityNameSelected

                filterCriteria.callTypeIdFilterSelected = callTypeIdSelected
                filterCriteria.setCallTypeFilterSelected(callTypeNameSelected)


            }
        } catch (ex: Exception) {
        } finally {
            // Closing in finally releases the Realm instance even when the lookup or transaction
            // throws; the empty catch means a failed save is never reported to the caller.
            realm.close()
        }
    }

    fun clearFilterData(){
        priorityIdSelected = ""
        priorityNameSelected = ""

        callTypeIdSelected = -1
        callTypeNameSelected = ""
    }

	fun getServiceOrder(): RealmLiveData<ServiceOrder> {
		val databaseRepository: DatabaseRepository = DatabaseRepository.getInstance()
		return databaseRepository.getOrderedServiceOrderWithDispatchFirstSync()
	}

    fun getConversations():RealmLiveData<Conversation>{
        val databaseRepository: DatabaseRepository = DatabaseRepository.getInstance()
        return databaseRepository.conversations
    }
}
