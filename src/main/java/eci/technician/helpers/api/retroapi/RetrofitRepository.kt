package eci.technician.helpers.api.retroapi

import android.content.Context
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import eci.technician.helpers.AppAuth
import eci.technician.models.ProcessingResult
import eci.technician.models.TechnicianGroup
import eci.technician.models.data.UsedPart
import eci.technician.models.equipment.EquipmentSearchModel
import eci.technician.models.field_transfer.PartRequestTransfer
import eci.technician.models.order.EquipmentRealmMeter
import eci.technician.models.order.GroupCallServiceOrder
import eci.technician.models.order.HoldCode
import eci.technician.models.order.IncompleteCode
import eci.technician.models.order.Part
import eci.technician.models.order.ProblemCode
import eci.technician.models.order.RepairCode
import eci.technician.models.order.ServiceOrder
import eci.technician.models.order.TechnicianWarehousePart
import eci.technician.models.create_call.CallType
import eci.technician.models.time_cards.ChangeStatusModel
import eci.technician.tools.Settings
import eci.technician.workers.ServiceOrderOfflineManager
import eci.technician.workers.ServiceOrderOfflineManagerDeleteDataOnSuccessLambda1
import io.realm.Realm
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.util.UUID
import kotlin.jvm.internal.Ref

/**
 * The app's server requests through Retrofit (RetrofitApiHelper.api): each one stores what it fetched in
 * Realm and/or hands it to the caller as LiveData. With no server address set (api null) nothing is sent
 * and the LiveData stays empty. Callbacks arrive on the main thread.
 */
class RetrofitRepository private constructor() {
    @Suppress("PropertyName")
    val TAG = "RetrofitRepository"
    val EXCEPTION = "Exception"

    companion object RetrofitRepositoryObject {
        private val instance = RetrofitRepository()

        fun getInstance(): RetrofitRepository = instance
    }

    /**
     * The first download after a login: the technician's calls and what the screens read from the local
     * database (codes, call types, meters, parts).
     */
    fun syncAfterLogin() {
        GlobalScope.launch(Dispatchers.IO) { getTechnicianActiveServiceCallsSync { } }
        getActivityCallTypes()
        getHoldCodes()
        getProblemCodes()
        getRepairCodes()
        getCallTypes()
        getIncompleteCodes()
        getAllEquipmentMeters()
        getAvailablePartsFullList(AppAuth.getInstance().context)
        getPartsInMyWarehouse { }
    }

    // ---- service calls

    /**
     * Fetches the technician's active calls on the calling thread and stores them as the offline worker
     * does: calls the server no longer lists are deleted with their unsent parts, the others stored with
     * their labors (persistUpdatedServiceCalls). Then
     * [callback] runs. A failure is only logged.
     */
    fun getTechnicianActiveServiceCallsSync(callback: () -> Unit) {
        try {
            @Suppress("DEPRECATION")
            val calls = RetrofitApiHelper.api?.getAllTechnicianActiveServiceCalls()?.execute()?.body() ?: return
            val realm = Realm.getDefaultInstance()
            try {
                realm.executeTransaction(ServiceOrderOfflineManagerDeleteDataOnSuccessLambda1(calls, realm))
            } finally {
                realm.close()
            }
            ServiceOrderOfflineManager.persistUpdatedServiceCalls(calls)
            callback()
        } catch (e: Exception) {
            Log.e(TAG, EXCEPTION, e)
        }
    }

    /**
     * The open calls of the named group ("": of all the technician's groups); they replace the stored
     * group calls and their filters.
     */
    fun getGroupServiceCalls(groupName: String, context: Context): LiveData<GenericDataResponse<List<GroupCallServiceOrder>>> {
        val groupServiceCall = MutableLiveData<GenericDataResponse<List<GroupCallServiceOrder>>>()
        RetrofitApiHelper.api?.getGroupServiceCalls(groupName)?.enqueue(GroupServiceCallListCallback(this, groupServiceCall, context))
        return groupServiceCall
    }

