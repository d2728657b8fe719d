/*
 * Get/set accessor pairs for a stored incomplete action: the action text, an odometer value,
 * status and error fields, and an assist type.
 */
package io.realm;

public interface eci_technician_models_order_IncompleteActionRealmProxyInterface {
    /**
     * savedOdometer is a primitive float here but a nullable Double in IncompleteRequests.
     */
    public float realmGet$savedOdometer();
    public void realmSet$savedOdometer(float value);
    public String realmGet$action();
    public void realmSet$action(String value);
    /**
     * status, requestErrorCode and assistActionType are boxed Integers and may be null.
     */
    public Integer realmGet$status();
    public void realmSet$status(Integer value);
    public java.util.Date realmGet$dateAdded();
    public void realmSet$dateAdded(java.util.Date value);
    public Integer realmGet$requestErrorCode();
    public void realmSet$requestErrorCode(Integer value);
    public String realmGet$requestErrors();
    public void realmSet$requestErrors(String value);
    public Integer realmGet$assistActionType();
    public void realmSet$assistActionType(Integer value);
}
