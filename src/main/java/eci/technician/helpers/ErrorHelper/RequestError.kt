package eci.technician.helpers.ErrorHelper

/** A failed server request, as the screens and the offline queue show it. */
data class RequestError(val description: String)
