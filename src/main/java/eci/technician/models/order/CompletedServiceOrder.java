/*
 * Maps one completed service call from JSON onto a Realm-persisted object, using Gson's
 * SerializedName keys. Fields without accessors are still filled by Gson and stored by Realm,
 * because both work on fields rather than getters. Setters cover a subset of the fields, such as
 * the time stamps, status codes, hold details, address, remarks and network addresses. The two
 * derived getters delegate to static ServiceOrder helpers that GroupCallServiceOrder also calls,
 * so both classes produce the same output for the same values.
 */
package eci.technician.models.order;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import java.util.Date;

public class CompletedServiceOrder extends RealmObject {

    @SerializedName("Id")
    private String id;
    /**
     * When the JSON omits MasterCallId or RescheduledCallId, Gson leaves these ints at 0, so an
     * absent key and an explicit 0 look the same.
     */
    @SerializedName("MasterCallId")
    private int masterCallId;
    @SerializedName("RescheduledCallId")
    private int rescheduledCallId;
    @SerializedName("CallNumber_ID")
    private int callNumber_ID;
    @SerializedName("CallNumber_Code")
    private String callNumber_Code;
    @SerializedName("CallType")
    private String callType;
    /**
     * The Date fields such as dispatchTime, callDate, arriveTime and departTime are nullable and
     * stay null when their key is absent; getFormattedDepartTime passes that null straight on to
     * the formatter.
     */
    @SerializedName("DispatchTime")
    private Date dispatchTime;
    @SerializedName("OnHoldCode")
    private String onHoldCode;
    @SerializedName("EquipmentId")
    private int equipmentId;
    @SerializedName("EquipmentNumber")
    private String equipmentNumber;
    @SerializedName("SerialNumber")
    private String serialNumber;
    @SerializedName("EquipmentLocation")
    private String equipmentLocation;
    /**
     * Unlike the Date fields around it, equipmentInstallDate keeps the raw String from the JSON,
     * so it is never parsed and any comparison on it is textual.
     */
    @SerializedName("EquipmentInstallDate")
    private String equipmentInstallDate;
    @SerializedName("ServiceType")
    private String serviceType;
    @SerializedName("TechnicianName")
    private String technicianName;
    @SerializedName("TechnicianNumber")
    private String technicianNumber;
    @SerializedName("CallDate")
    private Date callDate;
    @SerializedName("CustomerName")
    private String customerName;
    @SerializedName("Description")
    private String description;
    @SerializedName("Terms")
    private String terms;
    @SerializedName("TechnicianId")
    private String technicianId;
    @SerializedName("BillCode")
    private String billCode;
    @SerializedName("Address")
    private String address;
    @SerializedName("City")
    private String city;
    @SerializedName("State")
    private String state;
    @SerializedName("Zip")
    private String zip;
    @SerializedName("ContactName")
    private String contactName;
    @SerializedName("ContactPhone")
    private String contactPhone;
    @SerializedName("ContactEmail")
    private String contactEmail;
    @SerializedName("EquipmentPrimaryNote")
    private String equipmentPrimaryNote;
    @SerializedName("EquipmentRemarks")
    private String equipmentRemarks;
    @SerializedName("PoNumber")
    private String poNumber;
    @SerializedName("DefaultActivityCodeId")
    private String defaultActivityCodeId;
    @SerializedName("Make")
    private String make;
    @SerializedName("Model")
    private String model;
    @SerializedName("OnHoldDescription")
    private String onHoldDescription;
    @SerializedName("CallPriority")
    private String callPriority;
    @SerializedName("CustomerPhoneNumber")
    private String customerPhoneNumber;
    @SerializedName("WorkOrderNumber")
    private String workOrderNumber;
    /**
     * A technician is identified three ways: technicianId and technicianNumber as Strings and
     * technicianNumberId as an int. Of the three, only technicianId has a setter.
     */
    @SerializedName("TechnicianNumberId")
    private int technicianNumberId;
    @SerializedName("CustomerNumber")
    private String customerNumber;
    @SerializedName("ArriveTime")
    private Date arriveTime;
    @SerializedName("DepartTime")
    private Date departTime;
    @SerializedName("Caller")
    private String caller;
    @SerializedName("StatusCode")
    private String statusCode;
    @SerializedName("StatusCode_Code")
    private String statusCode_Code;
    /**
     * signatureDateTimeString is typed Date despite its name, so Gson has to parse the
     * "SignatureDateTimeString" value as a date, like the other Date fields.
     */
    @SerializedName("SignatureDateTimeString")
    private Date signatureDateTimeString;
    @SerializedName("DueDate")
    private Date dueDate;
    @SerializedName("ChatIdent")
    private String chatIdent;
    @SerializedName("TechnicianRateComment")
    private String technicianRateComment;
    /**
     * technicianRate is a primitive int, so a missing rate reads 0. GroupCallServiceOrder maps the
     * same key to an Integer, which can hold null.
     */
    @SerializedName("TechnicianRate")
    private int technicianRate;
    @SerializedName("IsSupplyOrder")
    private boolean isSupplyOrder;
    @SerializedName("IpAddress")
    private String ipAddress;
    @SerializedName("CallNotes")
    private String callNotes;
    @SerializedName("MacAddress")
    private String macAddress;

