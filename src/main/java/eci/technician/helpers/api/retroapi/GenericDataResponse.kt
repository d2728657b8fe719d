package eci.technician.helpers.api.retroapi

import eci.technician.helpers.ErrorHelper.RequestError

/** A request's outcome: its data on SUCCESS, the error on ERROR. */
data class GenericDataResponse<T>(
    val status: RequestStatus,
    val data: T?,
    val messageError: RequestError?
)
