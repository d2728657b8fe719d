/*
 * Defines the accessors of the stored filter-criteria record as get/set pairs, one pair per field,
 * where each realmGet$ method returns the same type its realmSet$ partner takes. It holds
 * signatures only, so how values are kept is up to the implementing class.
 */
package io.realm;

public interface eci_technician_models_filters_FilterCriteriaRealmProxyInterface {
    /**
     * id is a primitive int, so unlike the String fields it can never come back as null.
     */
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$callTypeFilterSelected();
    public void realmSet$callTypeFilterSelected(String value);
    public int realmGet$callTypeIdFilterSelected();
    public void realmSet$callTypeIdFilterSelected(int value);
    /**
     * Priority is carried both as a name and as an id, and unlike the call-type and technician ids
     * this id is a String.
     */
    public String realmGet$callPrioritySelected();
    public void realmSet$callPrioritySelected(String value);
    public String realmGet$callPriorityIdSelected();
    public void realmSet$callPriorityIdSelected(String value);
    public String realmGet$callTechnicianNameSelected();
    public void realmSet$callTechnicianNameSelected(String value);
    public int realmGet$callTechnicianNumberIdSelected();
    public void realmSet$callTechnicianNumberIdSelected(int value);
    public boolean realmGet$filterForGroup();
    public void realmSet$filterForGroup(boolean value);
    public boolean realmGet$filterForServiceOrderList();
    public void realmSet$filterForServiceOrderList(boolean value);
    public boolean realmGet$isGroupFilterOpen();
    public void realmSet$isGroupFilterOpen(boolean value);
    public boolean realmGet$isDateFilterOpen();
    public void realmSet$isDateFilterOpen(boolean value);
    public boolean realmGet$isCallTypeFilterOpen();
    public void realmSet$isCallTypeFilterOpen(boolean value);
    public boolean realmGet$isCallPriorityFilterOpen();
    public void realmSet$isCallPriorityFilterOpen(boolean value);
    public boolean realmGet$isCallStatusFilterOpen();
    public void realmSet$isCallStatusFilterOpen(boolean value);
    public boolean realmGet$isCallTechnicianFilterOpen();
    public void realmSet$isCallTechnicianFilterOpen(boolean value);
}
