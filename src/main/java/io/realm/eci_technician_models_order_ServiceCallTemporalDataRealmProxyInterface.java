/*
 * Declares paired accessors for a service call's working data: two ids, an incomplete code, a
 * preventive maintenance flag, and a signature kept as raw bytes with a signatureName String.
 */
package io.realm;

public interface eci_technician_models_order_ServiceCallTemporalDataRealmProxyInterface {
    /**
     * id and activityCodeId are boxed Integers, so unlike the primitive boolean flag they can hold
     * null.
     */
    public Integer realmGet$id();
    public Integer realmGet$activityCodeId();
    public String realmGet$incompleteCodeId();
    public boolean realmGet$preventiveMaintenance();
    public byte[] realmGet$signatureByteArray();
    public String realmGet$signatureName();
    public void realmSet$id(Integer value);
    public void realmSet$activityCodeId(Integer value);
    public void realmSet$incompleteCodeId(String value);
    public void realmSet$preventiveMaintenance(boolean value);
    public void realmSet$signatureByteArray(byte[] value);
    public void realmSet$signatureName(String value);
}
