/*
 * A mutable bean that Gson turns into a JSON request body, each field under the key its
 * SerializedName gives, so renaming a Java field leaves the wire name alone. Nothing checks or
 * combines fields: each getter and setter reads or replaces one field. Boxed and reference fields
 * stay null until set, and a default Gson leaves null fields out, while the two primitive ints are
 * always written, 0 when unset.
 */
package eci.technician.models.order;

import com.google.gson.annotations.SerializedName;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Body of a status change of a call (schedule, release, hold, complete). Each request fills only
 * the fields it needs.
 */
public class StatusChangeModel {
    /**
     * Boxed, so an unset call id is null and is omitted from the JSON rather than sent as 0.
     */
    @SerializedName("CallId")
    private Integer callId;
    /**
     * Written as text by the Gson's date format; Settings.createGson gives DATE_FORMAT, formatted
     * in the device's default time zone with no offset in the string.
     */
    @SerializedName("ActionTime")
    private Date actionTime;
    @SerializedName("CodeId")
    private Integer codeId;
    @SerializedName("IncompleteCodeId")
    private Integer incompleteCodeId;
    @SerializedName("Labor")
    private Labor labor;
    @SerializedName("Comments")
    private String comments;
    @SerializedName("PreventativeMaintenance")
    private Boolean preventativeMaintenance;
    @SerializedName("ContentType")
    private String contentType;
    /**
     * Loosely typed: Gson writes each entry as one key of a JSON object, and each value by its
     * runtime type.
     */
    @SerializedName("EmailDetail")
    private Map<String, Object> emailDetail;
    @SerializedName("ProblemCodes")
    private List<Integer> problemCodes;
    @SerializedName("RepairCodes")
    private List<Integer> repairCodes;
    @SerializedName("Meters")
    private List<EquipmentMeter> meters;
    /**
     * Each map becomes one JSON object of the array, with the map's own keys as field names;
     * nothing here fixes which keys they are.
     */
    @SerializedName("UsedParts")
    private List<Map<String, Object>> usedParts;
    /**
     * Primitive, unlike codeId: it can't be null, so it is serialized as 0 whenever no activity
     * code was set.
     */
    @SerializedName("ActivityCodeId")
    private int activityCodeId;
    /**
     * The whole file travels inline as Base64 text, so it sits in memory and in the body together
     * with fileName and fileSize.
     */
    @SerializedName("FileContentBase64")
    private String fileContentBase64;
    @SerializedName("FileName")
    private String fileName;
    @SerializedName("FileSize")
    private int fileSize;
    @SerializedName("SigneeName")
    private String signeeName;

    public StatusChangeModel() {
    }

    public Integer getCallId() {
        return callId;
    }

    public void setCallId(Integer callId) {
        this.callId = callId;
    }

    public Date getActionTime() {
        return actionTime;
    }

    public void setActionTime(Date actionTime) {
        this.actionTime = actionTime;
    }

    public Integer getCodeId() {
        return codeId;
    }

    public void setCodeId(Integer codeId) {
        this.codeId = codeId;
    }

    public Integer getIncompleteCodeId() {
        return incompleteCodeId;
    }

    public void setIncompleteCodeId(Integer incompleteCodeId) {
        this.incompleteCodeId = incompleteCodeId;
    }

    public Labor getLabor() {
        return labor;
    }

    public void setLabor(Labor labor) {
        this.labor = labor;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    public Boolean getPreventativeMaintenance() {
        return preventativeMaintenance;
    }

    public void setPreventativeMaintenance(Boolean preventativeMaintenance) {
        this.preventativeMaintenance = preventativeMaintenance;
    }

    public String getContentType() {
        return contentType;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public Map<String, Object> getEmailDetail() {
        return emailDetail;
    }

    public void setEmailDetail(Map<String, Object> emailDetail) {
        this.emailDetail = emailDetail;
    }

    public List<Integer> getProblemCodes() {
        return problemCodes;
    }

    /**
     * Keeps the caller's list itself, not a copy: items added to that list after this call are in
     * the body when it is serialized.
     */
    public void setProblemCodes(List<Integer> problemCodes) {
        this.problemCodes = problemCodes;
    }

    public List<Integer> getRepairCodes() {
        return repairCodes;
    }

    public void setRepairCodes(List<Integer> repairCodes) {
        this.repairCodes = repairCodes;
    }

    public List<EquipmentMeter> getMeters() {
        return meters;
    }

    public void setMeters(List<EquipmentMeter> meters) {
        this.meters = meters;
    }

    public List<Map<String, Object>> getUsedParts() {
        return usedParts;
    }

    public void setUsedParts(List<Map<String, Object>> usedParts) {
        this.usedParts = usedParts;
    }

    public int getActivityCodeId() {
        return activityCodeId;
    }

    public void setActivityCodeId(int activityCodeId) {
        this.activityCodeId = activityCodeId;
    }

    public String getFileContentBase64() {
        return fileContentBase64;
    }

    public void setFileContentBase64(String fileContentBase64) {
        this.fileContentBase64 = fileContentBase64;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public int getFileSize() {
        return fileSize;
    }

    public void setFileSize(int fileSize) {
        this.fileSize = fileSize;
    }

    public String getSigneeName() {
        return signeeName;
    }

    public void setSigneeName(String signeeName) {
        this.signeeName = signeeName;
    }
}
