package eci.technician.helpers.api.retroapi

/** Outcome of a server request handed to the screens. */
enum class RequestStatus {
    SUCCESS,
    ERROR
}
