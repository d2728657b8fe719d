/*
 * Holds one technician action on a service call as a row stored by Realm, since the class extends
 * RealmObject, so the action and its outcome stay on the device between sessions. The fields cover
 * the call and technician ids, the kind and category of the action, hold and incomplete codes,
 * signature and file data, an odometer value and call times, plus a status with an error code and
 * error text. Every accessor only reads or writes its own field, with no checks or conversions, so
 * any rule about which fields belong together lies with the callers.
 */
package eci.technician.models.order;

import io.realm.RealmObject;

import java.util.Date;

/**
 * Realm persists each non-static, non-transient field below, so adding, renaming or retyping a
 * field changes the stored schema.
 */
public class IncompleteRequests extends RealmObject {

    /**
     * Boxed Integer fields such as this one can stay null, which tells an unset value apart from
     * zero; the int fields further down read 0 until they are set.
     */
    private Integer callId;
    private Integer technicianId;
    private Integer itemType;
    private Integer assistActionType;
    private Integer holdCodeTypeId;
    private Integer requestCategory;
    /**
     * Together with requestErrorCode and requestErrors, this records how the action fared; the
     * class gives the numbers no meaning and only stores and returns them.
     */
    private Integer status;
    private Integer requestErrorCode;
    private String requestErrors;
    private Integer holdCodeId;
    /**
     * Date fields are object types, so null is allowed and means the time was not recorded.
     */
    private Date actionTime;
    private String signeeName;
    /**
     * equipmentId, orderId, activityCodeId and incompleteCodeId are primitives, so a row built
     * without setting them carries 0 rather than null.
     */
    private int equipmentId;
    private int orderId;
    private int activityCodeId;
    private String callNumberCode;
    private Date dateAdded;
    private String newValue;
    private String fileName;
    /**
     * The field is a String, so binary content has to be turned into text before it is stored;
     * fileSize is an int and so holds sizes up to 2,147,483,647.
     */
    private String fileContentBase64;
    private int fileSize;
    private boolean incompleteMode;
    private String requestType;
    /**
     * Boxed Double, so a missing odometer reading stays null instead of 0.0.
     */
    private Double savedOdometer;
    private boolean isAssist;
    private int incompleteCodeId;
    private String incompleteCategory;
    /**
     * Dispatch and arrive times for completing the call; either may be null, and nothing here
     * checks that arrival comes after dispatch.
     */
    private Date completeCallDispatchTime;
    private Date completeCallArriveTime;
    private boolean isPreventiveMaintenance;
    private String comments;

    /**
     * Realm creates objects through a public no-argument constructor, so this one must stay.
     */
    public IncompleteRequests() {
    }

    public Integer getCallId() {
        return callId;
    }

    public void setCallId(Integer callId) {
        this.callId = callId;
    }

    public Integer getTechnicianId() {
        return technicianId;
    }

    public void setTechnicianId(Integer technicianId) {
        this.technicianId = technicianId;
    }

    public Integer getItemType() {
        return itemType;
    }

    public void setItemType(Integer itemType) {
        this.itemType = itemType;
    }

    public Integer getAssistActionType() {
        return assistActionType;
    }

    public void setAssistActionType(Integer assistActionType) {
        this.assistActionType = assistActionType;
    }

    public Integer getHoldCodeTypeId() {
        return holdCodeTypeId;
    }

    public Integer getRequestCategory() {
        return requestCategory;
    }

    public void setRequestCategory(Integer requestCategory) {
        this.requestCategory = requestCategory;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getRequestErrorCode() {
        return requestErrorCode;
    }

    public void setRequestErrorCode(Integer requestErrorCode) {
        this.requestErrorCode = requestErrorCode;
    }

    public String getRequestErrors() {
        return requestErrors;
    }

    public void setRequestErrors(String requestErrors) {
        this.requestErrors = requestErrors;
    }

    public Integer getHoldCodeId() {
        return holdCodeId;
    }

    public Date getActionTime() {
        return actionTime;
    }

    public void setActionTime(Date actionTime) {
        this.actionTime = actionTime;
    }

    public String getSigneeName() {
        return signeeName;
    }

    public void setSigneeName(String signeeName) {
        this.signeeName = signeeName;
    }

    public int getEquipmentId() {
        return equipmentId;
    }

    public void setEquipmentId(int equipmentId) {
        this.equipmentId = equipmentId;
    }

    public int getActivityCodeId() {
        return activityCodeId;
    }

    public void setActivityCodeId(int activityCodeId) {
        this.activityCodeId = activityCodeId;
    }

    public String getCallNumberCode() {
        return callNumberCode;
    }

    public void setCallNumberCode(String callNumberCode) {
        this.callNumberCode = callNumberCode;
    }

    public Date getDateAdded() {
        return dateAdded;
    }

    public void setDateAdded(Date dateAdded) {
        this.dateAdded = dateAdded;
    }

    public String getNewValue() {
        return newValue;
    }

    public void setNewValue(String newValue) {
        this.newValue = newValue;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileContentBase64() {
        return fileContentBase64;
    }

    public void setFileContentBase64(String fileContentBase64) {
        this.fileContentBase64 = fileContentBase64;
    }

    public int getFileSize() {
        return fileSize;
    }

    public void setFileSize(int fileSize) {
        this.fileSize = fileSize;
    }

    public String getRequestType() {
        return requestType;
    }

    public void setRequestType(String requestType) {
        this.requestType = requestType;
    }

    public Double getSavedOdometer() {
        return savedOdometer;
    }

    public void setSavedOdometer(Double savedOdometer) {
        this.savedOdometer = savedOdometer;
    }

    /**
     * Named after the boolean field, so bean-style tools see the property as assist.
     */
    public boolean isAssist() {
        return isAssist;
    }

    public int getIncompleteCodeId() {
        return incompleteCodeId;
    }

    public void setIncompleteCodeId(int incompleteCodeId) {
        this.incompleteCodeId = incompleteCodeId;
    }

    public Date getCompleteCallDispatchTime() {
        return completeCallDispatchTime;
    }

    public Date getCompleteCallArriveTime() {
        return completeCallArriveTime;
    }

    public boolean isPreventiveMaintenance() {
        return isPreventiveMaintenance;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    public void setCompleteCallDispatchTime(Date completeCallDispatchTime) {
        this.completeCallDispatchTime = completeCallDispatchTime;
    }

    public void setCompleteCallArriveTime(Date completeCallArriveTime) {
        this.completeCallArriveTime = completeCallArriveTime;
    }

    /**
     * The field keeps its is prefix while the accessors drop it, so the property reads as
     * preventiveMaintenance.
     */
    public void setPreventiveMaintenance(boolean preventiveMaintenance) {
        isPreventiveMaintenance = preventiveMaintenance;
    }

    /**
     * The hold code pair is set separately, and neither setter checks the value against the other.
     */
    public void setHoldCodeId(Integer holdCodeId) {
        this.holdCodeId = holdCodeId;
    }

    public void setHoldCodeTypeId(Integer holdCodeTypeId) {
        this.holdCodeTypeId = holdCodeTypeId;
    }
}
