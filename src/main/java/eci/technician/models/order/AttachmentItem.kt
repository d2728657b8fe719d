/*
 * Stores attachment records in Realm. Server JSON fields map in through their Gson names, while
 * callNumberId, isCreatedLocally, localPath and customCreateDate hold only client-side state.
 * Fields stay private behind plain getters and setters, and COLUMNS gives their property names as
 * strings for Realm queries.
 */
package eci.technician.models.order

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import java.util.Date

open class AttachmentItem : RealmObject() {

    @SerializedName("CreateDate")
    private var createDate: String? = null

    /**
     * This is the Realm primary key, so each stored item needs a distinct value; it stays 0 until
     * JSON or the setter fills it.
     */
    @SerializedName("DBFileLinkID")
    @PrimaryKey
    private var dBFileLinkID: Int = 0

    @SerializedName("Description")
    private var description: String? = null

    @SerializedName("Filename")
    private var filename: String? = null

    @SerializedName("Link")
    private var link: String? = null

    @SerializedName("MimeHeader")
    private var mimeHeader: String? = null

    @SerializedName("Number")
    private var number: Int = 0

    /**
     * It has no SerializedName, so Gson leaves it at 0 unless the caller sets it; queries reach it
     * through COLUMNS.CALL_NUMBER_ID.
     */
    private var callNumberId: Int = 0

    /**
     * The field name keeps its "is" prefix, which is why CREATED_LOCALLY is "isCreatedLocally".
     */
    private var isCreatedLocally: Boolean = false

    private var localPath: String? = null

    /**
     * Defaults to the time the object is constructed, unless the caller replaces it.
     */
    private var customCreateDate: Date = Date()

    fun getCallNumberId(): Int {
        return callNumberId
    }

    fun setCallNumberId(callNumberId: Int) {
        this.callNumberId = callNumberId
    }

    fun getDBFileLinkID(): Int {
        return dBFileLinkID
    }

    fun setDBFileLinkID(dBFileLinkID: Int) {
        this.dBFileLinkID = dBFileLinkID
    }

    fun getCreateDate(): String? {
        return createDate
    }

    fun setCreateDate(createDate: String?) {
        this.createDate = createDate
    }

    fun getDescription(): String? {
        return description
    }

    fun setDescription(description: String?) {
        this.description = description
    }

    fun getFilename(): String? {
        return filename
    }

    fun setFilename(filename: String?) {
        this.filename = filename
    }

    fun getLink(): String? {
        return link
    }

    fun setLink(link: String?) {
        this.link = link
    }

    fun getMimeHeader(): String? {
        return mimeHeader
    }

    fun setMimeHeader(mimeHeader: String?) {
        this.mimeHeader = mimeHeader
    }

    fun getNumber(): Int {
        return number
    }

    fun setNumber(number: Int) {
        this.number = number
    }

    fun getLocalPath(): String? {
        return localPath
    }

    fun setLocalPath(localPath: String?) {
        this.localPath = localPath
    }

    fun isCreatedLocally(): Boolean {
        return isCreatedLocally
    }

    fun setCreatedLocally(createdLocally: Boolean) {
        this.isCreatedLocally = createdLocally
    }

    fun getCustomCreateDate(): Date {
        return customCreateDate
    }

    fun setCustomCreateDate(customCreateDate: Date) {
        this.customCreateDate = customCreateDate
    }

    /**
     * Each string must match a field name above exactly; renaming a field without updating it here
     * makes queries on that string fail.
     */
    object COLUMNS {
        val CALL_NUMBER_ID = "callNumberId"
        val FILE_NAME = "filename"
        val CREATED_LOCALLY = "isCreatedLocally"
        val CUSTOM_CREATE_DATE = "customCreateDate"
        val NUMBER = "number"
        val LOCAL_PATH = "localPath"
        val DB_FILE_LINK_ID = "dBFileLinkID"
    }
}
