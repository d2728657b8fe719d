package eci.technician.helpers.api.retroapi

import eci.technician.models.order.GroupCallServiceOrder
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine GroupServiceCallListCallback starts for a received list: stores it and publishes it to the
 * callback's live data (GroupCallListLoader).
 */
internal class GroupServiceCallListBlock(
    private val list: List<GroupCallServiceOrder>,
    private val callback: GroupServiceCallListCallback
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        GroupCallListLoader(list, callback.mGroupServiceCall).run()
    }
}
