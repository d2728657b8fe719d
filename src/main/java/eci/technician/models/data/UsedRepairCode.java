/*
 * Stores in Realm a repair code tied to a call: the call id, the code's id and name, and a
 * description, each set through its own setter. No field is a primary key, so Realm keeps several
 * rows with the same callId and repairCodeId as separate records.
 */
package eci.technician.models.data;

import io.realm.RealmObject;

public class UsedRepairCode extends RealmObject {

    private int callId;
    private int repairCodeId;
    private String repairCodeName;
    private String description;

    public UsedRepairCode() {
    }

    public int getCallId() {
        return callId;
    }

    public void setCallId(int callId) {
        this.callId = callId;
    }

    public int getRepairCodeId() {
        return repairCodeId;
    }

    public void setRepairCodeId(int repairCodeId) {
        this.repairCodeId = repairCodeId;
    }

    public String getRepairCodeName() {
        return repairCodeName;
    }

    public void setRepairCodeName(String repairCodeName) {
        this.repairCodeName = repairCodeName;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
