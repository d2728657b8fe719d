/*
 * Sends queued offline requests (IncompleteRequests) to the server one at a time and records each
 * outcome in the local Realm store. Each perform method builds a request body from the queued
 * entry, and for hold and depart also from Realm rows for the call, then runs the Retrofit call
 * synchronously. It then takes one of four paths: no response, a successful body checked by
 * validateProcessingResult, an HTTP error handled by manageResultOnError, or an exception handled
 * by manageException. These helpers mark the entry with the setIncompleteTo methods and call
 * OfflineManager.retryWorker or stopWorker. Most entry points are @Synchronized on this object,
 * and the clock-action logic reads the technician status that retrieveUserData refreshes in
 * AppAuth.
 */
package eci.technician.workers

import android.content.Context
import android.util.Log

import androidx.work.ListenableWorker

import eci.technician.MainApplication
import eci.technician.R
import eci.technician.helpers.AppAuth
import eci.technician.helpers.ErrorHelper.ErrorHandler
import eci.technician.helpers.ErrorHelper.RequestCodeHandler
import eci.technician.helpers.ErrorHelper.ServiceOrderErrorManager
import eci.technician.helpers.api.retroapi.RetrofitApiHelper
import eci.technician.helpers.api.retroapi.RetrofitRepository
import eci.technician.models.ProcessingResult
import eci.technician.models.TechnicianUser
import eci.technician.models.data.UsedPart
import eci.technician.models.data.UsedProblemCode
import eci.technician.models.data.UsedRepairCode
import eci.technician.models.gps.GPSLocation
import eci.technician.models.order.EmailDetail
import eci.technician.models.order.EquipmentMeter
import eci.technician.models.order.EquipmentRealmMeter
import eci.technician.models.order.IncompleteCode
import eci.technician.models.order.IncompleteRequests
import eci.technician.models.order.Labor
import eci.technician.models.order.ServiceCallMeter
import eci.technician.models.order.ServiceCallProperty
import eci.technician.models.order.ServiceCallTemporalData
import eci.technician.models.order.ServiceOrder
import eci.technician.models.order.StatusChangeModel
import eci.technician.models.time_cards.ChangeStatusModel
import eci.technician.tools.Settings

import io.realm.Realm

import java.io.IOException
import java.net.ConnectException
import java.net.SocketTimeoutException

import retrofit2.Response

object ServiceOrderOfflineManager {
    /**
     * Used with EXCEPTION as the log tag and message wherever a caught exception is logged here.
     */
    val TAG = ServiceOrderOfflineManager::class.java.simpleName
    val EXCEPTION = "Exception"

    /**
     * Opens its own default Realm and runs one transaction with the given list. Any failure is
     * logged and swallowed, so the caller cannot tell whether the write happened. The Realm is
     * closed in every case. deleteDataOnSuccess calls it after refetching the active calls.
     */
    fun persistUpdatedServiceCalls(serviceCalls: List<ServiceOrder>) {
        val localRealm = Realm.getDefaultInstance()
        try {
            localRealm.executeTransaction(PersistUpdatedServiceCallsTransaction(serviceCalls, localRealm))
        } catch (e: Exception) {
            Log.e(TAG, EXCEPTION, e)
        } finally {
            localRealm.close()
        }
    }

    /**
     * result is the JSON of one ServiceOrder and is parsed with the app's Gson settings. Malformed
     * JSON throws, is logged here and nothing is stored.
     */
    fun saveUpdatedServiceCall(result: String) {
        val localRealm = Realm.getDefaultInstance()
        try {
            val updateServiceCall = Settings.createGson().fromJson(result, ServiceOrder::class.java)

            // only save the serviceCall if he is the owner
            if (AppAuth.getInstance().technicianUser.technicianNumber == updateServiceCall.technicianNumberId) {
                localRealm.executeTransaction(SaveUpdatedServiceCallTransaction(updateServiceCall, localRealm))
                // The meters for the call's equipment are requested only after the call itself has
                // been stored, and only for calls the current technician owns.
                RetrofitRepository.RetrofitRepositoryObject.getInstance().getEquipmentMetersByEquipmentId(updateServiceCall.equipmentId)
            }
        } catch (e: Exception) {
            Log.e(TAG, EXCEPTION, e)
        } finally {
            localRealm.close()
        }
    }


