/*
 * Get/set accessor pairs for a stored service order in a group call list, carrying the call,
 * equipment, customer, contact, technician, status and timing fields of CompletedServiceOrder plus
 * contract, estStartDate and pm* fields. Each getter returns the same type its setter takes.
 * Shared names keep the same types as in CompletedServiceOrder except technicianRate, and
 * callNotes exists only there.
 */
package io.realm;

import java.util.Date;

public interface eci_technician_models_order_GroupCallServiceOrderRealmProxyInterface {
    /**
     * id is a String key while the call ids that follow are primitive ints.
     */
    public String realmGet$id();
    public void realmSet$id(String value);
    public int realmGet$masterCallId();
    public void realmSet$masterCallId(int value);
    public int realmGet$rescheduledCallId();
    public void realmSet$rescheduledCallId(int value);
    public int realmGet$callNumber_ID();
    public void realmSet$callNumber_ID(int value);
    public String realmGet$callNumber_Code();
    public void realmSet$callNumber_Code(String value);
    public String realmGet$callType();
    public void realmSet$callType(String value);
    /**
     * dispatchTime, callDate, arriveTime and departTime are java.util.Date values and may be null,
     * unlike the int ids.
     */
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
     * equipmentInstallDate is text, not a Date.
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
     * defaultActivityCodeId is a String, while ActivityCode's activityCodeId is an int.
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
    public java.util.Date realmGet$arriveTime();
    public void realmSet$arriveTime(java.util.Date value);
    public java.util.Date realmGet$departTime();
    public void realmSet$departTime(java.util.Date value);
    public String realmGet$caller();
    public void realmSet$caller(String value);
    /**
     * statusCode, statusCode_Code and technicianStatusCode are three separate String fields.
     */
    public String realmGet$statusCode();
    public void realmSet$statusCode(String value);
    public String realmGet$statusCode_Code();
    public void realmSet$statusCode_Code(String value);
    public java.util.Date realmGet$dueDate();
    public void realmSet$dueDate(java.util.Date value);
    public String realmGet$chatIdent();
    public void realmSet$chatIdent(String value);
    /**
     * technicianStatusCode and lastUpdateString are not in CompletedServiceOrder.
     */
    public String realmGet$technicianStatusCode();
    public void realmSet$technicianStatusCode(String value);
    /**
     * lastUpdateString holds a java.util.Date, not text.
     */
    public java.util.Date realmGet$lastUpdateString();
    public void realmSet$lastUpdateString(java.util.Date value);
    public String realmGet$technicianRateComment();
    public void realmSet$technicianRateComment(String value);
    /**
     * technicianRate is a boxed Integer and may be null; feeding a null value into
     * CompletedServiceOrder's int setter throws NullPointerException on unboxing.
     */
    public Integer realmGet$technicianRate();
    public void realmSet$technicianRate(Integer value);
    public boolean realmGet$isSupplyOrder();
    public void realmSet$isSupplyOrder(boolean value);
    public String realmGet$ipAddress();
    public void realmSet$ipAddress(String value);
    /**
     * signatureDateTimeString holds a Date, not text.
     */
    public Date realmGet$signatureDateTimeString();
    public void realmSet$signatureDateTimeString(Date value);
    public String realmGet$macAddress();
    public void realmSet$macAddress(String value);
    /**
     * estStartDate and every field after it have no counterpart in CompletedServiceOrder.
     */
    public Date realmGet$estStartDate();
    public void realmSet$estStartDate(Date value);
    /**
     * isPmUseDate and isPmUseMeter are independent primitive booleans; nothing in the interface
     * stops both from being true or both false.
     */
    public boolean realmGet$isPmUseDate();
    public void realmSet$isPmUseDate(boolean value);
    public boolean realmGet$isPmUseMeter();
    public void realmSet$isPmUseMeter(boolean value);
    public String realmGet$contractNumber();
    public void realmSet$contractNumber(String value);
    /**
     * Each pm date comes as two String fields, pmLastDateString with pmLastDate and
     * pmDueDateString with pmDueDate, and none of them is a Date, so date comparisons need parsing
     * first.
     */
    public String realmGet$pmLastDateString();
    public void realmSet$pmLastDateString(String value);
    public String realmGet$pmLastDate();
    public void realmSet$pmLastDate(String value);
    /**
     * pmLastDisplay and pmDueDisplay are Strings, unlike the double display readings of
     * EquipmentRealmMeter.
     */
    public String realmGet$pmLastDisplay();
    public void realmSet$pmLastDisplay(String value);
    public String realmGet$pmDueDateString();
    public void realmSet$pmDueDateString(String value);
    public String realmGet$pmDueDate();
    public void realmSet$pmDueDate(String value);
    public String realmGet$pmDueDisplay();
    public void realmSet$pmDueDisplay(String value);
}
