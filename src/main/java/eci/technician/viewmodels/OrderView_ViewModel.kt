/*
 * Gives an order detail screen a live Realm-backed view of one service order, looked up by its
 * call number id, and forwards clock-in requests to the network repository.
 */
package eci.technician.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import eci.technician.helpers.api.retroapi.RetrofitRepository
import eci.technician.models.ProcessingResult
import eci.technician.models.order.ServiceOrder
import eci.technician.models.time_cards.ChangeStatusModel
import eci.technician.repository.DatabaseRepository
import eci.technician.repository.RealmLiveData

class OrderView_ViewModel : ViewModel() {

    private val localServiceOrder = MutableLiveData<ServiceOrder>()
    /**
     * Exposes localServiceOrder as read-only LiveData, so observers cannot post values into it.
     */
    var serviceOrder: LiveData<ServiceOrder> = localServiceOrder

    fun getOrderViewLiveData(callNumberId: Int): RealmLiveData<ServiceOrder> {
        val databaseRepository: DatabaseRepository = DatabaseRepository.getInstance()
        return databaseRepository.getServiceOrderLiveDataByNumberId(callNumberId)
    }

	/**
	 * The outcome arrives through the returned LiveData, so callers must observe it rather than
	 * read a value directly.
	 */
	fun clockInUser(changeStatusModel: ChangeStatusModel): LiveData<ProcessingResult> {
		val repositoryObject = RetrofitRepository.RetrofitRepositoryObject.getInstance()
		return repositoryObject.clockInUser(changeStatusModel)
	}
}
