/*
 * Keeps free-text comments against a service call id as a Realm row; only the comments have
 * accessors.
 */
package eci.technician.models.order;

import io.realm.RealmObject;

public class ServiceCallProperty extends RealmObject {

    private String comments;
    private int serviceCallId;

    public ServiceCallProperty() {
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }
}
