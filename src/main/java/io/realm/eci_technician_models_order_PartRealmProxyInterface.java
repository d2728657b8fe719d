/*
 * Declares the accessor contract for a stored part record: nine realmGet$ getters and nine
 * matching realmSet$ setters, one pair per field, each setter taking the same type its getter
 * returns. Quantities and price are doubles, and the item and warehouse each carry both an int id
 * and a String.
 */
package io.realm;

public interface eci_technician_models_order_PartRealmProxyInterface {
    public boolean realmGet$isTechnicianWarehouse();
    public int realmGet$itemId();
    public String realmGet$item();
    public String realmGet$warehouse();
    public int realmGet$warehouseID();
    public double realmGet$availableQty();
    public String realmGet$description();
    public String realmGet$localActionType();
    public double realmGet$defaultPrice();
    public void realmSet$isTechnicianWarehouse(boolean value);
    public void realmSet$itemId(int value);
    public void realmSet$item(String value);
    public void realmSet$warehouse(String value);
    public void realmSet$warehouseID(int value);
    public void realmSet$availableQty(double value);
    public void realmSet$description(String value);
    public void realmSet$localActionType(String value);
    public void realmSet$defaultPrice(double value);
}
