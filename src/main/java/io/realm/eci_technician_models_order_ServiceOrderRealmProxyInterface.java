/*
 * Declares the accessor contract for a service order record, the widest in this set: each field
 * has a realmGet$ getter and a realmSet$ setter of the same type, with all getters listed first
 * and the setters following in the same order. Fields cover customer and contact details,
 * equipment identity and network addresses, scheduling times, preventive maintenance settings,
 * technician assignment, billing and status codes, and on-hold and signature data. Identifiers mix
 * String and int types, and several fields whose names suggest text hold Dates.
 */
package io.realm;

import java.util.Date;

public interface eci_technician_models_order_ServiceOrderRealmProxyInterface {
    /**
     * The record id is a String, while the equipment, technician number, master call, rescheduled
     * call and call number ids below are primitive ints that can never be null.
     */
    public String realmGet$id();
    public String realmGet$customerNumber();
    public String realmGet$contractNumber();
    public String realmGet$caller();
    public String realmGet$callType();
    public String realmGet$statusCode();
    public String realmGet$state();
    /**
     * equipmentId is an int kept next to the String equipmentNumber, so the equipment carries both
     * a numeric id and a text number.
     */
    public int realmGet$equipmentId();
    public String realmGet$equipmentNumber();
    public String realmGet$equipmentLocation();
    public String realmGet$callPriority();
    public String realmGet$customerName();
    public String realmGet$address();
    public String realmGet$city();
    public String realmGet$zip();
    public String realmGet$contactName();
    public String realmGet$contactPhone();
    /**
     * equipmentInstallDate stays a String, while the scheduling times that follow are all Dates.
     */
    public String realmGet$equipmentInstallDate();
    public Date realmGet$arriveTime();
    public Date realmGet$callDate();
    public Date realmGet$estStartDate();
    public Date realmGet$dueDate();
    public Date realmGet$dispatchTime();
    public Date realmGet$departTime();
    /**
     * signatureDateTimeString returns a Date despite its name.
     */
    public Date realmGet$signatureDateTimeString();
    /**
     * technicianNumberId (int) and technicianId (String) are separate fields; technicianName and
     * technicianNumber further down hold more technician details as Strings.
     */
    public int realmGet$technicianNumberId();
    public String realmGet$technicianId();
    public String realmGet$description();
    public int realmGet$masterCallId();
    public int realmGet$rescheduledCallId();
    public String realmGet$customerPhoneNumber();
    public String realmGet$contactEmail();
    public String realmGet$technicianStatusCode();
    /**
     * pmUseMeter and pmUseDate are independent booleans, so both, either or neither can be true;
     * every pm date and display field after them is a String, and pmLastDate and pmDueDate are
     * kept apart from pmLastDateString and pmDueDateString.
     */
    public boolean realmGet$pmUseMeter();
    public boolean realmGet$pmUseDate();
    public String realmGet$pmDueDisplay();
    public String realmGet$pmLastDate();
    public String realmGet$pmDueDate();
    public String realmGet$pmLastDateString();
    public String realmGet$pmDueDateString();
    public String realmGet$pmLastDisplay();
    public String realmGet$terms();
    public String realmGet$equipmentPrimaryNote();
    public String realmGet$technicianName();
    /**
     * callNumber_ID is an int and callNumber_Code a String, and statusCode_Code is a field
     * separate from statusCode.
     */
    public int realmGet$callNumber_ID();
    public String realmGet$callNumber_Code();
    public String realmGet$technicianNumber();
    public String realmGet$workOrderNumber();
    public String realmGet$serviceType();
    public String realmGet$billCode();
    public String realmGet$statusCode_Code();
    public boolean realmGet$completedCall();
    public String realmGet$poNumber();
    public boolean realmGet$preventativeMaintenance();
    /**
     * technicianRate is a boxed Integer, making it the only numeric field in this contract that
     * can be null.
     */
    public Integer realmGet$technicianRate();
    public String realmGet$technicianRateComment();
    public boolean realmGet$isSupplyOrder();
    /**
     * The on-hold state is held as a code plus a description, both Strings.
     */
    public String realmGet$onHoldCode();
    public String realmGet$onHoldDescription();
    public String realmGet$equipmentRemarks();
    public String realmGet$make();
    public String realmGet$model();
    public String realmGet$serialNumber();
    /**
     * lastUpdateString is a Date, as in the problem and repair code contracts.
     */
    public Date realmGet$lastUpdateString();
    public boolean realmGet$showDetails();
    public String realmGet$ipAddress();
    public String realmGet$macAddress();
    public String realmGet$chatIdent();
    /**
     * defaultActivityCodeId is typed String here, whereas the service call working data types
     * activityCodeId as an Integer.
     */
    public String realmGet$defaultActivityCodeId();
    public int realmGet$statusOrder();
    /**
     * Each setter takes the new value for the one field its name gives, in the same type its
     * getter returns.
     */
    public void realmSet$id(String value);
    public void realmSet$customerNumber(String value);
    public void realmSet$contractNumber(String value);
    public void realmSet$caller(String value);
    public void realmSet$callType(String value);
    public void realmSet$statusCode(String value);
    public void realmSet$state(String value);
    public void realmSet$equipmentId(int value);
    public void realmSet$equipmentNumber(String value);
    public void realmSet$equipmentLocation(String value);
    public void realmSet$callPriority(String value);
    public void realmSet$customerName(String value);
    public void realmSet$address(String value);
    public void realmSet$city(String value);
    public void realmSet$zip(String value);
    public void realmSet$contactName(String value);
    public void realmSet$contactPhone(String value);
    public void realmSet$equipmentInstallDate(String value);
    public void realmSet$arriveTime(Date value);
    public void realmSet$callDate(Date value);
    public void realmSet$estStartDate(Date value);
    public void realmSet$dueDate(Date value);
    public void realmSet$dispatchTime(Date value);
    public void realmSet$departTime(Date value);
    public void realmSet$signatureDateTimeString(Date value);
    public void realmSet$technicianNumberId(int value);
    public void realmSet$technicianId(String value);
    public void realmSet$description(String value);
    public void realmSet$masterCallId(int value);
    public void realmSet$rescheduledCallId(int value);
    public void realmSet$customerPhoneNumber(String value);
    public void realmSet$contactEmail(String value);
    public void realmSet$technicianStatusCode(String value);
    public void realmSet$pmUseMeter(boolean value);
    public void realmSet$pmUseDate(boolean value);
    public void realmSet$pmDueDisplay(String value);
    public void realmSet$pmLastDate(String value);
    public void realmSet$pmDueDate(String value);
    public void realmSet$pmLastDateString(String value);
    public void realmSet$pmDueDateString(String value);
    public void realmSet$pmLastDisplay(String value);
    public void realmSet$terms(String value);
    public void realmSet$equipmentPrimaryNote(String value);
    public void realmSet$technicianName(String value);
    public void realmSet$callNumber_ID(int value);
    public void realmSet$callNumber_Code(String value);
    public void realmSet$technicianNumber(String value);
    public void realmSet$workOrderNumber(String value);
    public void realmSet$serviceType(String value);
    public void realmSet$billCode(String value);
    public void realmSet$statusCode_Code(String value);
    public void realmSet$completedCall(boolean value);
    public void realmSet$poNumber(String value);
    public void realmSet$preventativeMaintenance(boolean value);
    /**
     * Because this setter takes an Integer, null can be passed to clear the rate.
     */
    public void realmSet$technicianRate(Integer value);
    public void realmSet$technicianRateComment(String value);
    public void realmSet$isSupplyOrder(boolean value);
    public void realmSet$onHoldCode(String value);
    public void realmSet$onHoldDescription(String value);
    public void realmSet$equipmentRemarks(String value);
    public void realmSet$make(String value);
    public void realmSet$model(String value);
    public void realmSet$serialNumber(String value);
    public void realmSet$lastUpdateString(Date value);
    public void realmSet$showDetails(boolean value);
    public void realmSet$ipAddress(String value);
    public void realmSet$macAddress(String value);
    public void realmSet$chatIdent(String value);
    public void realmSet$defaultActivityCodeId(String value);
    public void realmSet$statusOrder(int value);
}
