/*
 * Stores in Realm one call type for the technician's own call filter. It matches GroupCallType
 * field for field, but as a separate Realm class, so the two lists keep their checked flags in
 * different tables.
 */
package eci.technician.models.filters;

import io.realm.RealmObject;

public class TechnicianCallType extends RealmObject {

    /**
     * This has no primary key annotation, so Realm keeps each inserted copy as its own row.
     */
    private String id;
    private String companyId;
    private int callTypeId;
    private String callTypeCode;
    private String callTypeDescription;
    private boolean active;
    private boolean isChecked;

    public TechnicianCallType() {
    }

    /**
     * The same argument order as GroupCallType applies: active comes second and companyId sixth,
     * which differs from the field order.
     */
    public TechnicianCallType(String id, boolean active, String callTypeCode, String callTypeDescription,
                              int callTypeId, String companyId, boolean isChecked) {
        this.id = id;
        this.active = active;
        this.callTypeCode = callTypeCode;
        this.callTypeDescription = callTypeDescription;
        this.callTypeId = callTypeId;
        this.companyId = companyId;
        this.isChecked = isChecked;
    }

    public String getId() {
        return id;
    }

    public String getCompanyId() {
        return companyId;
    }

    public int getCallTypeId() {
        return callTypeId;
    }

    public String getCallTypeCode() {
        return callTypeCode;
    }

    public String getCallTypeDescription() {
        return callTypeDescription;
    }

    public void setCallTypeDescription(String callTypeDescription) {
        this.callTypeDescription = callTypeDescription;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        this.isChecked = checked;
    }
}
