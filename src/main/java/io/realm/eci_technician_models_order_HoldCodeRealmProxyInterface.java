/*
 * Get/set accessor pairs for a stored on-hold code with an int id, code text, description, int
 * type id, update date and three boolean flags.
 */
package io.realm;

public interface eci_technician_models_order_HoldCodeRealmProxyInterface {
    /**
     * onHoldCodeId is an int here, while IncompleteCode declares its onHoldCodeId as a String.
     */
    public int realmGet$onHoldCodeId();
    public void realmSet$onHoldCodeId(int value);
    public String realmGet$onHoldCode();
    public void realmSet$onHoldCode(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public int realmGet$typeId();
    public void realmSet$typeId(int value);
    public boolean realmGet$allowTechRelease();
    public void realmSet$allowTechRelease(boolean value);
    public boolean realmGet$allowTechAssign();
    public void realmSet$allowTechAssign(boolean value);
    public boolean realmGet$active();
    public void realmSet$active(boolean value);
    public java.util.Date realmGet$lastUpdateString();
    public void realmSet$lastUpdateString(java.util.Date value);
}
