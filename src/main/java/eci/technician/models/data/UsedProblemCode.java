/*
 * Stores in Realm a problem code tied to a call: the call id, the code's id and name, and a
 * description, each set through its own setter. No field is a primary key, so Realm keeps several
 * rows with the same callId and problemCodeId as separate records.
 */
package eci.technician.models.data;

import io.realm.RealmObject;

public class UsedProblemCode extends RealmObject {

    private int callId;
    private int problemCodeId;
    private String problemCodeName;
    private String description;

    public UsedProblemCode() {
    }

    public int getCallId() {
        return callId;
    }

    public void setCallId(int callId) {
        this.callId = callId;
    }

    public int getProblemCodeId() {
        return problemCodeId;
    }

    public void setProblemCodeId(int problemCodeId) {
        this.problemCodeId = problemCodeId;
    }

    public String getProblemCodeName() {
        return problemCodeName;
    }

    public void setProblemCodeName(String problemCodeName) {
        this.problemCodeName = problemCodeName;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