    /**
     * The release body carries only the action time and the call id from the queued entry. The
     * local Realm is opened here and closed in finally.
     */
    @Synchronized
    fun performReleaseCallOffline(firstIncomplete: IncompleteRequests, applicationContext: Context,
                                  shouldRetry: () -> ListenableWorker.Result) {

        val localRealm = Realm.getDefaultInstance()
        val releaseModel = StatusChangeModel()
        releaseModel.actionTime = firstIncomplete.actionTime
        releaseModel.callId = firstIncomplete.callId
        try {
            // retroResponse can only be null when RetrofitApiHelper.api is null, because execute()
            // itself returns a Response.
            @Suppress("DEPRECATION") val retroResponse = RetrofitApiHelper.api?.requestHoldRelease(releaseModel)?.execute()
            if (retroResponse == null) {
                // Refresh service calls since there was no response
                RetrofitRepository.RetrofitRepositoryObject.getInstance().getTechnicianActiveServiceCallsSync(ServiceOrderOfflineManagerPerformReleaseCallOffline1)
                // retryWorker is true here, so the entry is marked failed and
                // OfflineManager.retryWorker is called. The return still runs finally, so the
                // Realm is closed.
                setIncompleteToSimpleFail(firstIncomplete, applicationContext, true)
                return
            }

            // Both conditions are needed. A 2xx reply with an empty body takes the error path
            // through manageResultOnError, just like a non-2xx reply.
            if (retroResponse.body() != null && retroResponse.isSuccessful) {
                retroResponse.body()?.let {
                    // Passing true means that when the ProcessingResult has no error, its result
                    // string is stored through saveUpdatedServiceCall.
                    validateProcessingResult(firstIncomplete, it, applicationContext, retroResponse, true, ServiceOrderOfflineManagerPerformReleaseCallOffline2Lambda1)
                }
            } else {
                manageResultOnError(firstIncomplete, retroResponse, applicationContext, ServiceOrderOfflineManagerPerformReleaseCallOffline3)
            }
        } catch (e: Exception) {
            Log.e(TAG, EXCEPTION, e)
            // manageException records the failure first and then invokes the wrapper, which in
            // turn calls the worker's shouldRetry.
            manageException(firstIncomplete, applicationContext, e, ServiceOrderOfflineManagerPerformReleaseCallOffline4 { shouldRetry() })
        } finally {
            localRealm.close()
        }

    }

    /**
     * Sends a hold request. Parts are included only for one hold code type. The locally added
     * parts are queried before the request so the success and error callbacks can act on them.
     */
    @Synchronized
    fun performOnHoldOffline(firstIncomplete: IncompleteRequests, applicationContext: Context,
                             shouldRetry: () -> ListenableWorker.Result) {
        val localRealm = Realm.getDefaultInstance()
        val onHoldModel = StatusChangeModel()
        onHoldModel.callId = firstIncomplete.callId
        onHoldModel.actionTime = firstIncomplete.actionTime
        onHoldModel.codeId = firstIncomplete.holdCodeId
        // Parts are sent only when holdCodeTypeId is exactly 3. A null or any other value sends an
        // empty list.
        if (firstIncomplete.holdCodeTypeId == null || firstIncomplete.holdCodeTypeId != 3) {
            onHoldModel.usedParts = arrayListOf()
        } else {
            // This selects the parts of this call whose usageStatusId is 2 and whose hold code
            // matches the queued hold code.
            val usedParts = localRealm.where(UsedPart::class.java)
                    .equalTo("callId", onHoldModel.callId)
                    .equalTo("usageStatusId", 2)
                    .equalTo("holdCodeId", firstIncomplete.holdCodeId)
                    .findAll()
            val listMapParts = ArrayList<Map<String, Any>>(usedParts.size)
            // Parts already sent map to null and are dropped. For example, if three parts match
            // and one has isSent set, two maps are sent.
            usedParts.mapNotNullTo(listMapParts, {
                if (it.isSent) {
                    null
                } else {
                    hashMapOf<String, Any>().let { mapUsedPart ->
                        mapUsedPart["CallId"] = it.callId
                        mapUsedPart["ItemId"] = it.itemId
                        // The Description key is added only when a local description exists,
                        // because the map's value type does not allow null.
                        it.localDescription?.let { localDescription ->
                            mapUsedPart["Description"] = localDescription
                        }
                        mapUsedPart["Quantity"] = it.quantity
                        mapUsedPart["UsageStatusId"] = it.usageStatusId
                        mapUsedPart
                    }
                }
            })
            onHoldModel.usedParts = listMapParts
        }

        // These are live results on localRealm. They are handed to the callbacks, which run inside
        // the try block, so the Realm is still open while they execute; finally closes it only
        // afterwards.
        val newParts = localRealm.where(UsedPart::class.java)
                .equalTo("addedLocally", true)
                .equalTo("sent", false)
                .equalTo("callId", firstIncomplete.callId)
                .equalTo("holdCodeId", firstIncomplete.holdCodeId)
                .findAll()
        try {
            val retroResponse = RetrofitApiHelper.api?.requestOnHoldAction(onHoldModel)?.execute()
            if (retroResponse == null) {
                // Refresh service calls since there was no response
                RetrofitRepository.RetrofitRepositoryObject.getInstance().getTechnicianActiveServiceCallsSync(ServiceOrderOfflineManagerPerformOnHoldOffline1)
                setIncompleteToSimpleFail(firstIncomplete, applicationContext, true)
                return
            }

            if (retroResponse.body() != null && retroResponse.isSuccessful) {
                retroResponse.body()?.let {
                    // The callback receives the open Realm and the unsent local parts, so it can
                    // act on them once the hold succeeds.
                    validateProcessingResult(firstIncomplete, it, applicationContext, retroResponse, true,
                            ServiceOrderOfflineManagerPerformOnHoldOfflineLambda1(firstIncomplete, applicationContext, retroResponse, localRealm, newParts))
                }
            } else {
                // The error callback also receives the Realm and the parts. manageResultOnError
                // runs it only when the error is treated as part of a success.
                manageResultOnError(firstIncomplete, retroResponse, applicationContext, ServiceOrderOfflineManagerPerformOnHoldOffline3(localRealm, newParts))
            }
        } catch (e: Exception) {
            Log.e(TAG, EXCEPTION, e)
            manageException(firstIncomplete, applicationContext, e, ServiceOrderOfflineManagerPerformOnHoldOffline4 { shouldRetry() })
        } finally {
            localRealm.close()
        }
    }


