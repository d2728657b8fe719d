package eci.technician.helpers.api.retroapi

/** A request's outcome as the HTTP layer gave it: whether it succeeded, the body and the HTTP message. */
data class GenericDataModel<T>(
    val isSuccess: Boolean?,
    val data: T?,
    val message: String?,
    val status: RequestStatus
)
