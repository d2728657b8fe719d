/*
 * Stores a usage status id and its text as a Realm row; only the id can be read.
 */
package eci.technician.models.order;

import io.realm.RealmObject;

public class PartUsageStatus extends RealmObject {

    private int usageStatusId;
    private String usageStatus;

    public PartUsageStatus() {
    }

    public int getUsageStatusId() {
        return usageStatusId;
    }
}
