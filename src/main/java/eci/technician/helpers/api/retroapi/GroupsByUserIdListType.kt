/*
 * A Gson TypeToken subclass that keeps the nullable List<TechnicianGroup> type at runtime, so JSON
 * can be parsed into that generic list.
 */
package eci.technician.helpers.api.retroapi

import com.google.gson.reflect.TypeToken

import eci.technician.models.TechnicianGroup

class GroupsByUserIdListType : TypeToken<List<TechnicianGroup>?>()
