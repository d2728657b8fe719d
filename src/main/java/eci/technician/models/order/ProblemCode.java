/*
 * Holds one problem code from the server, mapped from JSON by Gson and stored by Realm, with an
 * id, name, description, active flag and last update time.
 */
package eci.technician.models.order;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import java.util.Date;

public class ProblemCode extends RealmObject {

    @SerializedName("ProblemCodeId")
    private int problemCodeId;
    @SerializedName("ProblemCodeName")
    private String problemCodeName;
    @SerializedName("Description")
    private String description;
    /**
     * active and lastUpdateString are filled and stored but have no accessors in this class; Realm
     * queries can still filter on them by field name.
     */
    @SerializedName("Active")
    private boolean active;
    /**
     * A Date despite its name, so Gson must parse the LastUpdateString text as a date.
     */
    @SerializedName("LastUpdateString")
    private Date lastUpdateString;

    public ProblemCode() {
    }

    public int getProblemCodeId() {
        return problemCodeId;
    }

    public void setProblemCodeId(int problemCodeId) {
        this.problemCodeId = problemCodeId;
    }

    public String getProblemCodeName() {
        return problemCodeName;
    }

    public void setProblemCodeName(String problemCodeName) {
        this.problemCodeName = problemCodeName;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
