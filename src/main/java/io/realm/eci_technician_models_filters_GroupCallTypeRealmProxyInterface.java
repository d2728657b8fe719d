/*
 * Get/set accessor pairs for a stored call-type entry tied to a group, each pair sharing one type;
 * its member list matches TechnicianCallType's exactly.
 */
package io.realm;

public interface eci_technician_models_filters_GroupCallTypeRealmProxyInterface {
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
    /**
     * isChecked is a primitive boolean, so it always has a value and is never null.
     */
    public boolean realmGet$isChecked();
    public void realmSet$isChecked(boolean value);
}