    /** Adds a technician as assistant on a call; the data is the updated call. */
    fun addAssistance(callId: Int, technicianId: Int, context: Context): LiveData<GenericDataResponse<ServiceOrder>> {
        val dataResponse = MutableLiveData<GenericDataResponse<ServiceOrder>>()
        val request = hashMapOf<String, Any>("CallId" to callId, "TechnicianId" to technicianId)
        RetrofitApiHelper.api?.addAssistance(request)?.enqueue(AddAssistanceCallback(dataResponse, context))
        return dataResponse
    }

    // ---- clock

    fun clockInUser(changeStatusModel: ChangeStatusModel): LiveData<ProcessingResult> = clockAction("SignIn", changeStatusModel)

    fun clockOutUser(changeStatusModel: ChangeStatusModel): LiveData<ProcessingResult> = clockAction("SignOut", changeStatusModel)

    /** The server's reply, or null when the request failed. */
    private fun clockAction(action: String, changeStatusModel: ChangeStatusModel): LiveData<ProcessingResult> {
        val result = MutableLiveData<ProcessingResult>()
        RetrofitApiHelper.api?.requestClockStuff(action, changeStatusModel)?.enqueue(object : Callback<ProcessingResult> {
            override fun onResponse(call: Call<ProcessingResult>, response: Response<ProcessingResult>) {
                result.value = response.body()
            }

            override fun onFailure(call: Call<ProcessingResult>, t: Throwable) {
                Log.d(TAG, t.message.toString())
                result.value = null
            }
        })
        return result
    }

    // ---- equipment

    fun getEquipmentByText(searchText: String, context: Context): LiveData<GenericDataResponse<List<EquipmentSearchModel>>> {
        val result = MutableLiveData<GenericDataResponse<List<EquipmentSearchModel>>>()
        GlobalScope.launch { EquipmentByTextWork(this@RetrofitRepository, searchText, result, context).run() }
        return result
    }

    /** Stores (adds or replaces) the meters of one equipment. */
    fun getEquipmentMetersByEquipmentId(equipmentId: Int) {
        RetrofitApiHelper.api?.getEquipmentMetersByEquipmentId(equipmentId)?.enqueue(object : Callback<List<EquipmentRealmMeter>> {
            override fun onResponse(call: Call<List<EquipmentRealmMeter>>, response: Response<List<EquipmentRealmMeter>>) {
                response.body()?.let { meters -> inRealm { it.executeTransaction(EquipmentMetersTransaction(meters)) } }
            }

            override fun onFailure(call: Call<List<EquipmentRealmMeter>>, t: Throwable) {
                Log.d(TAG, t.message.toString())
            }
        })
    }

    /** Replaces every stored meter with those of the equipment on the technician's calls. */
    fun getAllEquipmentMeters() {
        RetrofitApiHelper.api?.getAllEquipmentMeters()?.enqueue(object : Callback<List<EquipmentRealmMeter>> {
            override fun onResponse(call: Call<List<EquipmentRealmMeter>>, response: Response<List<EquipmentRealmMeter>>) {
                response.body()?.let { meters -> inRealm { it.executeTransaction(ReplaceEquipmentMetersTransaction(it, meters)) } }
            }

            override fun onFailure(call: Call<List<EquipmentRealmMeter>>, t: Throwable) {
                Log.d(TAG, t.message.toString())
            }
        })
    }

    // ---- codes and types

    /** The activity codes; they replace the stored ones. The live data gets the server's reply. */
    fun getActivityCallTypes(): LiveData<ProcessingResult> {
        val allActivitiesCallTypesResult = Ref.ObjectRef<MutableLiveData<ProcessingResult>>()
        allActivitiesCallTypesResult.element = MutableLiveData()
        RetrofitApiHelper.api?.getActivityCodes()?.enqueue(ActivityCallTypesCallback(this, allActivitiesCallTypesResult))
        return allActivitiesCallTypesResult.element
    }

