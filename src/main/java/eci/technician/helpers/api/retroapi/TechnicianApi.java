package eci.technician.helpers.api.retroapi;

import java.util.List;
import java.util.Map;

import eci.technician.models.ProcessingResult;
import eci.technician.models.TechnicianItem;
import eci.technician.models.create_call.CallType;
import eci.technician.models.data.UsedPart;
import eci.technician.models.equipment.EquipmentSearchModel;
import eci.technician.models.field_transfer.PartRequestTransfer;
import eci.technician.models.order.AttachmentItem;
import eci.technician.models.order.CancelCode;
import eci.technician.models.order.CompletedServiceOrder;
import eci.technician.models.order.EquipmentRealmMeter;
import eci.technician.models.order.GroupCallServiceOrder;
import eci.technician.models.order.HoldCode;
import eci.technician.models.order.IncompleteCode;
import eci.technician.models.order.Part;
import eci.technician.models.order.ProblemCode;
import eci.technician.models.order.RepairCode;
import eci.technician.models.order.ServiceOrder;
import eci.technician.models.order.StatusChangeModel;
import eci.technician.models.order.TechnicianWarehousePart;
import eci.technician.models.time_cards.ChangeStatusModel;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * The back-office server's service calls, relative to {@code AppAuth.serverAddress}
 * (Controller/Action paths, as ApiHelperBuilder builds them). RetrofitApiHelper sends the session token with
 * every call; all but {@link #login} need it.
 */
public interface TechnicianApi {

    /** Body {UserName, Password}; Result is JSON {Token, User: TechnicianUser}. */
    @POST("Account/Login")
    Call<ProcessingResult> login(@Body Map<String, Object> credentials);

    /** Result is JSON of the signed-in TechnicianUser. */
    @GET("Technician/GetTechnicianUser")
    Call<ProcessingResult> updateUser();

    /** Every technician (Id is the technician number), e.g. to pick an assistant or whom to ask for a part. */
    @GET("Technician/GetTechnicians")
    Call<List<TechnicianItem>> getTechnicians();

    // ---- service-call actions (the offline queue replays these; Result is JSON of the changed ServiceOrder)

    /** requestType: DispatchCall, UnDispatchCall, ArriveCall, UpdateLabor; body {CallId, Odometer, ActivityCodeId, ActionTime[, ActionType, TechnicianId]}. */
    @POST("ServiceCall/{requestType}")
    Call<ProcessingResult> requestCallAction(@Path("requestType") String requestType, @Body Map<String, Object> request);

    /** requestType: CompleteCall, IncompleteCall. */
    @POST("ServiceCall/{requestType}")
    Call<ProcessingResult> completeCall(@Path("requestType") String requestType, @Body StatusChangeModel model);

    /** requestType: UpdateItemDetails; body {Id, Value, ItemType}. */
    @POST("ServiceCall/{requestType}")
    Call<ProcessingResult> updateEquipmentDetails(@Path("requestType") String requestType, @Body Map<String, Object> details);

    @POST("ServiceCall/OnHold")
    Call<ProcessingResult> requestOnHoldAction(@Body StatusChangeModel model);

    @Deprecated
    @POST("ServiceCall/HoldRelease")
    Call<ProcessingResult> requestHoldRelease(@Body StatusChangeModel model);

    @POST("ServiceCall/ScheduleCall")
    Call<ProcessingResult> requestScheduleCall(@Body StatusChangeModel model);

    /** Body {CallId, TechnicianId}; Result is JSON of the ServiceOrder. */
    @POST("ServiceCall/AddAssistant")
    Call<ProcessingResult> addAssistance(@Body Map<String, Object> request);

    /** Body {CallId, CancelCodeId, Comments, ActionTime}; Result is JSON of the cancelled ServiceOrder. */
    @POST("ServiceCall/CancelCall")
    Call<ProcessingResult> cancelCall(@Body Map<String, Object> request);

    /** Body {FileContentBase64, ContentType, FileSize, FileName, CallNumber}; Result is JSON of the AttachmentItem. */
    @POST("ServiceCall/UploadEsnDocument")
    Call<ProcessingResult> uploadFile(@Body Map<String, Object> file);

    @GET("ServiceCall/GetAttachments")
    Call<List<AttachmentItem>> getAttachments(@Query("callNumber") String callNumber);

    /** requestType: SignIn, SignOut, LunchIn, LunchOut, BrakeIn, BrakeOut. */
    @POST("Technician/{requestType}")
    Call<ProcessingResult> requestClockStuff(@Path("requestType") String requestType, @Body ChangeStatusModel model);

    // ---- lists

    /** Kotlin callers in coroutines use getAllTechnicianActiveServiceCallsSuspend(). */
    @Deprecated
    @GET("ServiceCall/GetAllTechnicianActiveServiceCalls")
    Call<List<ServiceOrder>> getAllTechnicianActiveServiceCalls();

    @GET("ServiceCall/GetCompletedServiceCalls")
    Call<List<CompletedServiceOrder>> getCompletedServiceCalls();

    /** The calls of the named group; an empty name: of all the technician's groups. */
    @GET("ServiceCall/GetGroupServiceCalls")
    Call<List<GroupCallServiceOrder>> getGroupServiceCalls(@Query("groupName") String groupName);

    /** Result is JSON of a List of TechnicianGroup. */
    @GET("Technician/GetGroupsByUserId")
    Call<ProcessingResult> getGroupsByUserId(@Query("userId") String userId);

    @GET("ServiceCall/GetEquipmentByText")
    Call<List<EquipmentSearchModel>> getEquipmentByText(@Query("text") String text);

    @GET("ServiceCall/GetEquipmentMeters")
    Call<List<EquipmentRealmMeter>> getEquipmentMetersByEquipmentId(@Query("equipmentId") int equipmentId);

    /** The meters of the equipment on the technician's active calls. */
    @GET("ServiceCall/GetAllEquipmentMeters")
    Call<List<EquipmentRealmMeter>> getAllEquipmentMeters();

    /** Every part of every warehouse, zero quantities and unstocked items included. */
    @GET("ServiceCall/GetAvailableParts?fulllist=true&available=false")
    Call<List<Part>> getAvailablePartsFullList();

    /** The materials on one of the technician's calls, each with its DetailID. */
    @GET("ServiceCall/GetUsedParts")
    Call<List<UsedPart>> getUsedParts(@Query("callId") int callId);

    @GET("Technician/GetPartsInMyWarehouse")
    Call<List<TechnicianWarehousePart>> getPartsInMyWarehouse();

    @GET("Technician/GetPartRequestsFromMe")
    Call<List<PartRequestTransfer>> getPartsRequestsFromMe();

    /** Body {ItemId, Quantity, SourceTechnicianId}: asks another technician for a part. */
    @POST("Technician/CreatePartRequest")
    Call<ProcessingResult> createPartRequest(@Body Map<String, Object> request);

    /** Body: the ToId of a request made to me; moves the quantity to the requester's warehouse. */
    @POST("Technician/AcceptTransferOrder")
    Call<ProcessingResult> acceptTransferOrder(@Body int toId);

    // ---- codes (Result of getActivityCodes is JSON of a List of ActivityCode)

    @GET("ServiceCall/GetActivityCodes")
    Call<ProcessingResult> getActivityCodes();

    @GET("ServiceCall/GetOnHoldCodes")
    Call<List<HoldCode>> getHoldCodes();

    @GET("ServiceCall/GetProblemCodes")
    Call<List<ProblemCode>> getProblemCodes();

    @GET("ServiceCall/GetRepairCodes")
    Call<List<RepairCode>> getRepairCodes();

    @GET("ServiceCall/GetCancelCodes")
    Call<List<CancelCode>> getCancelCodes();

    @GET("ServiceCall/GetIncompleteCodes")
    Call<List<IncompleteCode>> getIncompleteCodes();

    @GET("ServiceCall/GetCallTypes")
    Call<List<CallType>> getCallTypes();
}