    /**
     * The body comes from prepareStatusChangeModelForDepart, which opens and closes its own Realm
     * before any network call. isIncomplete decides whether incomplete-call fields are included.
     */
    @Synchronized
    fun performDepartCallOffline(firstIncomplete: IncompleteRequests, applicationContext: Context, isIncomplete: Boolean,
                                 shouldRetry: () -> ListenableWorker.Result) {
        val realm = Realm.getDefaultInstance()
        val statusChangeModel = prepareStatusChangeModelForDepart(firstIncomplete, isIncomplete)
        try {
            // requestType selects the endpoint, so the same body builder serves every depart-style
            // request type.
            val retroResponse = RetrofitApiHelper.api?.completeCall(firstIncomplete.requestType, statusChangeModel)?.execute()
            if (retroResponse == null) {
                // Refresh service calls since there was no response
                RetrofitRepository.RetrofitRepositoryObject.getInstance().getTechnicianActiveServiceCallsSync(ServiceOrderOfflineManagerPerformDepartCallOffline1)
                setIncompleteToSimpleFail(firstIncomplete, applicationContext, true)
                return
            }

            if (retroResponse.body() != null && retroResponse.isSuccessful) {
                retroResponse.body()?.let {
                    // false means the returned result is not stored through
                    // saveUpdatedServiceCall; any follow-up is left to the callback.
                    validateProcessingResult(firstIncomplete, it, applicationContext, retroResponse, false,
                            ServiceOrderOfflineManagerPerformDepartCallOfflineLambda1(firstIncomplete, applicationContext, retroResponse))
                }
            } else {
                manageResultOnError(firstIncomplete, retroResponse, applicationContext, ServiceOrderOfflineManagerPerformDepartCallOffline3(firstIncomplete))
            }
        } catch (e: Exception) {
            Log.e(TAG, EXCEPTION, e)
            manageException(firstIncomplete, applicationContext, e, ServiceOrderOfflineManagerPerformDepartCallOffline4 { shouldRetry() })
        } finally {
            realm.close()
        }

    }

    /**
     * Needs no Realm. The body is a three-key map of call id, new value and item type taken from
     * the queued entry. Unlike the other entry points, the catch block does not log the exception.
     */
    @Synchronized
    fun performUpdateDetailsOffline(firstIncomplete: IncompleteRequests, applicationContext: Context,
                                    shouldRetry: () -> ListenableWorker.Result) {
        val mapUpdatedDetails = hashMapOf<String, Any>()
        mapUpdatedDetails["Id"] = firstIncomplete.callId
        mapUpdatedDetails["Value"] = firstIncomplete.newValue
        mapUpdatedDetails["ItemType"] = firstIncomplete.itemType
        try {
            // requestType selects the endpoint, as in the depart request.
            val retroResponse = RetrofitApiHelper.api?.updateEquipmentDetails(firstIncomplete.requestType, mapUpdatedDetails)?.execute()
            if (retroResponse == null) {
                // Refresh service calls since there was no response
                RetrofitRepository.RetrofitRepositoryObject.getInstance().getTechnicianActiveServiceCallsSync(ServiceOrderOfflineManagerPerformUpdateDetailsOffline1)
                setIncompleteToSimpleFail(firstIncomplete, applicationContext, true)
                return
            }
            if (retroResponse.body() != null && retroResponse.isSuccessful) {
                retroResponse.body()?.let {
                    validateProcessingResult(firstIncomplete, it, applicationContext, retroResponse, true, PerformUpdateDetailsOfflineNoOp2)
                }
            } else {
                manageResultOnError(firstIncomplete, retroResponse, applicationContext, PerformUpdateDetailsOfflineNoOp3)
            }
        } catch (e: Exception) {
            manageException(firstIncomplete, applicationContext, e, PerformUpdateDetailsOfflineRetry { shouldRetry() })
        }
    }

    /**
     * Has the same shape as the release flow: the body holds only the action time and the call id,
     * and the same four outcome paths apply.
     */
    @Synchronized
    fun performScheduleCallOffline(firstIncomplete: IncompleteRequests, applicationContext: Context,
                                   shouldRetry: () -> ListenableWorker.Result) {
        val localRealm = Realm.getDefaultInstance()
        val scheduleModel = StatusChangeModel()
        scheduleModel.actionTime = firstIncomplete.actionTime
        scheduleModel.callId = firstIncomplete.callId
        try {
            val retroResponse = RetrofitApiHelper.api?.requestScheduleCall(scheduleModel)?.execute()
            if (retroResponse == null) {
                // Refresh service calls since there was no response
                RetrofitRepository.RetrofitRepositoryObject.getInstance().getTechnicianActiveServiceCallsSync(ServiceOrderOfflineManagerPerformScheduleCallOffline1)
                setIncompleteToSimpleFail(firstIncomplete, applicationContext, true)
                return
            }
            if (retroResponse.body() != null && retroResponse.isSuccessful) {
                retroResponse.body()?.let {
                    validateProcessingResult(firstIncomplete, it, applicationContext, retroResponse, true, ServiceOrderOfflineManagerPerformScheduleCallOffline2Lambda1)
                }
            } else {
                manageResultOnError(firstIncomplete, retroResponse, applicationContext, ServiceOrderOfflineManagerPerformScheduleCallOffline3)
            }
        } catch (e: Exception) {
            Log.e(TAG, EXCEPTION, e)
            manageException(firstIncomplete, applicationContext, e, ServiceOrderOfflineManagerPerformScheduleCallOffline4 { shouldRetry() })
        } finally {
            localRealm.close()
        }

    }

