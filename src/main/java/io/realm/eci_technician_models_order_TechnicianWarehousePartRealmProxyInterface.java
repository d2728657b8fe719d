/*
 * Declares the getter and setter pairs a Realm proxy implements for a technician warehouse part,
 * one pair per stored field, so that reads and writes of the record go through the proxy.
 */
package io.realm;

public interface eci_technician_models_order_TechnicianWarehousePartRealmProxyInterface {
    public double realmGet$availableQty();
    public double realmGet$defaultPrice();
    public String realmGet$description();
    public boolean realmGet$isTechnicianWarehouse();
    public String realmGet$item();
    /**
     * Items and warehouses each carry an int id alongside a String field, and each is read and
     * written through its own accessor.
     */
    public int realmGet$itemId();
    public double realmGet$usedQty();
    public String realmGet$warehouse();
    public int realmGet$warehouseID();
    public void realmSet$availableQty(double value);
    public void realmSet$defaultPrice(double value);
    public void realmSet$description(String value);
    public void realmSet$isTechnicianWarehouse(boolean value);
    public void realmSet$item(String value);
    public void realmSet$itemId(int value);
    public void realmSet$usedQty(double value);
    public void realmSet$warehouse(String value);
    public void realmSet$warehouseID(int value);
}
