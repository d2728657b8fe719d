/*
 * Get/set accessor pairs for a stored call-type entry tied to a technician, with the same names
 * and types as GroupCallType, so a type change in one leaves the two out of step unless the other
 * changes too.
 */
package io.realm;

public interface eci_technician_models_filters_TechnicianCallTypeRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$companyId();
    public void realmSet$companyId(String value);
    public int realmGet$callTypeId();
    public void realmSet$callTypeId(int value);
    public String realmGet$callTypeCode();
    public void realmSet$callTypeCode(String value);
    public String realmGet$callTypeDescription();
    public void realmSet$callTypeDescription(String value);
    public boolean realmGet$active();
    public void realmSet$active(boolean value);
    public boolean realmGet$isChecked();
    public void realmSet$isChecked(boolean value);
}