    fun performClockActionsOffline(firstIncomplete: IncompleteRequests, applicationContext: Context,
                                   shouldRetry: () -> ListenableWorker.Result) {
        // The odometer-taking constructor is used only when an odometer was saved with the entry.
        val clockModel = firstIncomplete.savedOdometer?.let { ChangeStatusModel(it) } ?: ChangeStatusModel()
        // A GPS location is attached only when the application has a last known location.
        if (MainApplication.lastLocation != null) {
            clockModel.gpsLocation = GPSLocation.fromAndroidLocation(MainApplication.lastLocation)
        }
        // The action time is the entry's dateAdded, not its actionTime as in the service-call
        // requests.
        clockModel.actionTime = firstIncomplete.dateAdded
        try {
            val retroResponse = RetrofitApiHelper.api?.requestClockStuff(firstIncomplete.requestType, clockModel)?.execute()
            // A missing response and a non-2xx reply are treated the same way: the user is
            // refreshed, then checkClockActions decides from the new status.
            if (retroResponse == null || !retroResponse.isSuccessful) {
                retrieveUserData()
                checkClockActions(firstIncomplete, applicationContext, ServiceOrderOfflineManagerPerformClockActionsOffline1(shouldRetry))
                return
            }
            val processingResult = retroResponse.body()
            // A 2xx reply without a body follows the same status-based check.
            if (processingResult == null) {
                retrieveUserData()
                checkClockActions(firstIncomplete, applicationContext, ServiceOrderOfflineManagerPerformClockActionsOffline2(shouldRetry))
                return
            }
            if (!processingResult.isHasError) {
                setIncompleteToSuccess(firstIncomplete, applicationContext)
            } else {
                retrieveUserData()
                // Example: a pending LunchIn with refreshed status "LunchIn" is not "SignIn", so
                // it counts as done. With status "SignIn" it is marked failed.
                if (firstIncomplete.requestType == "LunchIn" || firstIncomplete.requestType == "BrakeIn") {
                    if (AppAuth.getInstance().technicianUser.status != "SignIn") {
                        setIncompleteToSuccess(firstIncomplete, applicationContext)
                    } else {
                        setIncompleteToFail(firstIncomplete, processingResult)
                        shouldRetry()
                    }
                }
                if (firstIncomplete.requestType == "LunchOut") {
                    if (AppAuth.getInstance().technicianUser.status != "LunchIn") {
                        setIncompleteToSuccess(firstIncomplete, applicationContext)
                    } else {
                        setIncompleteToFail(firstIncomplete, processingResult)
                        shouldRetry()
                    }
                }
                // For BrakeOut, only the success case is handled. Request types other than these
                // four reach none of the branches.
                if (firstIncomplete.requestType == "BrakeOut") {
                    if (AppAuth.getInstance().technicianUser.status != "BrakeIn") {
                        setIncompleteToSuccess(firstIncomplete, applicationContext)
                    }
                }
            }
        } catch (e: Exception) {
            Log.e(TAG, EXCEPTION, e)
            // Exceptions follow the same refresh-then-check path as a missing response.
            retrieveUserData()
            checkClockActions(firstIncomplete, applicationContext, ServiceOrderOfflineManagerPerformClockActionsOffline3(shouldRetry))
        }

    }

