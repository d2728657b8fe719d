/*
 * Get/set accessor pairs for a stored cancel code with an int id, code, description, update date
 * and active flag.
 */
package io.realm;

public interface eci_technician_models_order_CancelCodeRealmProxyInterface {
    public int realmGet$cancelCodeId();
    public void realmSet$cancelCodeId(int value);
    public String realmGet$code();
    public void realmSet$code(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public java.util.Date realmGet$lastUpdateString();
    public void realmSet$lastUpdateString(java.util.Date value);
    public boolean realmGet$active();
    public void realmSet$active(boolean value);
    /**
     * isChecked is a boxed Boolean and may be null, unlike the primitive isChecked of the
     * call-type filter records.
     */
    public Boolean realmGet$isChecked();
    public void realmSet$isChecked(Boolean value);
}
