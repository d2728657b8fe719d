/*
 * Callback holding an incomplete request that, when invoked, hands that request to
 * ServiceOrderOfflineManager.deleteDataOnSuccess with false as the second argument. This is the
 * same step that ServiceOrderOfflineManagerPerformDepartCallOffline3 takes.
 */
package eci.technician.workers

import android.content.Context
import eci.technician.models.order.IncompleteRequests
import retrofit2.Response

class ServiceOrderOfflineManagerPerformDepartCallOfflineLambda1(private val firstIncomplete: IncompleteRequests,
                                          private val applicationContext: Context,
                                          private val retroResponse: Response<*>
                                         ): () -> Unit { override fun invoke() { ServiceOrderOfflineManager.deleteDataOnSuccess(firstIncomplete, false) } }
