/*
 * Get/set accessor pairs for a stored activity code, keyed by int ids for the code and its
 * category.
 */
package io.realm;

public interface eci_technician_models_order_ActivityCodeRealmProxyInterface {
    public int realmGet$activityCodeId();
    public void realmSet$activityCodeId(int value);
    public String realmGet$activityCodeName();
    public void realmSet$activityCodeName(String value);
    public int realmGet$activityCodeCategoryId();
    public void realmSet$activityCodeCategoryId(int value);
    public String realmGet$description();
    public void realmSet$description(String value);
    /**
     * lastUpdateString reads and writes a java.util.Date, not a String.
     */
    public java.util.Date realmGet$lastUpdateString();
    public void realmSet$lastUpdateString(java.util.Date value);
}
