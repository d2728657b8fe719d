/*
 * Get/set accessor pairs for a stored request record: ids for the call, technician, equipment,
 * order, activity and incomplete code, request category, status and errors, timestamps, file
 * content, and assist and incomplete flags. Each getter returns the type its setter takes. Boxed
 * Integer, Double and Date fields may be null, while the primitive int and boolean fields always
 * hold a value.
 */
package io.realm;

public interface eci_technician_models_order_IncompleteRequestsRealmProxyInterface {
    /**
     * callId and technicianId are nullable Integers, unlike the primitive int equipmentId, orderId
     * and activityCodeId further down.
     */
    public Integer realmGet$callId();
    public void realmSet$callId(Integer value);
    public Integer realmGet$technicianId();
    public void realmSet$technicianId(Integer value);
    public Integer realmGet$itemType();
    public void realmSet$itemType(Integer value);
    public Integer realmGet$assistActionType();
    public void realmSet$assistActionType(Integer value);
    public Integer realmGet$holdCodeTypeId();
    public void realmSet$holdCodeTypeId(Integer value);
    public Integer realmGet$requestCategory();
    public void realmSet$requestCategory(Integer value);
    public Integer realmGet$status();
    public void realmSet$status(Integer value);
    public Integer realmGet$requestErrorCode();
    public void realmSet$requestErrorCode(Integer value);
    public String realmGet$requestErrors();
    public void realmSet$requestErrors(String value);
    /**
     * holdCodeId and holdCodeTypeId are nullable Integers, whereas HoldCode's own onHoldCodeId and
     * typeId are primitive ints.
     */
    public Integer realmGet$holdCodeId();
    public void realmSet$holdCodeId(Integer value);
    public java.util.Date realmGet$actionTime();
    public void realmSet$actionTime(java.util.Date value);
    public String realmGet$signeeName();
    public void realmSet$signeeName(String value);
    public int realmGet$equipmentId();
    public void realmSet$equipmentId(int value);
    public int realmGet$orderId();
    public void realmSet$orderId(int value);
    public int realmGet$activityCodeId();
    public void realmSet$activityCodeId(int value);
    public String realmGet$callNumberCode();
    public void realmSet$callNumberCode(String value);
    public java.util.Date realmGet$dateAdded();
    public void realmSet$dateAdded(java.util.Date value);
    public String realmGet$newValue();
    public void realmSet$newValue(String value);
    public String realmGet$fileName();
    public void realmSet$fileName(String value);
    /**
     * fileContentBase64 and fileSize are separate fields, so nothing here checks that the size
     * matches the content.
     */
    public String realmGet$fileContentBase64();
    public void realmSet$fileContentBase64(String value);
    public int realmGet$fileSize();
    public void realmSet$fileSize(int value);
    public boolean realmGet$incompleteMode();
    public void realmSet$incompleteMode(boolean value);
    public String realmGet$requestType();
    public void realmSet$requestType(String value);
    /**
     * savedOdometer is a nullable Double, while IncompleteAction uses a primitive float of the
     * same name; moving a value between them needs a null check and an explicit narrowing to
     * float.
     */
    public Double realmGet$savedOdometer();
    public void realmSet$savedOdometer(Double value);
    public boolean realmGet$isAssist();
    public void realmSet$isAssist(boolean value);
    /**
     * incompleteCodeId is a primitive int here, though IncompleteCode declares it as a nullable
     * Integer.
     */
    public int realmGet$incompleteCodeId();
    public void realmSet$incompleteCodeId(int value);
    public String realmGet$incompleteCategory();
    public void realmSet$incompleteCategory(String value);
    public java.util.Date realmGet$completeCallDispatchTime();
    public void realmSet$completeCallDispatchTime(java.util.Date value);
    public java.util.Date realmGet$completeCallArriveTime();
    public void realmSet$completeCallArriveTime(java.util.Date value);
    public boolean realmGet$isPreventiveMaintenance();
    public void realmSet$isPreventiveMaintenance(boolean value);
    public String realmGet$comments();
    public void realmSet$comments(String value);
}
