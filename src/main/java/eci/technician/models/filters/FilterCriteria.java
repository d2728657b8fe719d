/*
 * Stores in Realm one set of call-list filter choices and which filter sections are open. Each
 * choice is kept as a pair: call type as a description with an int id, priority as two strings,
 * and technician as a name with an int number. The id field has a getter but no setter and no
 * primary key annotation. It stays 0 unless set some other way, and Realm does not stop two rows
 * from sharing an id.
 */
package eci.technician.models.filters;

import io.realm.RealmObject;

public class FilterCriteria extends RealmObject {

    private int id;
    private String callTypeFilterSelected;
    /**
     * This starts at 0 while the string beside it starts null. The setters change each one
     * separately, so the pair can disagree if only one of them is set.
     */
    private int callTypeIdFilterSelected;
    private String callPrioritySelected;
    /**
     * Unlike the other two pairs, the priority id is a String, matching CallPriority's String
     * primary key.
     */
    private String callPriorityIdSelected;
    private String callTechnicianNameSelected;
    /**
     * Holds the technician number next to its name, in the same way as CallTechnicianFilter's
     * technicianNumberId.
     */
    private int callTechnicianNumberIdSelected;
    private boolean filterForGroup;
    private boolean filterForServiceOrderList;
    /**
     * These booleans start false, so a new FilterCriteria has every section closed.
     */
    private boolean isGroupFilterOpen;
    private boolean isDateFilterOpen;
    private boolean isCallTypeFilterOpen;
    private boolean isCallPriorityFilterOpen;
    private boolean isCallStatusFilterOpen;
    private boolean isCallTechnicianFilterOpen;

    public FilterCriteria() {
    }

    public int getId() {
        return id;
    }

    public String getCallTypeFilterSelected() {
        return callTypeFilterSelected;
    }

    /**
     * On a Realm-managed object each setter must run inside a write transaction, or Realm throws
     * IllegalStateException.
     */
    public void setCallTypeFilterSelected(String callTypeFilterSelected) {
        this.callTypeFilterSelected = callTypeFilterSelected;
    }

    public int getCallTypeIdFilterSelected() {
        return callTypeIdFilterSelected;
    }

    public void setCallTypeIdFilterSelected(int callTypeIdFilterSelected) {
        this.callTypeIdFilterSelected = callTypeIdFilterSelected;
    }

    public String getCallPrioritySelected() {
        return callPrioritySelected;
    }

    public void setCallPrioritySelected(String callPrioritySelected) {
        this.callPrioritySelected = callPrioritySelected;
    }

    public String getCallPriorityIdSelected() {
        return callPriorityIdSelected;
    }

    public void setCallPriorityIdSelected(String callPriorityIdSelected) {
        this.callPriorityIdSelected = callPriorityIdSelected;
    }

    public String getCallTechnicianNameSelected() {
        return callTechnicianNameSelected;
    }

    public void setCallTechnicianNameSelected(String callTechnicianNameSelected) {
        this.callTechnicianNameSelected = callTechnicianNameSelected;
    }

    public int getCallTechnicianNumberIdSelected() {
        return callTechnicianNumberIdSelected;
    }

    public void setCallTechnicianNumberIdSelected(int callTechnicianNumberIdSelected) {
        this.callTechnicianNumberIdSelected = callTechnicianNumberIdSelected;
    }

    public void setFilterForGroup(boolean filterForGroup) {
        this.filterForGroup = filterForGroup;
    }

    public void setFilterForServiceOrderList(boolean filterForServiceOrderList) {
        this.filterForServiceOrderList = filterForServiceOrderList;
    }

    public boolean isGroupFilterOpen() {
        return isGroupFilterOpen;
    }

    public void setGroupFilterOpen(boolean groupFilterOpen) {
        this.isGroupFilterOpen = groupFilterOpen;
    }

    public boolean isDateFilterOpen() {
        return isDateFilterOpen;
    }

    public void setDateFilterOpen(boolean dateFilterOpen) {
        this.isDateFilterOpen = dateFilterOpen;
    }

    public boolean isCallTypeFilterOpen() {
        return isCallTypeFilterOpen;
    }

    public void setCallTypeFilterOpen(boolean callTypeFilterOpen) {
        this.isCallTypeFilterOpen = callTypeFilterOpen;
    }

    public boolean isCallPriorityFilterOpen() {
        return isCallPriorityFilterOpen;
    }

    public void setCallPriorityFilterOpen(boolean callPriorityFilterOpen) {
        this.isCallPriorityFilterOpen = callPriorityFilterOpen;
    }

    public boolean isCallTechnicianFilterOpen() {
        return isCallTechnicianFilterOpen;
    }

    public void setCallTechnicianFilterOpen(boolean callTechnicianFilterOpen) {
        this.isCallTechnicianFilterOpen = callTechnicianFilterOpen;
    }
}