    /** The hold codes; they are stored (codes the server dropped are meant to go). */
    fun getHoldCodes(): LiveData<List<HoldCode>> {
        val holdCodes = MutableLiveData<List<HoldCode>>()
        RetrofitApiHelper.api?.getHoldCodes()?.enqueue(HoldCodesCallback(this, holdCodes))
        return holdCodes
    }

    /** The problem codes; they replace the stored ones. */
    fun getProblemCodes(): LiveData<List<ProblemCode>> {
        val problemCodes = MutableLiveData<List<ProblemCode>>()
        RetrofitApiHelper.api?.getProblemCodes()?.enqueue(object : Callback<List<ProblemCode>> {
            override fun onResponse(call: Call<List<ProblemCode>>, response: Response<List<ProblemCode>>) {
                response.body()?.let { list ->
                    GlobalScope.launch(Dispatchers.IO) { saveServiceCallProblemCodes(list, problemCodes) }
                }
            }

            override fun onFailure(call: Call<List<ProblemCode>>, t: Throwable) {
                Log.d(TAG, t.message.toString())
            }
        })
        return problemCodes
    }

    /** Replaces the stored repair codes. */
    fun getRepairCodes() {
        RetrofitApiHelper.api?.getRepairCodes()?.enqueue(object : Callback<List<RepairCode>> {
            override fun onResponse(call: Call<List<RepairCode>>, response: Response<List<RepairCode>>) {
                response.body()?.let { codes ->
                    inRealm {
                        it.executeTransaction { realm ->
                            realm.delete(RepairCode::class.java)
                            realm.insertOrUpdate(codes)
                        }
                    }
                }
            }

            override fun onFailure(call: Call<List<RepairCode>>, t: Throwable) {
                Log.d(TAG, t.message.toString())
            }
        })
    }

    /** Stores (adds or replaces) the call types. */
    fun getCallTypes() {
        RetrofitApiHelper.api?.getCallTypes()?.enqueue(object : Callback<List<CallType>> {
            override fun onResponse(call: Call<List<CallType>>, response: Response<List<CallType>>) {
                response.body()?.let { types -> inRealm { it.executeTransaction(InsertCallTypesTransaction(it, types)) } }
            }

            override fun onFailure(call: Call<List<CallType>>, t: Throwable) {
                Log.d(TAG, t.message.toString())
            }
        })
    }

    /** Stores (adds or replaces) the incomplete codes, keeping the ones checked on this device checked. */
    fun getIncompleteCodes() {
        RetrofitApiHelper.api?.getIncompleteCodes()?.enqueue(object : Callback<List<IncompleteCode>> {
            override fun onResponse(call: Call<List<IncompleteCode>>, response: Response<List<IncompleteCode>>) {
                response.body()?.let { codes ->
                    inRealm {
                        val checked = it.where(IncompleteCode::class.java).equalTo("isChecked", true).findAll()
                        it.executeTransaction(SaveIncompleteCodesTransaction(codes, checked, it))
                    }
                }
            }

            override fun onFailure(call: Call<List<IncompleteCode>>, t: Throwable) {
                Log.d(TAG, t.message.toString())
            }
        })
    }

    // ---- parts

    /** Every part of every warehouse; it replaces the stored parts. */
    fun getAvailablePartsFullList(context: Context): LiveData<GenericDataResponse<List<Part>>> {
        val dataResponse = MutableLiveData<GenericDataResponse<List<Part>>>()
        GlobalScope.launch { fetchAvailablePartsFullList(this@RetrofitRepository, dataResponse, context) }
        return dataResponse
    }

    /**
     * The parts in the technician's warehouse; they are stored, then [search] runs (also after an error),
     * on the main thread once the reply is in.
     */
    fun getPartsInMyWarehouse(search: () -> Unit): LiveData<List<TechnicianWarehousePart>> {
        val parts = MutableLiveData<List<TechnicianWarehousePart>>()
        GlobalScope.launch { loadPartsInMyWarehouse(parts, search) }
        return parts
    }

