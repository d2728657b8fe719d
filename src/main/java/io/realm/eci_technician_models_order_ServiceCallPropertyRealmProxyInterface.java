/*
 * Declares get and set accessors pairing a free-text comments String with an int service call id.
 */
package io.realm;

public interface eci_technician_models_order_ServiceCallPropertyRealmProxyInterface {
    public String realmGet$comments();
    public int realmGet$serviceCallId();
    public void realmSet$comments(String value);
    public void realmSet$serviceCallId(int value);
}
