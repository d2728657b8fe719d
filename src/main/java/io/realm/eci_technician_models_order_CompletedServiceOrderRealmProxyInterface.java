/*
 * Get/set accessor pairs for a stored completed service order, covering call identity, equipment,
 * customer and contact details, technician, timestamps, status and rating. Each getter returns
 * exactly the type its setter takes. Most names also appear in GroupCallServiceOrder with the same
 * types, but technicianRate differs there, so copying values between the two must account for it.
 */
package io.realm;

import java.util.Date;

public interface eci_technician_models_order_CompletedServiceOrderRealmProxyInterface {
    /**
     * id is a String, while masterCallId, rescheduledCallId and callNumber_ID are primitive ints
     * that can never be null.
     */
    public String realmGet$id();
    public void realmSet$id(String value);
    public int realmGet$masterCallId();
    public void realmSet$masterCallId(int value);
    public int realmGet$rescheduledCallId();
    public void realmSet$rescheduledCallId(int value);
    public int realmGet$callNumber_ID();
    public void realmSet$callNumber_ID(int value);
    /**
     * callNumber_Code is a String stored apart from the int callNumber_ID.
     */
    public String realmGet$callNumber_Code();
    public void realmSet$callNumber_Code(String value);
    public String realmGet$callType();
    public void realmSet$callType(String value);
    public java.util.Date realmGet$dispatchTime();
    public void realmSet$dispatchTime(java.util.Date value);
    public String realmGet$onHoldCode();
    public void realmSet$onHoldCode(String value);
    public int realmGet$equipmentId();
    public void realmSet$equipmentId(int value);
    public String realmGet$equipmentNumber();
    public void realmSet$equipmentNumber(String value);
    public String realmGet$serialNumber();
    public void realmSet$serialNumber(String value);
    public String realmGet$equipmentLocation();
    public void realmSet$equipmentLocation(String value);
    /**
     * equipmentInstallDate is a String, not a Date, so any date logic on it has to parse the text
     * first.
     */
    public String realmGet$equipmentInstallDate();
    public void realmSet$equipmentInstallDate(String value);
    public String realmGet$serviceType();
    public void realmSet$serviceType(String value);
    public String realmGet$technicianName();
    public void realmSet$technicianName(String value);
    public String realmGet$technicianNumber();
    public void realmSet$technicianNumber(String value);
    public java.util.Date realmGet$callDate();
    public void realmSet$callDate(java.util.Date value);
    public String realmGet$customerName();
    public void realmSet$customerName(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public String realmGet$terms();
    public void realmSet$terms(String value);
    public String realmGet$technicianId();
    public void realmSet$technicianId(String value);
    public String realmGet$billCode();
    public void realmSet$billCode(String value);
    public String realmGet$address();
    public void realmSet$address(String value);
    public String realmGet$city();
    public void realmSet$city(String value);
    public String realmGet$state();
    public void realmSet$state(String value);
    public String realmGet$zip();
    public void realmSet$zip(String value);
    public String realmGet$contactName();
    public void realmSet$contactName(String value);
    public String realmGet$contactPhone();
    public void realmSet$contactPhone(String value);
    public String realmGet$contactEmail();
    public void realmSet$contactEmail(String value);
    public String realmGet$equipmentPrimaryNote();
    public void realmSet$equipmentPrimaryNote(String value);
    public String realmGet$equipmentRemarks();
    public void realmSet$equipmentRemarks(String value);
    public String realmGet$poNumber();
    public void realmSet$poNumber(String value);
    /**
     * defaultActivityCodeId is a String even though ActivityCode's own activityCodeId is an int,
     * so matching the two needs a conversion.
     */
    public String realmGet$defaultActivityCodeId();
    public void realmSet$defaultActivityCodeId(String value);
    public String realmGet$make();
    public void realmSet$make(String value);
    public String realmGet$model();
    public void realmSet$model(String value);
    public String realmGet$onHoldDescription();
    public void realmSet$onHoldDescription(String value);
    public String realmGet$callPriority();
    public void realmSet$callPriority(String value);
    public String realmGet$customerPhoneNumber();
    public void realmSet$customerPhoneNumber(String value);
    public String realmGet$workOrderNumber();
    public void realmSet$workOrderNumber(String value);
    /**
     * technicianNumberId is an int while technicianNumber and technicianId are Strings.
     */
    public int realmGet$technicianNumberId();
    public void realmSet$technicianNumberId(int value);
    public String realmGet$customerNumber();
    public void realmSet$customerNumber(String value);
    /**
     * arriveTime and departTime are Dates and, like every object-typed field here, may be null.
     */
    public Date realmGet$arriveTime();
    public void realmSet$arriveTime(Date value);
    public Date realmGet$departTime();
    public void realmSet$departTime(Date value);
    public String realmGet$caller();
    public void realmSet$caller(String value);
    /**
     * statusCode and statusCode_Code are two separate String fields.
     */
    public String realmGet$statusCode();
    public void realmSet$statusCode(String value);
    public String realmGet$statusCode_Code();
    public void realmSet$statusCode_Code(String value);
    /**
     * signatureDateTimeString holds a Date, not text.
     */
    public Date realmGet$signatureDateTimeString();
    public void realmSet$signatureDateTimeString(Date value);
    public java.util.Date realmGet$dueDate();
    public void realmSet$dueDate(java.util.Date value);
    public String realmGet$chatIdent();
    public void realmSet$chatIdent(String value);
    public String realmGet$technicianRateComment();
    public void realmSet$technicianRateComment(String value);
    /**
     * technicianRate is a primitive int here but a nullable Integer in GroupCallServiceOrder;
     * passing a null Integer into this setter throws NullPointerException on unboxing, so null
     * must be handled first.
     */
    public int realmGet$technicianRate();
    public void realmSet$technicianRate(int value);
    /**
     * isSupplyOrder is a primitive boolean and so is always true or false.
     */
    public boolean realmGet$isSupplyOrder();
    public void realmSet$isSupplyOrder(boolean value);
    public String realmGet$ipAddress();
    public void realmSet$ipAddress(String value);
    /**
     * callNotes has no counterpart in GroupCallServiceOrder.
     */
    public String realmGet$callNotes();
    public void realmSet$callNotes(String value);
    public String realmGet$macAddress();
    public void realmSet$macAddress(String value);
}
