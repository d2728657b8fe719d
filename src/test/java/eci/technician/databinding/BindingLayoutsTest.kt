/*
 * Checks the generated binding classes: each data-binding layout inflates through the app's
 * mapper, and each view-binding class inflates its layout. The data-binding layouts are found by
 * asking the mapper for the id of every R.layout field's tag and keeping those that match. The
 * view-binding classes are found by building a class name from each remaining layout name. A third
 * test sets private fields on models by reflection, binds them, and checks that the expected text
 * appears in the inflated views. Both counts are exact, so adding or removing a layout changes
 * them.
 */
package eci.technician.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.viewbinding.ViewBinding
import eci.signalr.messenger.ConversationUser
import eci.technician.BR
import eci.technician.DataBinderMapperImpl
import eci.technician.R
import eci.technician.models.EquipmentHistoryModel
import eci.technician.models.TechnicianItem
import eci.technician.models.order.AttachmentItem
import eci.technician.models.order.CompletedServiceOrder
import eci.technician.models.order.GroupCallServiceOrder
import eci.technician.models.order.ServiceOrder
import eci.technician.models.time_cards.PayPeriod
import eci.technician.models.time_cards.Shift
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class BindingLayoutsTest {

    /**
     * The app theme is applied so that theme attributes in the layouts resolve during inflation.
     */
    private fun inflater() =
        LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))

    /** The data-binding layouts as the app's mapper lists them (tag "layout/<name>_0"). */
    private val dataBindingLayouts = R.layout::class.java.fields
        .filter { DataBinderMapperImpl().getLayoutId("layout/${it.name}_0") == it.getInt(null) }

    /**
     * Inflated with no parent and not attached.
     */
    private fun inflate(layout: Int): ViewDataBinding =
        DataBindingUtil.inflate<ViewDataBinding>(inflater(), layout, null, false)

    @Test
    fun everyDataBindingLayoutInflatesThroughTheMapper() {
        // An exact count, so any added or removed data-binding layout fails here until the number
        // is updated.
        assertEquals(46, dataBindingLayouts.size)
        for (layout in dataBindingLayouts) {
            val binding = inflate(layout.getInt(null))
            binding.executePendingBindings()
            // The mapper returns the generated *BindingImpl class for each data-binding layout.
            assertTrue(layout.name, binding.javaClass.simpleName.endsWith("BindingImpl"))
        }
        // Adding the sw600dp qualifier makes activity_complete resolve to its wide-screen variant,
        // which has its own Impl class; the qualifier stays in effect for the rest of this test.
        RuntimeEnvironment.setQualifiers("+sw600dp")
        assertTrue(inflate(R.layout.activity_complete) is ActivityCompleteBindingSw600dpImpl)
    }

    @Test
    fun everyViewBindingClassInflatesItsLayout() {
        val classes = R.layout::class.java.fields.filter { it !in dataBindingLayouts }.mapNotNull { layout ->
            val name = layout.name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "Binding"
            // Layouts that have no generated class with that name are dropped.
            runCatching { Class.forName("eci.technician.databinding.$name") }.getOrNull()
        }
        assertEquals(36, classes.size)
        for (cls in classes) {
            // Every generated view-binding class has a static inflate(LayoutInflater, ViewGroup,
            // boolean); it is called with a null receiver and a null parent.
            val inflate = cls.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.java)
            assertTrue(cls.simpleName, (inflate.invoke(null, inflater(), null, false) as ViewBinding).root != null)
        }
    }

    /** A model with the given private fields set (searched up the class chain). */
    private fun <T : Any> model(cls: Class<T>, vararg values: Pair<String, Any>): T {
        // The model class must have a no-argument constructor.
        val obj = cls.getDeclaredConstructor().newInstance()
        for ((name, value) in values) {
            // Searches up the class chain and uses the first class that declares the field;
            // first() throws if no class does, which catches mistyped names.
            val field = generateSequence<Class<*>>(cls) { it.superclass }.mapNotNull {
                runCatching { it.getDeclaredField(name) }.getOrNull()
            }.first()
            // The fields are private, so access is opened before setting them.
            field.isAccessible = true
            field.set(obj, value)
        }
        return obj
    }

    /**
     * Collects the text of every TextView, including EditTexts, depth-first in child order.
     */
    private fun texts(view: View): List<String> = when (view) {
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        is TextView -> listOf(view.text.toString())
        else -> emptyList()
    }

    @Test
    fun bindingsWithVariablesWriteTheirModel() {
        // Each case gives a layout, the binding variable id it declares, a model with one or two
        // fields set, and a text that must show up after binding.
        val cases = listOf(
            Triple(R.layout.service_order_item, BR.item, model(ServiceOrder::class.java, "callNumber_Code" to "SO-1")) to "SO-1",
            Triple(R.layout.activity_order_detail, BR.item, model(ServiceOrder::class.java, "callNumber_Code" to "SO-2")) to "SO-2",
            Triple(R.layout.activity_complete, BR.item, model(ServiceOrder::class.java, "customerName" to "ACME")) to "ACME",
            Triple(R.layout.group_call_item, BR.item, model(GroupCallServiceOrder::class.java, "customerName" to "Globex")) to "Globex",
            Triple(R.layout.activity_group_call_details, BR.item, model(GroupCallServiceOrder::class.java, "callNumber_Code" to "G-3")) to "G-3",
            Triple(R.layout.completed_call, BR.item, model(CompletedServiceOrder::class.java, "callNumber_Code" to "C-4")) to "C-4",
            Triple(R.layout.activity_completed_calls_detail, BR.item, model(CompletedServiceOrder::class.java, "equipmentNumber" to "EQ-5")) to "EQ-5",
            Triple(R.layout.assistant_item, BR.item, model(TechnicianItem::class.java, "code" to "T-6")) to "T-6",
            Triple(R.layout.attachment_item, BR.item, model(AttachmentItem::class.java, "filename" to "photo.jpg")) to "photo.jpg",
            Triple(R.layout.chat_user, BR.user, model(ConversationUser::class.java, "chatName" to "Ann")) to "Ann",
            Triple(R.layout.equipment_history_item, BR.item, model(EquipmentHistoryModel::class.java, "serviceCallNumber" to "SC-7")) to "SC-7",
            Triple(R.layout.pay_period, BR.period, model(PayPeriod::class.java, "dateFrom" to "1/1", "dateTo" to "1/15")) to "1/1 - 1/15",
            Triple(R.layout.shift, BR.shift, model(Shift::class.java, "date" to "Monday")) to "Monday",
        )
        for ((case, expected) in cases) {
            val binding = inflate(case.first)
            // setVariable returns true only if the layout declares that variable, so a wrong
            // variable id fails here.
            assertTrue(binding.setVariable(case.second, case.third))
            binding.executePendingBindings()
            // The pay period joins its two dates with " - ", so "1/1" and "1/15" give "1/1 -
            // 1/15".
            assertTrue("$expected in ${binding.javaClass.simpleName}", expected in texts(binding.root))
        }
        // step drives activity_complete's panels
        val complete = inflate(R.layout.activity_complete) as ActivityCompleteBinding
        // Setting step to 2 shows the resolution-code panel and hides the problem-code panel.
        complete.step = 2
        complete.executePendingBindings()
        // Visibility is checked on each button's parent container.
        assertEquals(View.VISIBLE, (complete.btnAddResolutionCode.parent as View).visibility)
        assertEquals(View.GONE, (complete.btnAddProblemCode.parent as View).visibility)
    }
}
