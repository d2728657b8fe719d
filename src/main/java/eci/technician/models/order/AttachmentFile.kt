/*
 * Gson-mapped attachment data: a file name, its content as Base64 text, and an id.
 */
package eci.technician.models.order

import com.google.gson.annotations.SerializedName

open class AttachmentFile {
    @SerializedName("Base64Text")
    var base64text: String? = null
    @SerializedName("Filename")
    var fileName: String? = null
    /**
     * The setter is private, so only Gson reflection or this class assigns it.
     */
    @SerializedName("Id")
    var id: Int? = null
        private set

}
