/*
 * Declares paired getters and setters for a repair code record, with the same shape as the problem
 * code contract: int id, name, description, active flag and update time.
 */
package io.realm;

import java.util.Date;

public interface eci_technician_models_order_RepairCodeRealmProxyInterface {
    public int realmGet$repairCodeId();
    public String realmGet$repairCodeName();
    public String realmGet$description();
    public boolean realmGet$active();
    /**
     * lastUpdateString is typed as a Date, not a String.
     */
    public Date realmGet$lastUpdateString();
    public void realmSet$repairCodeId(int value);
    public void realmSet$repairCodeName(String value);
    public void realmSet$description(String value);
    public void realmSet$active(boolean value);
    public void realmSet$lastUpdateString(Date value);
}
