/*
 * Keeps completion data for a call as a Realm row: the chosen activity and incomplete codes, a
 * preventive-maintenance flag, signature bytes and a signature name.
 */
package eci.technician.models.order;

import io.realm.RealmObject;

public class ServiceCallTemporalData extends RealmObject {

    /**
     * A boxed Integer that is not marked as a primary key, so it stays null until setId is called
     * and can repeat across rows.
     */
    private Integer id;
    private Integer activityCodeId;
    /**
     * Kept as a String here, while IncompleteRequests keeps incompleteCodeId as an int, so the
     * value has to be converted when moving between the two.
     */
    private String incompleteCodeId;
    private boolean preventiveMaintenance;
    private byte[] signatureByteArray;
    private String signatureName;

    public ServiceCallTemporalData() {
    }

    public Integer getId() {
        return id;
    }

    public Integer getActivityCodeId() {
        return activityCodeId;
    }

    public void setActivityCodeId(Integer activityCodeId) {
        this.activityCodeId = activityCodeId;
    }

    public String getIncompleteCodeId() {
        return incompleteCodeId;
    }

    public void setIncompleteCodeId(String incompleteCodeId) {
        this.incompleteCodeId = incompleteCodeId;
    }

    public boolean isPreventiveMaintenance() {
        return preventiveMaintenance;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public byte[] getSignatureByteArray() {
        return signatureByteArray;
    }

    public void setSignatureByteArray(byte[] signatureByteArray) {
        this.signatureByteArray = signatureByteArray;
    }
}
