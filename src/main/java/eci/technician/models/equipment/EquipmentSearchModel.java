/*
 * Gson fills five read-only text fields from the keys shown. A key missing from the JSON leaves
 * its getter returning null, so code that shows these values must allow for null.
 */
package eci.technician.models.equipment;

import com.google.gson.annotations.SerializedName;

/**
 * One result of the equipment search by text: the fields its row shows.
 */
public class EquipmentSearchModel {
    /**
     * There are no setters, so these values come only from Gson, which sets the private fields by
     * reflection.
     */
    @SerializedName("EquipmentNumber")
    private String equipmentNumber;
    @SerializedName("SerialNumber")
    private String serialNumber;
    @SerializedName("Make")
    private String make;
    @SerializedName("Model")
    private String model;
    @SerializedName("CustomerName")
    private String customerName;

    public EquipmentSearchModel() {
    }

    public String getEquipmentNumber() {
        return equipmentNumber;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public String getMake() {
        return make;
    }

    public String getModel() {
        return model;
    }

    public String getCustomerName() {
        return customerName;
    }
}
