/*
 * Declares a get and set accessor pair for a usage status record's int id and String label.
 */
package io.realm;

public interface eci_technician_models_order_PartUsageStatusRealmProxyInterface {
    public int realmGet$usageStatusId();
    public String realmGet$usageStatus();
    public void realmSet$usageStatusId(int value);
    public void realmSet$usageStatus(String value);
}