    /**
     * Builds the depart body from the queued entry and from the Realm rows for its call. Any
     * exception part-way through is logged, and the partly filled model is still returned and
     * sent.
     */
    private fun prepareStatusChangeModelForDepart(firstIncomplete: IncompleteRequests, isIncomplete: Boolean): StatusChangeModel {
        val localRealmComplete = Realm.getDefaultInstance()
        val statusChangeModel = StatusChangeModel()
        try {
            if (isIncomplete) {
                // The incomplete code is sent only for incomplete departs.
                statusChangeModel.incompleteCodeId = firstIncomplete.incompleteCodeId
            }
            val laborComplete = Labor()
            laborComplete.dispatchTimeString = firstIncomplete.completeCallDispatchTime
            laborComplete.arriveTimeString = firstIncomplete.completeCallArriveTime
            statusChangeModel.labor = laborComplete
            statusChangeModel.actionTime = firstIncomplete.actionTime
            statusChangeModel.callId = firstIncomplete.callId
            statusChangeModel.comments = firstIncomplete.comments
            if (!firstIncomplete.isAssist) {
                // Preventive maintenance is left unset for assist calls.
                statusChangeModel.preventativeMaintenance = firstIncomplete.isPreventiveMaintenance
            }

            // Sending default Content Type
            statusChangeModel.contentType = "image/jpeg"

            //region problem codes selected
            val problemCodes = localRealmComplete.where(UsedProblemCode::class.java)
                    .equalTo("callId", firstIncomplete.callId)
                    .findAll()
            // This is a flat list of the problem code ids recorded for the call. It is empty when
            // none are stored.
            val listProblemsIds = ArrayList<Int>(problemCodes.size)
            problemCodes.mapTo(listProblemsIds, { it.problemCodeId })
            //endregion

            //region Email detail
            val emailDetail = localRealmComplete.where(EmailDetail::class.java)
                    .equalTo("emailCallNumberId", firstIncomplete.callId)
                    .findFirst()
            // When no EmailDetail row exists for the call, an empty map is sent. The value type
            // allows null, so null fields of an existing row are kept as null entries.
            val mapEmailDetail = hashMapOf<String, Any?>()
            emailDetail?.let {
                mapEmailDetail["BCCAddress"] = emailDetail.bccAddress
                mapEmailDetail["CCAddress"] = emailDetail.ccAddress
                mapEmailDetail["EmailContent"] = emailDetail.emailContent
                mapEmailDetail["Subject"] = emailDetail.subjectEmail
                mapEmailDetail["ToAddress"] = emailDetail.toAddress
            }

            statusChangeModel.emailDetail = mapEmailDetail
            statusChangeModel.problemCodes = listProblemsIds
            //endregion

            //region repair codes selected
            val repairCodes = localRealmComplete.where(UsedRepairCode::class.java)
                    .equalTo("callId", firstIncomplete.callId)
                    .findAll()
            val listRepairCodesIds = ArrayList<Int>(repairCodes.size)
            repairCodes.mapTo(listRepairCodesIds, { it.repairCodeId })
            statusChangeModel.repairCodes = listRepairCodesIds
            //endregion
            //region Equipment meters
            val metersList = localRealmComplete.where(EquipmentRealmMeter::class.java)
                    .equalTo("equipmentId", firstIncomplete.equipmentId)
                    .findAll()

            // Meters are looked up by the call's equipment id, not its call id. They are sent only
            // for non-assist calls that have at least one meter; otherwise meters stay unset.
            if (!firstIncomplete.isAssist && !metersList.isEmpty()) {
                val mapMeters = ArrayList<EquipmentMeter>()
                metersList.mapTo(mapMeters, {
                    EquipmentMeter().let { equipmentMeter ->
                        equipmentMeter.actual = it.actual
                        equipmentMeter.display = it.display
                        equipmentMeter.equipmentId = it.equipmentId
                        equipmentMeter.initialDisplay = it.initialDisplay
                        equipmentMeter.isMeterSet = it.isMeterSet
                        equipmentMeter.isValidMeter = it.isValidMeter
                        equipmentMeter.isRequired = it.isRequired
                        equipmentMeter.isRequiredMeterOnServiceCalls = it.isRequiredMeterOnServiceCalls
                        equipmentMeter.meterId = it.meterId
                        equipmentMeter.meterType = it.meterType
                        equipmentMeter.meterTypeId = it.meterTypeId
                        equipmentMeter.userLastMeter = it.userLastMeter

                        equipmentMeter
                    }
                })


                // In case there are more meters than the ones selected we need to fill those ones here with their last meter value

                mapMeters.forEach {
                    // For each meter, a ServiceCallMeter row for this call and meter supplies
                    // userLastValue when it exists and is valid. Otherwise the meter's actual
                    // value is used.
                    val realmLastServiceCallMeter = localRealmComplete.where(ServiceCallMeter::class.java)
                            .equalTo("serviceOrderId", firstIncomplete.callId)
                            .equalTo("meterId", it.meterId)
                            .findFirst()
                    it.userLastMeter = if (realmLastServiceCallMeter != null && realmLastServiceCallMeter.isValid)
                        realmLastServiceCallMeter.userLastValue
                    else
                        it.actual

                    // The comparison must run before setDisplay, because setDisplay overwrites
                    // display. Example: userLastMeter 90, display 100 and isAllowMeterForce true
                    // gives isValidMeter false, and display then becomes 90.
                    it.isValidMeter = !(it.userLastMeter < it.display && AppAuth.getInstance().technicianUser.isAllowMeterForce)
                    it.setDisplay(it.userLastMeter)
                }

                statusChangeModel.meters = mapMeters
            }
            //endregion
            //region Parts
            val usedParts = localRealmComplete.where(UsedPart::class.java)
                    .equalTo("callId", firstIncomplete.callId)
                    .findAll()
            // All parts of the call are sent here, sent or not. In contrast, the hold request
            // skips parts already sent.
            val listParts = ArrayList<Map<String, Any>>(usedParts.size)
            usedParts.forEach {
                val mapPart = hashMapOf<String, Any>()
                mapPart["CallId"] = it.callId
                mapPart["ItemId"] = it.itemId
                // A local description is sent only for incomplete departs.
                if (it.localDescription != null && isIncomplete) {
                    mapPart["Description"] = it.localDescription
                }
                mapPart["Quantity"] = it.quantity
                mapPart["ActionType"] = it.actionType
                mapPart["DetailID"] = it.detailId
                // The status comes from localUsageStatusId, whereas the hold request uses
                // usageStatusId.
                mapPart["UsageStatusId"] = it.localUsageStatusId
                listParts.add(mapPart)
            }
            statusChangeModel.usedParts = listParts
            //endregion
            statusChangeModel.activityCodeId = firstIncomplete.activityCodeId
            statusChangeModel.fileContentBase64 = firstIncomplete.fileContentBase64
            statusChangeModel.fileName = firstIncomplete.fileName
            statusChangeModel.fileSize = firstIncomplete.fileSize
            statusChangeModel.signeeName = firstIncomplete.signeeName

        } catch (e: java.lang.Exception) {
            Log.e(TAG, EXCEPTION, e)
        } finally {
            localRealmComplete.close()
        }
        return statusChangeModel
    }

