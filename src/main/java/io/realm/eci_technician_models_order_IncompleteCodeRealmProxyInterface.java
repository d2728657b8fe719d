/*
 * Get/set accessor pairs for a stored incomplete code holding both an Integer id and a String id,
 * plus company, category, code text and flags.
 */
package io.realm;

public interface eci_technician_models_order_IncompleteCodeRealmProxyInterface {
    /**
     * incompleteCodeId is a nullable Integer, while IncompleteRequests stores its incompleteCodeId
     * as a primitive int.
     */
    public Integer realmGet$incompleteCodeId();
    public void realmSet$incompleteCodeId(Integer value);
    public String realmGet$category();
    public void realmSet$category(String value);
    public String realmGet$onHoldCodeId();
    public void realmSet$onHoldCodeId(String value);
    public String realmGet$code();
    public void realmSet$code(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    /**
     * active is a nullable Boolean but isChecked is a primitive boolean that always has a value.
     */
    public Boolean realmGet$active();
    public void realmSet$active(Boolean value);
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$companyId();
    public void realmSet$companyId(String value);
    /**
     * lastUpdate is a String here, not a Date.
     */
    public String realmGet$lastUpdate();
    public void realmSet$lastUpdate(String value);
    public boolean realmGet$isChecked();
    public void realmSet$isChecked(boolean value);
}
