/*
 * Declares paired getters and setters for a problem code record: an int id, name, description,
 * active flag and last update time.
 */
package io.realm;

import java.util.Date;

public interface eci_technician_models_order_ProblemCodeRealmProxyInterface {
    public int realmGet$problemCodeId();
    public String realmGet$problemCodeName();
    public String realmGet$description();
    public boolean realmGet$active();
    /**
     * Despite its name, lastUpdateString carries a java.util.Date, not text.
     */
    public Date realmGet$lastUpdateString();
    public void realmSet$problemCodeId(int value);
    public void realmSet$problemCodeName(String value);
    public void realmSet$description(String value);
    public void realmSet$active(boolean value);
    public void realmSet$lastUpdateString(Date value);
}