    /**
     * Covers the generic call actions named by requestType. The body is a map of call id,
     * odometer, activity code and action time.
     */
    @Synchronized
    fun performServiceCallMainActions(firstIncomplete: IncompleteRequests, applicationContext: Context,
                                      shouldRetry: () -> ListenableWorker.Result) {
        val localRealm = Realm.getDefaultInstance()
        val retroRequestMap = hashMapOf<String, Any>()
        retroRequestMap["CallId"] = firstIncomplete.callId
        retroRequestMap["Odometer"] = firstIncomplete.savedOdometer
        retroRequestMap["ActivityCodeId"] = firstIncomplete.activityCodeId
        retroRequestMap["ActionTime"] = firstIncomplete.actionTime
        // Only UpdateLabor adds an action type and a technician id. The action type defaults to 1,
        // and the technician id falls back to the signed-in technician's number.
        if (firstIncomplete.requestType == "UpdateLabor") {
            retroRequestMap["ActionType"] = firstIncomplete.assistActionType ?: 1
            retroRequestMap["TechnicianId"] = firstIncomplete.technicianId
                    ?: AppAuth.getInstance().technicianUser.technicianNumber
        }

        try {
            val retroResponse = RetrofitApiHelper.api?.requestCallAction(firstIncomplete.requestType, retroRequestMap)?.execute()
            if (retroResponse == null) {
                // Refresh service calls since there was no response
                RetrofitRepository.RetrofitRepositoryObject.getInstance().getTechnicianActiveServiceCallsSync(ServiceOrderOfflineManagerPerformServiceCallMainActions1)
                setIncompleteToSimpleFail(firstIncomplete, applicationContext, true)
                return
            }

            if (retroResponse.body() != null && retroResponse.isSuccessful) {
                retroResponse.body()?.let {
                    // saveUpdatedServiceCall gets called by validateProcessingResult if needed
                    validateProcessingResult(firstIncomplete, it, applicationContext, retroResponse, true, ServiceOrderOfflineManagerPerformServiceCallMainActions2Lambda1)
                }
            } else {
                manageResultOnError(firstIncomplete, retroResponse, applicationContext, ServiceOrderOfflineManagerPerformServiceCallMainActions3)
            }
        } catch (e: java.lang.Exception) {
            // The exception is not logged here. manageException records it and then invokes the
            // wrapper.
            manageException(firstIncomplete, applicationContext, e, ServiceOrderOfflineManagerPerformServiceCallMainActions4 { shouldRetry() })
        } finally {
            localRealm.close()
        }

    }


    /**
     * Active calls are refetched first so the stored ServiceOrders match the server (calls no longer
     * active are dropped) before local draft data for the call is cleared. Checked IncompleteCode
     * rows are unchecked for every call, not only this one. Only locally added, unsent parts are
     * removed. A failed refetch is skipped and the cleanup still runs.
     */
    internal fun deleteDataOnSuccess(firstIncomplete: IncompleteRequests, isOnInComplete: Boolean) {
        val realm = Realm.getDefaultInstance()
        try {
            try {
                // The refetch has its own try block, so a network or parse failure is logged and
                // the local cleanup below still runs.
                @Suppress("DEPRECATION") val responseActiveServiceCalls = RetrofitApiHelper.api?.getAllTechnicianActiveServiceCalls()?.execute()
                if (responseActiveServiceCalls != null) {
                    val serviceCalls = responseActiveServiceCalls.body()
                    if (serviceCalls != null) {
                        // The transaction here runs on this method's Realm.
                        // persistUpdatedServiceCalls then opens and closes a separate instance.
                        realm.executeTransaction(ServiceOrderOfflineManagerDeleteDataOnSuccessLambda1(serviceCalls, realm))
                        persistUpdatedServiceCalls(serviceCalls)
                    }
                }
            } catch (e: java.lang.Exception) {
                Log.e(TAG, EXCEPTION, e)
            }

            // All queries run before the write transaction and return live results, which are
            // passed together to one executeTransaction.
            val newIncompleteProblemCodes = realm.where(IncompleteCode::class.java)
                    .equalTo("isChecked", true)
                    .findAll()

            val serviceCallRepairCodes = realm.where(UsedRepairCode::class.java)
                    .equalTo("callId", firstIncomplete.callId)
                    .findAll()

            val serviceCallProperties = realm.where(ServiceCallProperty::class.java)
                    .equalTo("serviceCallId", firstIncomplete.callId)
                    .findAll()


            val serviceCallTemporalData = realm.where(ServiceCallTemporalData::class.java)
                    .equalTo("id", firstIncomplete.callId)
                    .findAll()

            val meters = realm.where(ServiceCallMeter::class.java)
                    .equalTo("serviceOrderId", firstIncomplete.callId)
                    .findAll()

            val usedParts = realm.where(UsedPart::class.java)
                    .equalTo("addedLocally", true)
                    .equalTo("sent", false)
                    .equalTo("callId", firstIncomplete.callId)
                    .findAll()

            val problemCodesOfService = realm.where(UsedProblemCode::class.java)
                    .equalTo("callId", firstIncomplete.callId)
                    .findAll()

            val localRepairCodesOfService = realm.where(UsedRepairCode::class.java)
                    .equalTo("callId", firstIncomplete.callId)
                    .findAll()

            // Realm cancels the transaction when the body throws, so either all of these deletions
            // and updates are applied or none are. Any failure is logged below.
            realm.executeTransaction(ServiceOrderOfflineManagerDeleteDataOnSuccess2(newIncompleteProblemCodes, serviceCallRepairCodes,
                    serviceCallProperties, serviceCallTemporalData, problemCodesOfService, localRepairCodesOfService, meters, usedParts))
        } catch (e: java.lang.Exception) {
            Log.e(TAG, EXCEPTION, e)
        } finally {
            realm.close()
        }

    }

