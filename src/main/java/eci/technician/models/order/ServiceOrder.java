/*
 * Models a service call received from the server and stored on the device. Gson maps the JSON keys
 * onto the fields, and Realm persists them under the primary key id. Beyond plain accessors, the
 * class works out the call's stage from the on-hold code, the dispatch and arrive times and the
 * status letter, and the can methods turn that stage into the actions the detail screen may offer.
 * For a call this technician assists, dispatch and arrive follow the technician's own
 * ServiceCallLabor row instead. The remaining getters build display text, using static helpers
 * that turn null values into empty text.
 */
package eci.technician.models.order;

import com.google.gson.annotations.SerializedName;

import android.telephony.PhoneNumberUtils;

import eci.technician.activities.OrderDetailActivityKt;
import eci.technician.helpers.AppAuth;
import eci.technician.models.TechnicianUser;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;

import java.text.DateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class ServiceOrder extends RealmObject {

    /**
     * Primary key, so each stored call has a distinct id.
     */
    @PrimaryKey
    @SerializedName("Id")
    private String id;
    @SerializedName("CustomerNumber")
    private String customerNumber;
    @SerializedName("ContractNumber")
    private String contractNumber;
    @SerializedName("Caller")
    private String caller;
    @SerializedName("CallType")
    private String callType;
    @SerializedName("StatusCode")
    private String statusCode;
    @SerializedName("State")
    private String state;
    @SerializedName("EquipmentId")
    private int equipmentId;
    @SerializedName("EquipmentNumber")
    private String equipmentNumber;
    @SerializedName("EquipmentLocation")
    private String equipmentLocation;
    @SerializedName("CallPriority")
    private String callPriority;
    @SerializedName("CustomerName")
    private String customerName;
    @SerializedName("Address")
    private String address;
    @SerializedName("City")
    private String city;
    @SerializedName("Zip")
    private String zip;
    @SerializedName("ContactName")
    private String contactName;
    @SerializedName("ContactPhone")
    private String contactPhone;
    @SerializedName("EquipmentInstallDate")
    private String equipmentInstallDate;
    /**
     * arriveTime and dispatchTime drive the stage checks: a non-null dispatchTime alone makes the
     * call dispatched, and it counts as arrived only when it is dispatched and also has an
     * arriveTime.
     */
    @SerializedName("ArriveTime")
    private Date arriveTime;
    @SerializedName("CallDate")
    private Date callDate;
    @SerializedName("EstStartDate")
    private Date estStartDate;
    @SerializedName("DueDate")
    private Date dueDate;
    @SerializedName("DispatchTime")
    private Date dispatchTime;
    @SerializedName("DepartTime")
    private Date departTime;
    /**
     * A Date despite the String in its name, so Gson parses the JSON text into a Date.
     */
    @SerializedName("SignatureDateTimeString")
    private Date signatureDateTimeString;
    @SerializedName("TechnicianNumberId")
    private int technicianNumberId;
    /**
     * Text here, while technicianNumberId is an int; assistLabor matches labor rows on the
     * signed-in user's technician number, not on either of these.
     */
    @SerializedName("TechnicianId")
    private String technicianId;
    @SerializedName("Description")
    private String description;
    @SerializedName("MasterCallId")
    private int masterCallId;
    @SerializedName("RescheduledCallId")
    private int rescheduledCallId;
    @SerializedName("CustomerPhoneNumber")
    private String customerPhoneNumber;
    @SerializedName("ContactEmail")
    private String contactEmail;
    @SerializedName("TechnicianStatusCode")
    private String technicianStatusCode;
    @SerializedName("PmUseMeter")
    private boolean pmUseMeter;
    @SerializedName("PmUseDate")
    private boolean pmUseDate;
    @SerializedName("PmDueDisplay")
    private String pmDueDisplay;
    @SerializedName("PmLastDate")
    private String pmLastDate;
    @SerializedName("PmDueDate")
    private String pmDueDate;
    @SerializedName("PmLastDateString")
    private String pmLastDateString;
    @SerializedName("PmDueDateString")
    private String pmDueDateString;
    @SerializedName("PmLastDisplay")
    private String pmLastDisplay;
    @SerializedName("Terms")
    private String terms;
    @SerializedName("EquipmentPrimaryNote")
    private String equipmentPrimaryNote;
    @SerializedName("TechnicianName")
    private String technicianName;
    /**
     * assistLabor compares this number with ServiceCallLabor.callId to find this technician's
     * labor row.
     */
    @SerializedName("CallNumber_ID")
    private int callNumber_ID;
    @SerializedName("CallNumber_Code")
    private String callNumber_Code;
    @SerializedName("TechnicianNumber")
    private String technicianNumber;
    @SerializedName("WorkOrderNumber")
    private String workOrderNumber;
    @SerializedName("ServiceType")
    private String serviceType;
    @SerializedName("BillCode")
    private String billCode;
    /**
     * The stage checks read this code trimmed: "D" counts as dispatched and "S" as scheduled.
     */
    @SerializedName("StatusCode_Code")
    private String statusCode_Code;
    private boolean completedCall;
    @SerializedName("PoNumber")
    private String poNumber;
    @SerializedName("PreventativeMaintenance")
    private boolean preventativeMaintenance;
    @SerializedName("TechnicianRate")
    private Integer technicianRate;
    @SerializedName("TechnicianRateComment")
    private String technicianRateComment;
    @SerializedName("IsSupplyOrder")
    private boolean isSupplyOrder;
    /**
     * Any non-empty onHoldCode puts the call on hold, which outranks every other stage and closes
     * all actions except release.
     */
    @SerializedName("OnHoldCode")
    private String onHoldCode;
    @SerializedName("OnHoldDescription")
    private String onHoldDescription;
    @SerializedName("EquipmentRemarks")
    private String equipmentRemarks;
    @SerializedName("Make")
    private String make;
    @SerializedName("Model")
    private String model;
    @SerializedName("SerialNumber")
    private String serialNumber;
    @SerializedName("LastUpdateString")
    private Date lastUpdateString;
    private boolean showDetails;
    @SerializedName("IpAddress")
    private String ipAddress;
    @SerializedName("MacAddress")
    private String macAddress;
    @SerializedName("ChatIdent")
    private String chatIdent;
    @SerializedName("DefaultActivityCodeId")
    private String defaultActivityCodeId;
    /**
     * Stored sort rank, written only through setStatusOrder; unlike getStatusOrderForSorting, it
     * does not follow changes to the stage fields by itself.
     */
    private int statusOrder;

    /**
     * Sent by the server inside the call; not part of the stored schema, the labors are stored as
     * rows of their own. Not transient, so Gson still fills it.
     */
    @Ignore
    @SerializedName("Labors")
    private List<ServiceCallLabor> labors;

    public ServiceOrder() {
    }

    public String getId() {
        return id;
    }

    public String getCustomerNumber() {
        return customerNumber;
    }

    public String getContractNumber() {
        return contractNumber;
    }

    public String getCaller() {
        return caller;
    }

    public String getCallType() {
        return callType;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public int getEquipmentId() {
        return equipmentId;
    }

    public void setEquipmentId(int equipmentId) {
        this.equipmentId = equipmentId;
    }

    public String getEquipmentNumber() {
        return equipmentNumber;
    }

    public String getCallPriority() {
        return callPriority;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getContactName() {
        return contactName;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public Date getArriveTime() {
        return arriveTime;
    }

    public void setArriveTime(Date arriveTime) {
        this.arriveTime = arriveTime;
    }

    public Date getCallDate() {
        return callDate;
    }

    public Date getEstStartDate() {
        return estStartDate;
    }

    public void setEstStartDate(Date estStartDate) {
        this.estStartDate = estStartDate;
    }

    public Date getDispatchTime() {
        return dispatchTime;
    }

    public void setDispatchTime(Date dispatchTime) {
        this.dispatchTime = dispatchTime;
    }

    public Date getDepartTime() {
        return departTime;
    }

    public void setDepartTime(Date departTime) {
        this.departTime = departTime;
    }

    public int getTechnicianNumberId() {
        return technicianNumberId;
    }

    public String getTechnicianId() {
        return technicianId;
    }

    public void setTechnicianId(String technicianId) {
        this.technicianId = technicianId;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getCustomerPhoneNumber() {
        return customerPhoneNumber;
    }

    public String getContactEmail() {
        return contactEmail;
    }

    public boolean isPmUseMeter() {
        return pmUseMeter;
    }

    public boolean isPmUseDate() {
        return pmUseDate;
    }

    public String getTerms() {
        return terms;
    }

    public String getEquipmentPrimaryNote() {
        return equipmentPrimaryNote;
    }

    public String getTechnicianName() {
        return technicianName;
    }

    public int getCallNumber_ID() {
        return callNumber_ID;
    }

    public String getCallNumber_Code() {
        return callNumber_Code;
    }

    public String getTechnicianNumber() {
        return technicianNumber;
    }

    public String getWorkOrderNumber() {
        return workOrderNumber;
    }

    public String getStatusCode_Code() {
        return statusCode_Code;
    }

    public void setStatusCode_Code(String statusCode_Code) {
        this.statusCode_Code = statusCode_Code;
    }

    public boolean isCompletedCall() {
        return completedCall;
    }

    public void setCompletedCall(boolean completedCall) {
        this.completedCall = completedCall;
    }

    public String getPoNumber() {
        return poNumber;
    }

    public String getOnHoldCode() {
        return onHoldCode;
    }

    public void setOnHoldCode(String onHoldCode) {
        this.onHoldCode = onHoldCode;
    }

    public String getOnHoldDescription() {
        return onHoldDescription;
    }

    public void setOnHoldDescription(String onHoldDescription) {
        this.onHoldDescription = onHoldDescription;
    }

    public String getEquipmentRemarks() {
        return equipmentRemarks;
    }

    public void setEquipmentRemarks(String equipmentRemarks) {
        this.equipmentRemarks = equipmentRemarks;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public String getMacAddress() {
        return macAddress;
    }

    public void setMacAddress(String macAddress) {
        this.macAddress = macAddress;
    }

    public String getChatIdent() {
        return chatIdent;
    }

    public String getDefaultActivityCodeId() {
        return defaultActivityCodeId;
    }

    /**
     * Stored as an int; the accessors take and give a long so that both the plain and the
     * .toLong() assignments of statusOrderForSorting compile.
     */
    public long getStatusOrder() {
        return statusOrder;
    }

    public void setStatusOrder(long statusOrder) {
        // The ranks 0 to 4 from getStatusOrderForSorting fit an int unchanged.
        this.statusOrder = (int) statusOrder;
    }

    public List<ServiceCallLabor> getLabors() {
        // Filled only when Gson builds the object; the field is @Ignore, so an order read back
        // from Realm can return null here.
        return labors;
    }

    private String statusLetter() {
        // Trimming lets a padded code such as "D " still match; a null code becomes empty text,
        // which matches no letter.
        return statusCode_Code == null ? "" : statusCode_Code.trim();
    }

    private boolean isOnHold() {
        // An empty string counts as not on hold, the same as null.
        return onHoldCode != null && !onHoldCode.isEmpty();
    }

    private boolean isDispatched() {
        // Either signal is enough, so a call with letter "D" and no dispatchTime still counts as
        // dispatched.
        return dispatchTime != null || statusLetter().equals("D");
    }

    private boolean isArrived() {
        // Also requires dispatched, so an arriveTime on a call with no dispatchTime and no letter
        // "D" does not count as arrived.
        return isDispatched() && arriveTime != null;
    }

    /**
     * Order of the list, calls in progress first: arrived 0, dispatched 1, scheduled 2, pending 3,
     * on hold 4.
     */
    public long getStatusOrderForSorting() {
        // Hold is checked first, so an arrived call that is on hold ranks 4, not 0. Example:
        // dispatchTime set, arriveTime null and no hold give 1; letter "S" with no dispatchTime
        // gives 2; any other letter with no dispatch gives 3.
        if (isOnHold()) return 4;
        if (isArrived()) return 0;
        if (isDispatched()) return 1;
        if (statusLetter().equals("S")) return 2;
        return 3;
    }

    /**
     * On a call this technician assists (isAssist), their own labor row, whose dispatch and arrive times
     * the assist transactions write; null otherwise (and with nobody signed in).
     */
    private ServiceCallLabor assistLabor() {
        TechnicianUser user = AppAuth.getInstance().getTechnicianUser();
        // A labor row is looked up only when OrderDetailActivityKt.isAssist(this) is true; without
        // a signed-in user the call-level rules apply.
        if (user == null || !OrderDetailActivityKt.isAssist(this)) return null;
        Realm realm = Realm.getDefaultInstance();
        try {
            // Matches on callNumber_ID and the user's technician number; findFirst yields null
            // when no row matches, which sends the callers back to the call-level rules.
            return realm.where(ServiceCallLabor.class).equalTo("callId", callNumber_ID)
                    .equalTo("technicianId", user.getTechnicianNumber()).findFirst();
        } finally {
            realm.close();
        }
    }

    public boolean canDispatch() {
        ServiceCallLabor labor = assistLabor();
        // With an assist labor row, dispatch depends on that row's dispatchTime rather than the
        // call's, so the assisting technician can dispatch after the call itself is already
        // dispatched.
        if (labor != null) return !isOnHold() && labor.getDispatchTime() == null && !completedCall;
        // Otherwise dispatch needs a call that is not on hold, not yet dispatched and not
        // completed.
        return !isOnHold() && !isDispatched() && !completedCall;
    }

    public boolean canUnDispatch() {
        // Offered only between dispatch and arrival, and it does not consult the assist labor row.
        return !isOnHold() && isDispatched() && !isArrived();
    }

    public boolean canArrive() {
        ServiceCallLabor labor = assistLabor();
        // Assist path: the technician's own row must have a dispatch time and no arrive time,
        // whatever the call's own times say.
        if (labor != null) return !isOnHold() && labor.getDispatchTime() != null && labor.getArriveTime() == null;
        return !isOnHold() && isDispatched() && !isArrived();
    }

    public boolean canSchedule() {
        // The call-level dispatch test, without looking at any assist labor row.
        return !isOnHold() && !isDispatched() && !completedCall;
    }

    public boolean canOnHold() {
        // Hold, complete and incomplete all share this condition, so these three actions appear
        // and disappear together.
        return !isOnHold() && isArrived();
    }

    public boolean canRelease() {
        // Release is the only action open to an on-hold call.
        return isOnHold();
    }

    public boolean canShowCompleteButton() {
        return !isOnHold() && isArrived();
    }

    public boolean canShowIncompleteButton() {
        return !isOnHold() && isArrived();
    }

    /**
     * Boxed, as the order-detail binding reads it. Shown whenever the call names its technician.
     */
    public Boolean canShowPrimaryTechName() {
        return technicianName != null && !technicianName.isEmpty();
    }

    /**
     * Returns the raw name, null included, so check canShowPrimaryTechName first.
     */
    public String getPrimaryTechName() {
        return technicianName;
    }

    public String getHeader() {
        StringBuilder header = new StringBuilder();
        // Example: status "Open" with a call date gives "Open - " followed by the short date and
        // time; with no status only the date shows, and with neither the header is empty.
        if (statusCode != null) header.append(statusCode);
        if (callDate != null) {
            if (header.length() > 0) header.append(" - ");
            header.append(format(callDate));
        }
        return header.toString();
    }

    public String getCustomerFullAddress() {
        return fullAddress(address, city, state, zip);
    }

    public String getMakeModel() {
        return makeModel(make, model);
    }

    /**
     * Ignores the order's own fields and formats whichever number is passed in, so the caller
     * chooses customerPhoneNumber or contactPhone.
     */
    public String getFormattedCustomerPhoneNumber(String phone) {
        return formatPhone(phone);
    }

    public String getFormattedDispatchTime() {
        // Each formatted time getter gives empty text when its date is null, so unset stages show
        // blank.
        return format(dispatchTime);
    }

    public String getFormattedArriveTime() {
        return format(arriveTime);
    }

    public String getFormattedDepartTime() {
        return format(departTime);
    }

    public String getFormattedScheduleTime() {
        return format(estStartDate);
    }

    public String getFormattedCurrentTime() {
        // Formats the device clock at the moment of the call, in the same short style as the
        // stored times.
        return format(new Date());
    }

    public String getFormattedDueDate() {
        return format(dueDate);
    }

    public String getFormattedEquipmentInstallDate() {
        return text(equipmentInstallDate);
    }

    public String getFormattedPMLastDate() {
        // Prefers pmLastDate and falls back to pmLastDateString only when it is null, so an empty
        // pmLastDate still wins.
        return text(pmLastDate != null ? pmLastDate : pmLastDateString);
    }

    public String getFormattedPMDueDate() {
        // The same fallback, from pmDueDate to pmDueDateString.
        return text(pmDueDate != null ? pmDueDate : pmDueDateString);
    }

    public String getFormattedLastDisplay() {
        return text(pmLastDisplay);
    }

    public String getFormattedDueDisplay() {
        return text(pmDueDisplay);
    }

    private static String text(String value) {
        // Turns null into empty text for display.
        return value == null ? "" : value;
    }

    static String format(Date date) {
        // Uses short date and short time styles in the default locale, so the output depends on
        // device settings; null gives empty text.
        return date == null ? "" : DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT).format(date);
    }

    static String fullAddress(String address, String city, String state, String zip) {
        // Joins the non-empty parts, with ", " before city and state and a space before the zip.
        // Example: "12 Main St", a null city, "TX" and "75001" give "12 Main St, TX 75001".
        StringBuilder full = new StringBuilder();
        if (address != null && !address.isEmpty()) full.append(address);
        if (city != null && !city.isEmpty()) full.append(full.length() > 0 ? ", " : "").append(city);
        if (state != null && !state.isEmpty()) full.append(full.length() > 0 ? ", " : "").append(state);
        if (zip != null && !zip.isEmpty()) full.append(full.length() > 0 ? " " : "").append(zip);
        return full.toString();
    }

    /**
     * Null when neither is known, so the views show their "unknown equipment" text.
     */
    static String makeModel(String make, String model) {
        // Example: make "Brand" with a null model gives "Brand " trimmed to "Brand"; with both
        // null the single space trims to empty text, so null is returned.
        String joined = ((make == null ? "" : make) + " " + (model == null ? "" : model)).trim();
        return joined.isEmpty() ? null : joined;
    }

    static String formatPhone(String phone) {
        // Null or empty input comes back unchanged, so a null phone gives null.
        if (phone == null || phone.isEmpty()) return phone;
        // Formats for the device's default country; a null result falls back to the original text.
        String formatted = PhoneNumberUtils.formatNumber(phone, Locale.getDefault().getCountry());
        return formatted == null ? phone : formatted;
    }
}
