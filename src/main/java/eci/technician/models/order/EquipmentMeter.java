/*
 * Carries one equipment meter's values as a plain Gson object rather than a Realm one, so it can
 * be built, changed and sent without a Realm transaction. EquipmentRealmMeter has the same fields
 * and JSON keys for the stored copy. A field added here must also be added there for its value to
 * be carried across.
 */
package eci.technician.models.order;

import com.google.gson.annotations.SerializedName;

/**
 * A meter reading sent with a completed call.
 */
public class EquipmentMeter {
    /**
     * meterId and meterTypeId are ints, so a JSON object that omits them deserializes with 0
     * instead of failing.
     */
    @SerializedName("MeterId")
    private int meterId;
    @SerializedName("MeterTypeId")
    private int meterTypeId;
    @SerializedName("MeterType")
    private String meterType;
    /**
     * The four readings (display, initialDisplay, userLastMeter and actual) are doubles. A whole
     * count such as 1250 comes through as 1250.0, and a missing key reads 0.0.
     */
    @SerializedName("Display")
    private double display;
    @SerializedName("InitialDisplay")
    private double initialDisplay;
    @SerializedName("RequiredMeterOnServiceCalls")
    private boolean requiredMeterOnServiceCalls;
    @SerializedName("EquipmentId")
    private int equipmentId;
    @SerializedName("UserLastMeter")
    private double userLastMeter;
    @SerializedName("Actual")
    private double actual;
    /**
     * The flags validMeter, required, requiredMeterOnServiceCalls and meterSet are false when
     * their keys are absent. Each has its own setter, and none is derived from the readings in
     * this class.
     */
    @SerializedName("ValidMeter")
    private boolean validMeter;
    @SerializedName("Required")
    private boolean required;
    @SerializedName("MeterSet")
    private boolean meterSet;

    /**
     * Gson uses this no-argument constructor, so the field defaults are in place before the JSON
     * values are written over them.
     */
    public EquipmentMeter() {
    }

    public int getMeterId() {
        return meterId;
    }

    public void setMeterId(int meterId) {
        this.meterId = meterId;
    }

    public int getMeterTypeId() {
        return meterTypeId;
    }

    public void setMeterTypeId(int meterTypeId) {
        this.meterTypeId = meterTypeId;
    }

    public String getMeterType() {
        return meterType;
    }

    public void setMeterType(String meterType) {
        this.meterType = meterType;
    }

    public double getDisplay() {
        return display;
    }

    public void setDisplay(double display) {
        this.display = display;
    }

    public double getInitialDisplay() {
        return initialDisplay;
    }

    public void setInitialDisplay(double initialDisplay) {
        this.initialDisplay = initialDisplay;
    }

    public boolean isRequiredMeterOnServiceCalls() {
        return requiredMeterOnServiceCalls;
    }

    public void setRequiredMeterOnServiceCalls(boolean requiredMeterOnServiceCalls) {
        this.requiredMeterOnServiceCalls = requiredMeterOnServiceCalls;
    }

    public int getEquipmentId() {
        return equipmentId;
    }

    public void setEquipmentId(int equipmentId) {
        this.equipmentId = equipmentId;
    }

    public double getUserLastMeter() {
        return userLastMeter;
    }

    public void setUserLastMeter(double userLastMeter) {
        this.userLastMeter = userLastMeter;
    }

    public double getActual() {
        return actual;
    }

    public void setActual(double actual) {
        this.actual = actual;
    }

    public boolean isValidMeter() {
        return validMeter;
    }

    public void setValidMeter(boolean validMeter) {
        this.validMeter = validMeter;
    }

    public boolean isRequired() {
        return required;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    public boolean isMeterSet() {
        return meterSet;
    }

    public void setMeterSet(boolean meterSet) {
        this.meterSet = meterSet;
    }
}