    /**
     * Replaces the AppAuth technician user only when a body arrives without an error, then calls
     * sendGpsStatus. In every other case, including exceptions, the previous user and status
     * remain, and the clock checks read that previous status.
     */
    fun retrieveUserData() {
        try {
            val mResponse = RetrofitApiHelper.api?.updateUser()?.execute()
            if (mResponse != null) {
                val result = mResponse.body()
                if (result != null) {
                    if (!result.isHasError) {
                        val updtUser = Settings.createGson().fromJson(result.result, TechnicianUser::class.java)
                        AppAuth.getInstance().technicianUser = updtUser
                        AppAuth.getInstance().sendGpsStatus()
                    }
                }
            }
        } catch (e: Exception) {
            Log.e(TAG, EXCEPTION, e)
        }
    }


    /**
     * Handles a reply whose HTTP status or empty body means failure. Active calls are refreshed
     * first. ServiceOrderErrorManager is then asked, with no ProcessingResult, whether the error
     * still counts as a success. If it does, the entry is marked successful and onSuccess runs.
     * Otherwise a message is taken from the response, the entry is marked failed with it, and the
     * worker is stopped.
     */
    private fun <T> manageResultOnError(firstIncomplete: IncompleteRequests, retroResponse: Response<T>, applicationContext: Context, onSuccess: () -> Unit) {
        RetrofitRepository.RetrofitRepositoryObject.getInstance().getTechnicianActiveServiceCallsSync(ServiceOrderOfflineManagerManageResultOnError1)
        val isPartOfSuccess = ServiceOrderErrorManager().shouldBeDiscardedOnError(firstIncomplete.callId, firstIncomplete.requestType, null)

        if (isPartOfSuccess) {
            setIncompleteToSuccess(firstIncomplete, applicationContext)
            onSuccess()
        } else {
            val messageErrorFromResponse = RequestCodeHandler.getMessageErrorFromResponse(retroResponse, null)
            setIncompleteToSimpleFailWithMessage(firstIncomplete, applicationContext, messageErrorFromResponse.description)
            OfflineManager.stopWorker(applicationContext)
        }
    }

    /**
     * The order of the cases matters. ConnectException and SocketTimeoutException are both
     * subclasses of IOException, so they must be tested before it to get their own messages. Every
     * path marks a failure that stops the worker, and then calls onEvent.
     */
    private fun manageException(firstIncomplete: IncompleteRequests, applicationContext: Context, e: java.lang.Exception, onEvent: () -> Unit) {
        when (e) {
            is ConnectException -> {
                setIncompleteToSimpleFailWithMessage(firstIncomplete, applicationContext, applicationContext.getString(R.string.something_went_wrong_connection))
                onEvent()
            }
            is SocketTimeoutException -> {
                setIncompleteToSimpleFailWithMessage(firstIncomplete, applicationContext, applicationContext.getString(R.string.something_went_wrong_timeout))
                onEvent()
            }
            is IOException -> {
                setIncompleteToSimpleFailWithMessage(firstIncomplete, applicationContext, applicationContext.getString(R.string.something_went_wrong_io_exception))
                onEvent()
            }
            else -> {
                // Exceptions other than I/O errors record a failure with no message, and false
                // makes setIncompleteToSimpleFail stop the worker.
                setIncompleteToSimpleFail(firstIncomplete, applicationContext, false)
                onEvent()
            }
        }
    }

