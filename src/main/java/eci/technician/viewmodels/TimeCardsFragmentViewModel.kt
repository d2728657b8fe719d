/*
 * Forwards clock-in and clock-out requests from the time cards screen to the shared Retrofit
 * repository singleton and returns each outcome as LiveData to observe.
 */
package eci.technician.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel

import eci.technician.helpers.api.retroapi.RetrofitRepository
import eci.technician.models.ProcessingResult
import eci.technician.models.time_cards.ChangeStatusModel

class TimeCardsFragmentViewModel : ViewModel() {

    fun clockInUser(changeStatusModel: ChangeStatusModel): LiveData<ProcessingResult> {
        val repositoryObject: RetrofitRepository = RetrofitRepository.RetrofitRepositoryObject.getInstance()
        return repositoryObject.clockInUser(changeStatusModel)
    }

    /**
     * Follows the same path as clockInUser, passing the model to the repository's clock-out call.
     */
    fun clockOutUser(changeStatusModel: ChangeStatusModel): LiveData<ProcessingResult> {
        val repositoryObject: RetrofitRepository = RetrofitRepository.RetrofitRepositoryObject.getInstance()
        return repositoryObject.clockOutUser(changeStatusModel)
    }

}
