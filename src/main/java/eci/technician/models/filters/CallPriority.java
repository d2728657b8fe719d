/*
 * Stores in Realm one priority for the call filters. Each priority is marked as coming from group
 * calls, technician calls, or both, and has a checked flag changed through setChecked.
 */
package eci.technician.models.filters;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class CallPriority extends RealmObject {

    /**
     * Group-call priorities are stored as "GROUP_CALL_" + priorityName, which keeps them apart
     * from the same priority in the technician's own list.
     */
    @PrimaryKey
    private String id;
    private boolean isFromGroupCalls;
    private boolean isFromTechnicianCalls;
    private String priorityName;
    private boolean isChecked;

    public CallPriority() {
    }

    /**
     * Both source flags may be true at once, and they are stored as given. Only id, priorityName
     * and isChecked can be read back.
     */
    public CallPriority(String id, boolean isFromGroupCalls, boolean isFromTechnicianCalls,
                        String priorityName, boolean isChecked) {
        this.id = id;
        this.isFromGroupCalls = isFromGroupCalls;
        this.isFromTechnicianCalls = isFromTechnicianCalls;
        this.priorityName = priorityName;
        this.isChecked = isChecked;
    }

    public String getId() {
        return id;
    }

    public String getPriorityName() {
        return priorityName;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        this.isChecked = checked;
    }
}