    /**
     * The call's materials on the server; they replace the call's stored server parts. Parts added on the
     * device and not sent yet, and parts changed on the device (deleted offline), are kept.
     */
    fun getUsedParts(callId: Int) {
        RetrofitApiHelper.api?.getUsedParts(callId)?.enqueue(object : Callback<List<UsedPart>> {
            override fun onResponse(call: Call<List<UsedPart>>, response: Response<List<UsedPart>>) {
                response.body()?.let { parts ->
                    inRealm {
                        it.executeTransaction { realm ->
                            val changed = realm.where(UsedPart::class.java).equalTo("callId", callId)
                                .equalTo("hasBeenChangedLocally", true).findAll().map { part -> part.detailId }
                            realm.where(UsedPart::class.java).equalTo("callId", callId).equalTo("addedLocally", false)
                                .equalTo("hasBeenChangedLocally", false).findAll().deleteAllFromRealm()
                            parts.filter { part -> part.detailId !in changed }.forEach { part ->
                                part.setCustomId(UUID.randomUUID().toString())
                                // The complete request sends localUsageStatusId as the part's usage.
                                part.localUsageStatusId = part.usageStatusId
                                realm.insert(part)
                            }
                        }
                    }
                }
            }

            override fun onFailure(call: Call<List<UsedPart>>, t: Throwable) {
                Log.d(TAG, t.message.toString())
            }
        })
    }

    /** The part requests this technician made. */
    fun getPartsRequestsFromMe(): LiveData<List<PartRequestTransfer>> {
        val requests = MutableLiveData<List<PartRequestTransfer>>()
        RetrofitApiHelper.api?.getPartsRequestsFromMe()?.enqueue(object : Callback<List<PartRequestTransfer>> {
            override fun onResponse(call: Call<List<PartRequestTransfer>>, response: Response<List<PartRequestTransfer>>) {
                response.body()?.let { requests.value = it }
            }

            override fun onFailure(call: Call<List<PartRequestTransfer>>, t: Throwable) {
                Log.d(TAG, t.message.toString())
            }
        })
        return requests
    }

    /** Accepts the part request [toId] made to this technician; [callback] gets whether the server did it. */
    fun postTransferRequest(toId: Int, callback: (Boolean) -> Unit) {
        val call = RetrofitApiHelper.api?.acceptTransferOrder(toId)
        if (call == null) {
            callback(false)
            return
        }
        call.enqueue(object : Callback<ProcessingResult> {
            override fun onResponse(call: Call<ProcessingResult>, response: Response<ProcessingResult>) {
                callback(response.isSuccessful && response.body()?.isHasError == false)
            }

            override fun onFailure(call: Call<ProcessingResult>, t: Throwable) {
                Log.d(TAG, t.message.toString())
                callback(false)
            }
        })
    }

    // ---- technician

    /** The groups the user belongs to (the reply's Result is their JSON list). */
    fun getGroupsByUserId(userId: String): LiveData<List<TechnicianGroup>> {
        val groups = MutableLiveData<List<TechnicianGroup>>()
        RetrofitApiHelper.api?.getGroupsByUserId(userId)?.enqueue(object : Callback<ProcessingResult> {
            override fun onResponse(call: Call<ProcessingResult>, response: Response<ProcessingResult>) {
                val result = response.body() ?: return
                if (result.isHasError || result.result == null) return
                val list: List<TechnicianGroup>? = Settings.createGson().fromJson(result.result, GroupsByUserIdListType().type)
                groups.value = list ?: listOf()
            }

            override fun onFailure(call: Call<ProcessingResult>, t: Throwable) {
                Log.d(TAG, t.message.toString())
            }
        })
        return groups
    }

    /** Runs [block] with this thread's Realm; a failed write is logged. */
    private fun inRealm(block: (Realm) -> Unit) {
        val realm = Realm.getDefaultInstance()
        try {
            block(realm)
        } catch (e: Exception) {
            Log.e(TAG, EXCEPTION, e)
        } finally {
            realm.close()
        }
    }
}