    /**
     * Checks the ProcessingResult of a 2xx reply. A body-level error goes through the same discard
     * check as manageResultOnError, this time passing the ProcessingResult.
     */
    @Synchronized
    private fun <T> validateProcessingResult(firstIncomplete: IncompleteRequests, processingResult: ProcessingResult, applicationContext: Context,
                                             retroResponse: Response<T>, updateOnSuccesResponse: Boolean, onSuccess: () -> Unit) {
        if (processingResult.isHasError) {
            RetrofitRepository.RetrofitRepositoryObject.getInstance().getTechnicianActiveServiceCallsSync(ValidateProcessingResultNoOp)
            val isPartOfSuccess = ServiceOrderErrorManager().shouldBeDiscardedOnError(firstIncomplete.callId, firstIncomplete.requestType, processingResult)
            if (isPartOfSuccess) {
                // An error judged part of a success is recorded as a success, and the callback
                // still runs.
                setIncompleteToSuccess(firstIncomplete, applicationContext)
                onSuccess()
            } else {
                val messageErrorFromResponse = RequestCodeHandler.getMessageErrorFromResponse(retroResponse, processingResult)
                setIncompleteToSimpleFailWithMessage(firstIncomplete, applicationContext, messageErrorFromResponse.description)
                OfflineManager.stopWorker(applicationContext)
            }
        } else {
            // Success is recorded, and OfflineManager.retryWorker is called, before the returned
            // ServiceOrder is stored. The callback runs last.
            setIncompleteToSuccess(firstIncomplete, applicationContext)
            if (updateOnSuccesResponse) {
                processingResult.result?.let {
                    saveUpdatedServiceCall(it)
                }
            }
            onSuccess()
        }
    }

    /**
     * retryWorker has three meanings: true calls retryWorker, false calls stopWorker, and null
     * calls neither. If the transaction throws, the worker call is skipped because both sit in the
     * same try block.
     */
    private fun setIncompleteToSimpleFail(firstIncomplete: IncompleteRequests, applicationContext: Context, retryWorker: Boolean?) {
        val realm = Realm.getDefaultInstance()
        try {
            realm.executeTransaction(SetIncompleteToSimpleFailTransaction(firstIncomplete, applicationContext))
            retryWorker?.let {
                if (it)
                    OfflineManager.retryWorker(applicationContext)
                else
                    OfflineManager.stopWorker(applicationContext)
            }
        } catch (e: Exception) {
            Log.e(TAG, EXCEPTION, e)
        } finally {
            realm.close()
        }
    }

    /**
     * Records the failure message, tells ErrorHandler listeners the message and the request type,
     * then stops the worker. A failing transaction skips both the notification and the stop.
     */
    private fun setIncompleteToSimpleFailWithMessage(firstIncomplete: IncompleteRequests, applicationContext: Context, message: String) {
        val realm = Realm.getDefaultInstance()
        try {
            realm.executeTransaction(SetIncompleteToSimpleFailWithMessageTransaction(firstIncomplete, message))
            ErrorHandler.get().notifyListeners(message, firstIncomplete.requestType)
            OfflineManager.stopWorker(applicationContext)
        } catch (e: java.lang.Exception) {
            Log.e(TAG, EXCEPTION, e)
        } finally {
            realm.close()
        }
    }

    /**
     * Keeps the server's ProcessingResult with the entry and notifies listeners with its formatted
     * errors. It makes no OfflineManager call, so the caller decides what happens to the worker.
     */
    private fun setIncompleteToFail(firstIncomplete: IncompleteRequests, processingResult: ProcessingResult) {
        val realm = Realm.getDefaultInstance()
        try {
            realm.executeTransaction(SetIncompleteToFailTransaction(firstIncomplete, processingResult))
            ErrorHandler.get().notifyListeners(processingResult.formattedErrors, firstIncomplete.requestType)
        } catch (e: java.lang.Exception) {
            Log.e(TAG, EXCEPTION, e)
        } finally {
            realm.close()
        }
    }

    /**
     * Marks the entry successful, then calls OfflineManager.retryWorker. A failing transaction
     * skips that call.
     */
    private fun setIncompleteToSuccess(firstIncomplete: IncompleteRequests, applicationContext: Context) {
        val realm = Realm.getDefaultInstance()
        try {
            realm.executeTransaction(SetIncompleteToSuccessTransaction(firstIncomplete))
            OfflineManager.retryWorker(applicationContext)
        } catch (e: java.lang.Exception) {
            Log.e(TAG, EXCEPTION, e)
        } finally {
            realm.close()
        }
    }

    /**
     * This decides from the technician status, as refreshed just before, whether a clock action
     * already took effect on the server. For example, a pending LunchOut with status "SignIn"
     * instead of "LunchIn" counts as done. A fail passes null, so only the failure is recorded and
     * the worker is neither retried nor stopped here.
     */
    private fun checkClockActions(firstIncomplete: IncompleteRequests, applicationContext: Context,
                                  shouldSendRetry: () -> ListenableWorker.Result) {
        if (firstIncomplete.requestType == "LunchIn" || firstIncomplete.requestType == "BrakeIn") {
            if (AppAuth.getInstance().technicianUser.status != "SignIn") {
                setIncompleteToSuccess(firstIncomplete, applicationContext)
            } else {
                setIncompleteToSimpleFail(firstIncomplete, applicationContext, null)
                shouldSendRetry()
            }
        }
        if (firstIncomplete.requestType == "LunchOut") {
            if (AppAuth.getInstance().technicianUser.status != "LunchIn") {
                setIncompleteToSuccess(firstIncomplete, applicationContext)
            } else {
                setIncompleteToSimpleFail(firstIncomplete, applicationContext, null)
                shouldSendRetry()
            }
        }
        if (firstIncomplete.requestType == "BrakeOut") {
            if (AppAuth.getInstance().technicianUser.status != "BrakeIn") {
                setIncompleteToSuccess(firstIncomplete, applicationContext)
            }
        }
    }
}
