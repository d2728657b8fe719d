package eci.technician.models.equipment;

/**
 * One result of the equipment search by text. The code in this tree only passes the list on, so
 * no field of it is read here.
 */
public class EquipmentSearchModel {

    public EquipmentSearchModel() {
    }
}