    /**
     * Realm requires a public no-argument constructor on every RealmObject and Gson also uses it
     * to create instances, so it must stay even though it is empty.
     */
    public CompletedServiceOrder() {
    }

    public String getId() {
        return id;
    }

    public int getCallNumber_ID() {
        return callNumber_ID;
    }

    public String getCallNumber_Code() {
        return callNumber_Code;
    }

    public String getCallType() {
        return callType;
    }

    public Date getDispatchTime() {
        return dispatchTime;
    }

    public void setDispatchTime(Date dispatchTime) {
        this.dispatchTime = dispatchTime;
    }

    public String getOnHoldCode() {
        return onHoldCode;
    }

    public void setOnHoldCode(String onHoldCode) {
        this.onHoldCode = onHoldCode;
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

    public String getSerialNumber() {
        return serialNumber;
    }

    public String getTechnicianName() {
        return technicianName;
    }

    public String getTechnicianNumber() {
        return technicianNumber;
    }

    public Date getCallDate() {
        return callDate;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getTerms() {
        return terms;
    }

    public String getTechnicianId() {
        return technicianId;
    }

    public void setTechnicianId(String technicianId) {
        this.technicianId = technicianId;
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

    public String getContactEmail() {
        return contactEmail;
    }

    public String getEquipmentPrimaryNote() {
        return equipmentPrimaryNote;
    }

    public String getEquipmentRemarks() {
        return equipmentRemarks;
    }

    public void setEquipmentRemarks(String equipmentRemarks) {
        this.equipmentRemarks = equipmentRemarks;
    }

    public String getPoNumber() {
        return poNumber;
    }

    public String getDefaultActivityCodeId() {
        return defaultActivityCodeId;
    }

    public String getOnHoldDescription() {
        return onHoldDescription;
    }

    public void setOnHoldDescription(String onHoldDescription) {
        this.onHoldDescription = onHoldDescription;
    }

    public String getCallPriority() {
        return callPriority;
    }

    public String getCustomerPhoneNumber() {
        return customerPhoneNumber;
    }

    public String getWorkOrderNumber() {
        return workOrderNumber;
    }

    public int getTechnicianNumberId() {
        return technicianNumberId;
    }

    public String getCustomerNumber() {
        return customerNumber;
    }

    public Date getArriveTime() {
        return arriveTime;
    }

    public void setArriveTime(Date arriveTime) {
        this.arriveTime = arriveTime;
    }

    public Date getDepartTime() {
        return departTime;
    }

    public void setDepartTime(Date departTime) {
        this.departTime = departTime;
    }

    public String getCaller() {
        return caller;
    }

    public String getStatusCode() {
        return statusCode;
    }

    /**
     * statusCode and statusCode_Code are separate fields, each with its own setter, so changing
     * one leaves the other as it was.
     */
    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public String getStatusCode_Code() {
        return statusCode_Code;
    }

    public void setStatusCode_Code(String statusCode_Code) {
        this.statusCode_Code = statusCode_Code;
    }

    public String getChatIdent() {
        return chatIdent;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public String getCallNotes() {
        return callNotes;
    }

    public String getMacAddress() {
        return macAddress;
    }

    public void setMacAddress(String macAddress) {
        this.macAddress = macAddress;
    }

    /**
     * Passes departTime, which may be null, to ServiceOrder.format.
     * GroupCallServiceOrder.getHeader uses the same routine for callDate, so dates in both classes
     * are rendered the same way.
     */
    public String getFormattedDepartTime() {
        return ServiceOrder.format(departTime);
    }

    /**
     * Combines make and model through ServiceOrder.makeModel. Neither field has its own getter in
     * this class, so this method is how callers read them.
     */
    public String getMakeModel() {
        return ServiceOrder.makeModel(make, model);
    }
}
