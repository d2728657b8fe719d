/*
 * Stores in Realm a technician option for the call filter: a name, a technician number and a
 * checked flag.
 */
package eci.technician.models.filters;

import io.realm.RealmObject;

public class CallTechnicianFilter extends RealmObject {

    /**
     * With no primary key, Realm keeps two copies of the same technician as separate rows.
     */
    private String technicianName;
    private int technicianNumberId;
    private boolean isChecked;

    public CallTechnicianFilter() {
    }

    /**
     * This leaves isChecked false, and setChecked changes it afterwards.
     */
    public CallTechnicianFilter(String technicianName, int technicianNumberId) {
        this.technicianName = technicianName;
        this.technicianNumberId = technicianNumberId;
    }

    public String getTechnicianName() {
        return technicianName;
    }

    public int getTechnicianNumberId() {
        return technicianNumberId;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        this.isChecked = checked;
    }
}
