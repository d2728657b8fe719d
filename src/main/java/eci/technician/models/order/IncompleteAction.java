/*
 * Holds one pending action as a Realm record: when it was added, the odometer reading saved with
 * it, the action text, a numeric status, and error text and an error code. Its getters and setters
 * do no checks.
 */
package eci.technician.models.order;

import io.realm.RealmObject;

import java.util.Date;

public class IncompleteAction extends RealmObject {

    /**
     * These strings equal the field names dateAdded and status, so they can name those fields in
     * Realm queries and sorts; renaming either field means changing its constant too.
     */
    public static final String DATE_ADDED = "dateAdded";
    public static final String STATUS = "status";

    private Date dateAdded;
    private float savedOdometer;
    private String action;

    /**
     * Integer rather than int, so status, error code and assist action type stay null until set.
     */
    private Integer status;
    private String requestErrors;
    private Integer requestErrorCode;
    private Integer assistActionType;

    /**
     * Realm needs a public no-argument constructor to create instances of its model classes.
     */
    public IncompleteAction() {
    }

    public Date getDateAdded() {
        return dateAdded;
    }

    public void setDateAdded(Date dateAdded) {
        this.dateAdded = dateAdded;
    }

    public float getSavedOdometer() {
        return savedOdometer;
    }

    public void setSavedOdometer(float savedOdometer) {
        this.savedOdometer = savedOdometer;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getRequestErrors() {
        return requestErrors;
    }

    public void setRequestErrors(String requestErrors) {
        this.requestErrors = requestErrors;
    }

    public Integer getRequestErrorCode() {
        return requestErrorCode;
    }

    public void setRequestErrorCode(Integer requestErrorCode) {
        this.requestErrorCode = requestErrorCode;
    }

    public Integer getAssistActionType() {
        return assistActionType;
    }

    public void setAssistActionType(Integer assistActionType) {
        this.assistActionType = assistActionType;
    }


}
