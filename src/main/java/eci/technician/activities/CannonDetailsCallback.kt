/*
 * Handles the reply to an API request whose "Result" field holds JSON encoded twice, and uses it
 * to fill the snapshot section of OrderDetailActivity. The "Result" string is parsed to a JSON
 * string, and that string is parsed again to reach the object holding "token" and
 * "device_summary". When a device summary is present, its status and last report date are written
 * into the activity's binding and the snapshot layout is shown. A token also makes the snapshot
 * button visible and opens a web page with that token when tapped. Any exception thrown while
 * parsing or binding is logged. A failed request does nothing, not even adjusting the button text
 * size.
 */
package eci.technician.activities

import android.util.Log
import android.view.View
import com.google.gson.Gson
import com.google.gson.JsonElement
import eci.technician.helpers.api.ApiHelper

internal class CannonDetailsCallback<T>(private val activity: OrderDetailActivity) : ApiHelper.ApiRequestListener<JsonElement> {
    override fun complete(succeeded: Boolean, result: JsonElement?, errorCode: Int, error: String?) {
        if (succeeded) {
            try {
                if (result != null) {
                    try {
                        val responseJsonElement = result

                        val resultElement = responseJsonElement.asJsonObject.get("Result")
                        val resultString = resultElement?.asString
                        // The first parse turns the "Result" text into a JSON string primitive
                        // rather than an object, which is why the next line reads it with asString
                        // and parses a second time.
                        val levelElement = Gson().fromJson<JsonElement>(resultString, JsonElement::class.java)

                        val innerElement = Gson().fromJson<JsonElement>(levelElement.asString, JsonElement::class.java)
                        val jsonObject = innerElement.asJsonObject

                        val tokenElement = jsonObject.get("token")
                        val accessToken = tokenElement?.asString

                        val deviceSummaryElement = jsonObject.get("device_summary")
                        val deviceSummary = deviceSummaryElement?.asJsonObject

                        if (deviceSummary != null) {
                            val lastReportingStatusElement = deviceSummary.get("status")
                            // If "status" is missing or JSON null, this throws, and the catch
                            // below logs it, so the snapshot section is never shown.
                            val lastReportingStatus = lastReportingStatusElement.asString ?: ""
                            var lastReportingDate = ""
                            val lastReportingDateElement = deviceSummary.get("last_report_date")

                            // An explicit JSON null shows "N/A". A missing key makes get return
                            // null and throws here, which again ends in the catch.
                            if (lastReportingDateElement.isJsonNull) {
                                lastReportingDate = "N/A"
                            } else {
                                lastReportingDate = deviceSummary.get("last_report_date").asString
                                if (lastReportingDate == null)
                                    lastReportingDate = ""
                            }


                            activity.binding.txtSnapshotStatus.setText(String.format("Last Reporting Status: %s", lastReportingStatus))
                            activity.binding.txtSnapshotReportingDate.setText(String.format("Last Reporting Date: %s", lastReportingDate))
                            activity.binding.laySnapshot.setVisibility(View.VISIBLE)

                            if (accessToken != null) {
                                // The lambda captures this response's token, so each tap opens the
                                // page for the most recent successful reply.
                                activity.binding.btnCanonSnapshot.setOnClickListener { v -> activity.openWebPage(accessToken) }
                                activity.binding.btnCanonSnapshot.setVisibility(View.VISIBLE)
                            }
                        }

                    } catch (ex: Exception) {
                        Log.e(activity.TAG, activity.EXCEPTION, ex)
                    }
                }

            } finally {
                // Runs on every successful response, even when parsing threw or no device summary
                // was found.
                activity.adjustButtonTextSize()
            }
        }
    }
}
