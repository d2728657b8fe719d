/*
 * Checks two rules under Robolectric. The problem-code and repair-code list adapters narrow what
 * they show to a search query, matched against a code's name or its description regardless of
 * case. ServiceOrderErrorManager discards a failed request for a call only when no ServiceOrder
 * with that call number is stored locally. The code lists are built from JSON through the app's
 * own Gson setup, and an anonymous listener with an empty body stands in for the click callback.
 */
package eci.technician.helpers

import eci.technician.adapters.ProblemCodesListAdapter
import eci.technician.adapters.RepairCodesListAdapter
import eci.technician.helpers.ErrorHelper.ServiceOrderErrorManager
import eci.technician.interfaces.IRepairCodeListener
import eci.technician.models.order.ProblemCode
import eci.technician.models.order.RepairCode
import eci.technician.models.order.ServiceOrder
import eci.technician.tools.Settings
import io.realm.Realm
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FilterAndDiscardRulesTest {
    private val gson = Settings.createGson()

    @Test
    fun codeSearchMatchesNameOrDescriptionIgnoringCase() {
        val problems = listOf(
            gson.fromJson("{\"ProblemCodeName\":\"JAM\",\"Description\":\"Paper jam\"}", ProblemCode::class.java),
            gson.fromJson("{\"ProblemCodeName\":\"NOISE\",\"Description\":\"Grinding noise\"}", ProblemCode::class.java),
            gson.fromJson("{\"ProblemCodeName\":\"X1\"}", ProblemCode::class.java)
        )
        val problemAdapter = ProblemCodesListAdapter(problems, object : ProblemCodesListAdapter.IProblemCodeListener {
            override fun onProblemCodePressed(item: ProblemCode) {}
        })
        // "paper" appears only in the description "Paper jam", so one of the three items is
        // expected to remain.
        problemAdapter.setQuery("paper")
        assertEquals(1, problemAdapter.itemCount)
        // Mixed case "NoIsE" hits NOISE both by name and by "Grinding noise", yet it is counted as
        // one item.
        problemAdapter.setQuery("NoIsE")
        assertEquals(1, problemAdapter.itemCount)
        // A whitespace-only query shows all three items again, including X1, which has no
        // description at all.
        problemAdapter.setQuery("  ")
        assertEquals(3, problemAdapter.itemCount)

        val repairs = listOf(
            gson.fromJson("{\"RepairCodeName\":\"FUSER\",\"Description\":\"Replaced fuser\"}", RepairCode::class.java),
            gson.fromJson("{\"RepairCodeName\":\"ROLLER\",\"Description\":\"Cleaned rollers\"}", RepairCode::class.java)
        )
        val repairAdapter = RepairCodesListAdapter(repairs, object : IRepairCodeListener {
            override fun onProblemCodePressed(item: RepairCode) {}
        })
        // "replaced" occurs only in the FUSER description, not in either name.
        repairAdapter.setQuery("replaced")
        assertEquals(1, repairAdapter.itemCount)
        // A query that matches nothing leaves the list empty rather than showing everything.
        repairAdapter.setQuery("zzz")
        assertEquals(0, repairAdapter.itemCount)
    }

    @Test
    fun refusedRequestIsDiscardedWhenItsCallIsNoLongerActive() {
        // Empties the store so that call 5, inserted next, is the only ServiceOrder present.
        Realm.deleteRealm(Realm.getDefaultConfiguration())
        val realm = Realm.getDefaultInstance()
        realm.executeTransaction { it.insert(gson.fromJson("{\"CallNumber_ID\":5}", ServiceOrder::class.java)) }
        val manager = ServiceOrderErrorManager()
        // Call 5 is stored, so its refused DispatchCall is kept; call 6 is not stored, so the same
        // error discards it.
        assertFalse(manager.shouldBeDiscardedOnError(5, "DispatchCall", null))
        assertTrue(manager.shouldBeDiscardedOnError(6, "DispatchCall", null))
        // A clock action such as LunchIn carries no call id and is not discarded by this rule.
        assertFalse(manager.shouldBeDiscardedOnError(null, "LunchIn", null))
        realm.close()
    }
}
