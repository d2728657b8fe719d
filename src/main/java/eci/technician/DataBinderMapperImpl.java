/*
 * Maps Android layout resources to their data binding classes: given a layout id and an inflated
 * root view, it picks and constructs the matching binding object. A layout resource id is first
 * translated through INTERNAL_LAYOUT_ID_LOOKUP into a small private id that drives a switch. The
 * root view's string tag then selects the exact class, which lets activity_complete resolve to one
 * of two classes depending on which resource folder the view came from. Two more static tables
 * serve the reverse directions, tag string to layout id and binding-variable id to variable name.
 * All tables are filled in static initializers and the methods here only read them, so instances
 * carry no state of their own.
 */
package eci.technician;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import eci.technician.databinding.ActivityAddAssistantBindingImpl;
import eci.technician.databinding.ActivityCompleteBindingImpl;
import eci.technician.databinding.ActivityCompleteBindingSw600dpImpl;
import eci.technician.databinding.ActivityCompletedCallsBindingImpl;
import eci.technician.databinding.ActivityCompletedCallsDetailBindingImpl;
import eci.technician.databinding.ActivityEquipmentHistoryBindingImpl;
import eci.technician.databinding.ActivityFilterGroupCallsBindingImpl;
import eci.technician.databinding.ActivityFilterServieOrderBindingImpl;
import eci.technician.databinding.ActivityGroupCallDetailsBindingImpl;
import eci.technician.databinding.ActivityGroupCallsBindingImpl;
import eci.technician.databinding.ActivityMainBindingImpl;
import eci.technician.databinding.ActivityMessengerBindingImpl;
import eci.technician.databinding.ActivityMyWarehousePartsBindingImpl;
import eci.technician.databinding.ActivityNeededPartsBindingImpl;
import eci.technician.databinding.ActivityOnHoldBindingImpl;
import eci.technician.databinding.ActivityOrderDetailBindingImpl;
import eci.technician.databinding.ActivityPartUseBindingImpl;
import eci.technician.databinding.ActivityPartsBindingImpl;
import eci.technician.databinding.ActivityProblemCodesSearchBindingImpl;
import eci.technician.databinding.ActivityReassignMissingPartsBindingImpl;
import eci.technician.databinding.ActivityRepairCodeSearchBindingImpl;
import eci.technician.databinding.ActivityShiftDetailsBindingImpl;
import eci.technician.databinding.ActivityShiftsBindingImpl;
import eci.technician.databinding.ActivityTechniciansBindingImpl;
import eci.technician.databinding.ActivityUserBindingImpl;
import eci.technician.databinding.ActivityViewAssistantsBindingImpl;
import eci.technician.databinding.AssistantItemBindingImpl;
import eci.technician.databinding.AttachmentItemBindingImpl;
import eci.technician.databinding.ChatUserBindingImpl;
import eci.technician.databinding.CompletedCallBindingImpl;
import eci.technician.databinding.ContainerEmailItemBindingImpl;
import eci.technician.databinding.ContainerTwoItemLayoutBindingImpl;
import eci.technician.databinding.ConversationBindingImpl;
import eci.technician.databinding.EquipmentHistoryItemBindingImpl;
import eci.technician.databinding.FragmentMessagesBindingImpl;
import eci.technician.databinding.FragmentOrdersBindingImpl;
import eci.technician.databinding.FragmentTimeCardsBindingImpl;
import eci.technician.databinding.GroupCallItemBindingImpl;
import eci.technician.databinding.PartItemBindingImpl;
import eci.technician.databinding.PartResultItemBindingImpl;
import eci.technician.databinding.PayPeriodBindingImpl;
import eci.technician.databinding.ServiceOrderItemBindingImpl;
import eci.technician.databinding.ShiftBindingImpl;
import eci.technician.databinding.ShiftDetailsBindingImpl;
import eci.technician.databinding.TechnicianwarehousepartItemBindingImpl;
import eci.technician.databinding.TransferRequestItemBindingImpl;
import eci.technician.databinding.UnnavailablePartItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Single-view lookups go through getDataBinder, tag-to-layout lookups through getLayoutId, and
 * variable-name lookups through convertBrIdToString. Layouts belonging to the base adapters
 * library are not listed here; they are reached through the mapper returned by
 * collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Private ids run densely from 1 to 46, one per layout file name. They start at 1 rather than 0
   * because SparseIntArray.get returns 0 for a missing key, so 0 has to stay free to mean "layout
   * not handled by this mapper".
   */
  private static final int LAYOUT_ACTIVITYADDASSISTANT = 1;

  /**
   * One private id covers both the default and the sw600dp variant of activity_complete; the view
   * tag, not this id, decides which binding class is built.
   */
  private static final int LAYOUT_ACTIVITYCOMPLETE = 2;

  private static final int LAYOUT_ACTIVITYCOMPLETEDCALLS = 3;

  private static final int LAYOUT_ACTIVITYCOMPLETEDCALLSDETAIL = 4;

  private static final int LAYOUT_ACTIVITYEQUIPMENTHISTORY = 5;

  private static final int LAYOUT_ACTIVITYFILTERGROUPCALLS = 6;

  private static final int LAYOUT_ACTIVITYFILTERSERVIEORDER = 7;

  private static final int LAYOUT_ACTIVITYGROUPCALLDETAILS = 8;

  private static final int LAYOUT_ACTIVITYGROUPCALLS = 9;

  private static final int LAYOUT_ACTIVITYMAIN = 10;

  private static final int LAYOUT_ACTIVITYMESSENGER = 11;

  private static final int LAYOUT_ACTIVITYMYWAREHOUSEPARTS = 12;

  private static final int LAYOUT_ACTIVITYNEEDEDPARTS = 13;

  private static final int LAYOUT_ACTIVITYONHOLD = 14;

  private static final int LAYOUT_ACTIVITYORDERDETAIL = 15;

  /**
   * This constant is paired with R.layout.activity_part_use in the lookup table and the switch, so
   * the constant name and the layout name differ only here.
   */
  private static final int LAYOUT_ACTIVITYPARTSUSE = 16;

  private static final int LAYOUT_ACTIVITYPARTS = 17;

  private static final int LAYOUT_ACTIVITYPROBLEMCODESSEARCH = 18;

  private static final int LAYOUT_ACTIVITYREASSIGNMISSINGPARTS = 19;

  private static final int LAYOUT_ACTIVITYREPAIRCODESEARCH = 20;

  private static final int LAYOUT_ACTIVITYSHIFTDETAILS = 21;

  private static final int LAYOUT_ACTIVITYSHIFTS = 22;

  private static final int LAYOUT_ACTIVITYTECHNICIANS = 23;

  private static final int LAYOUT_ACTIVITYUSER = 24;

  private static final int LAYOUT_ACTIVITYVIEWASSISTANTS = 25;

  private static final int LAYOUT_ASSISTANTITEM = 26;

  private static final int LAYOUT_ATTACHMENTITEM = 27;

  private static final int LAYOUT_CHATUSER = 28;

  private static final int LAYOUT_COMPLETEDCALL = 29;

  private static final int LAYOUT_CONTAINEREMAILITEM = 30;

  private static final int LAYOUT_CONTAINERTWOITEMLAYOUT = 31;

  private static final int LAYOUT_CONVERSATION = 32;

  private static final int LAYOUT_EQUIPMENTHISTORYITEM = 33;

  private static final int LAYOUT_FRAGMENTMESSAGES = 34;

  private static final int LAYOUT_FRAGMENTORDERS = 35;

  private static final int LAYOUT_FRAGMENTTIMECARDS = 36;

  private static final int LAYOUT_GROUPCALLITEM = 37;

  private static final int LAYOUT_PARTITEM = 38;

  private static final int LAYOUT_PARTRESULTITEM = 39;

  private static final int LAYOUT_PAYPERIOD = 40;

  private static final int LAYOUT_SERVICEORDERITEM = 41;

  private static final int LAYOUT_SHIFT = 42;

  private static final int LAYOUT_SHIFTDETAILS = 43;

  private static final int LAYOUT_TECHNICIANWAREHOUSEPARTITEM = 44;

  private static final int LAYOUT_TRANSFERREQUESTITEM = 45;

  /**
   * 46 is the highest private id, and it matches the initial capacity given to
   * INTERNAL_LAYOUT_ID_LOOKUP, so the table never has to grow while the static block fills it.
   */
  private static final int LAYOUT_UNNAVAILABLEPARTITEM = 46;

  /**
   * Keys are R.layout resource ids and values are the LAYOUT_* private ids above. It is read by
   * both getDataBinder overloads and is filled exactly once in the static block below, when the
   * class is initialized.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(46);

  static {
    // Each layout resource appears once as a key, so insertion order has no effect on lookups;
    // adding a layout means adding a constant, an entry here, a switch case and an
    // InnerLayoutIdLookup entry, or the new layout silently falls through to null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_assistant, LAYOUT_ACTIVITYADDASSISTANT);
    // Only one entry exists for activity_complete even though two tagged variants exist, because
    // both variants share the same R.layout id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_complete, LAYOUT_ACTIVITYCOMPLETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_completed_calls, LAYOUT_ACTIVITYCOMPLETEDCALLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_completed_calls_detail, LAYOUT_ACTIVITYCOMPLETEDCALLSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_equipment_history, LAYOUT_ACTIVITYEQUIPMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_filter_group_calls, LAYOUT_ACTIVITYFILTERGROUPCALLS);
    // The key spelling must match the resource name exactly, since
    // R.layout.activity_filter_servie_order is the id the caller passes in.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_filter_servie_order, LAYOUT_ACTIVITYFILTERSERVIEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_group_call_details, LAYOUT_ACTIVITYGROUPCALLDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_group_calls, LAYOUT_ACTIVITYGROUPCALLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_messenger, LAYOUT_ACTIVITYMESSENGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_warehouse_parts, LAYOUT_ACTIVITYMYWAREHOUSEPARTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_needed_parts, LAYOUT_ACTIVITYNEEDEDPARTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_on_hold, LAYOUT_ACTIVITYONHOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_detail, LAYOUT_ACTIVITYORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_part_use, LAYOUT_ACTIVITYPARTSUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_parts, LAYOUT_ACTIVITYPARTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_problem_codes_search, LAYOUT_ACTIVITYPROBLEMCODESSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reassign_missing_parts, LAYOUT_ACTIVITYREASSIGNMISSINGPARTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_repair_code_search, LAYOUT_ACTIVITYREPAIRCODESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shift_details, LAYOUT_ACTIVITYSHIFTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shifts, LAYOUT_ACTIVITYSHIFTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_technicians, LAYOUT_ACTIVITYTECHNICIANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user, LAYOUT_ACTIVITYUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_view_assistants, LAYOUT_ACTIVITYVIEWASSISTANTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.assistant_item, LAYOUT_ASSISTANTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.attachment_item, LAYOUT_ATTACHMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_user, LAYOUT_CHATUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.completed_call, LAYOUT_COMPLETEDCALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.container_email_item, LAYOUT_CONTAINEREMAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.container_two_item_layout, LAYOUT_CONTAINERTWOITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.conversation, LAYOUT_CONVERSATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.equipment_history_item, LAYOUT_EQUIPMENTHISTORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_messages, LAYOUT_FRAGMENTMESSAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_orders, LAYOUT_FRAGMENTORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_time_cards, LAYOUT_FRAGMENTTIMECARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.group_call_item, LAYOUT_GROUPCALLITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.part_item, LAYOUT_PARTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.part_result_item, LAYOUT_PARTRESULTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pay_period, LAYOUT_PAYPERIOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_order_item, LAYOUT_SERVICEORDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shift, LAYOUT_SHIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shift_details, LAYOUT_SHIFTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.technicianwarehousepart_item, LAYOUT_TECHNICIANWAREHOUSEPARTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.transfer_request_item, LAYOUT_TRANSFERREQUESTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.unnavailable_part_item, LAYOUT_UNNAVAILABLEPARTITEM);
  }

  /**
   * Builds the binding for one inflated root view. Returns null when layoutId is not in the table,
   * throws RuntimeException when the view has no tag, and throws IllegalArgumentException when the
   * tag does not match any variant known for that layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id absent from the table yields 0 here instead of throwing, which the next check
    // relies on.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive private ids are handled; an unknown layout skips the tag check entirely and
    // reaches the final return null without touching the view.
    if(localizedLayoutId > 0) {
      // The tag carries the resource folder and file name of the layout the view was inflated
      // from, and it is the only thing that tells apart layout variants sharing one R.layout id.
      final Object tag = view.getTag();
      // A null tag means the root view was not inflated from a data binding layout, so no binding
      // class can be chosen and the call fails instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a new binding or throws, so control never falls out of a matched
      // case into the next one despite the lack of break statements.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADDASSISTANT: {
          // Example: layoutId R.layout.activity_add_assistant maps to private id 1, and a root tag
          // of "layout/activity_add_assistant_0" produces an ActivityAddAssistantBindingImpl bound
          // to that view.
          if ("layout/activity_add_assistant_0".equals(tag)) {
            return new ActivityAddAssistantBindingImpl(component, view);
          }
          // Reached when the layout is known but its tag names a different file or folder; the
          // received tag is echoed in the message to show what the view actually carried.
          throw new IllegalArgumentException("The tag for activity_add_assistant is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMPLETE: {
          // The sw600dp variant is tested first, but the two string comparisons are exact, so the
          // order only affects which check runs first, not the result.
          if ("layout-sw600dp/activity_complete_0".equals(tag)) {
            return new ActivityCompleteBindingSw600dpImpl(component, view);
          }
          // Example: a view inflated from the default folder carries "layout/activity_complete_0"
          // and gets ActivityCompleteBindingImpl, while a view from layout-sw600dp gets
          // ActivityCompleteBindingSw600dpImpl for the same layout id.
          if ("layout/activity_complete_0".equals(tag)) {
            return new ActivityCompleteBindingImpl(component, view);
          }
          // Any tag that is neither of the two activity_complete variants ends here, including a
          // tag from a third resource folder that has no binding class.
          throw new IllegalArgumentException("The tag for activity_complete is invalid. Received: " + tag);
        }
        // From here on each layout has a single variant, so each case checks one tag and either
        // returns its binding or throws.
        case  LAYOUT_ACTIVITYCOMPLETEDCALLS: {
          if ("layout/activity_completed_calls_0".equals(tag)) {
            return new ActivityCompletedCallsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_completed_calls is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMPLETEDCALLSDETAIL: {
          if ("layout/activity_completed_calls_detail_0".equals(tag)) {
            return new ActivityCompletedCallsDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_completed_calls_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEQUIPMENTHISTORY: {
          if ("layout/activity_equipment_history_0".equals(tag)) {
            return new ActivityEquipmentHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_equipment_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFILTERGROUPCALLS: {
          if ("layout/activity_filter_group_calls_0".equals(tag)) {
            return new ActivityFilterGroupCallsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_filter_group_calls is invalid. Received: " + tag);
        }
        // The tag string keeps the same spelling as the layout resource name; a tag differing in
        // even one character fails the equals check and throws.
        case  LAYOUT_ACTIVITYFILTERSERVIEORDER: {
          if ("layout/activity_filter_servie_order_0".equals(tag)) {
            return new ActivityFilterServieOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_filter_servie_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGROUPCALLDETAILS: {
          if ("layout/activity_group_call_details_0".equals(tag)) {
            return new ActivityGroupCallDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_group_call_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGROUPCALLS: {
          if ("layout/activity_group_calls_0".equals(tag)) {
            return new ActivityGroupCallsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_group_calls is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMESSENGER: {
          if ("layout/activity_messenger_0".equals(tag)) {
            return new ActivityMessengerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_messenger is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYWAREHOUSEPARTS: {
          if ("layout/activity_my_warehouse_parts_0".equals(tag)) {
            return new ActivityMyWarehousePartsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_warehouse_parts is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEEDEDPARTS: {
          if ("layout/activity_needed_parts_0".equals(tag)) {
            return new ActivityNeededPartsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_needed_parts is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYONHOLD: {
          if ("layout/activity_on_hold_0".equals(tag)) {
            return new ActivityOnHoldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_on_hold is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERDETAIL: {
          if ("layout/activity_order_detail_0".equals(tag)) {
            return new ActivityOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_detail is invalid. Received: " + tag);
        }
        // The tag and class follow the activity_part_use file name even though the private id
        // constant is named LAYOUT_ACTIVITYPARTSUSE.
        case  LAYOUT_ACTIVITYPARTSUSE: {
          if ("layout/activity_part_use_0".equals(tag)) {
            return new ActivityPartUseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_part_use is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPARTS: {
          if ("layout/activity_parts_0".equals(tag)) {
            return new ActivityPartsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_parts is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROBLEMCODESSEARCH: {
          if ("layout/activity_problem_codes_search_0".equals(tag)) {
            return new ActivityProblemCodesSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_problem_codes_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREASSIGNMISSINGPARTS: {
          if ("layout/activity_reassign_missing_parts_0".equals(tag)) {
            return new ActivityReassignMissingPartsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reassign_missing_parts is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREPAIRCODESEARCH: {
          if ("layout/activity_repair_code_search_0".equals(tag)) {
            return new ActivityRepairCodeSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_repair_code_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHIFTDETAILS: {
          if ("layout/activity_shift_details_0".equals(tag)) {
            return new ActivityShiftDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shift_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHIFTS: {
          if ("layout/activity_shifts_0".equals(tag)) {
            return new ActivityShiftsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shifts is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTECHNICIANS: {
          if ("layout/activity_technicians_0".equals(tag)) {
            return new ActivityTechniciansBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_technicians is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSER: {
          if ("layout/activity_user_0".equals(tag)) {
            return new ActivityUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIEWASSISTANTS: {
          if ("layout/activity_view_assistants_0".equals(tag)) {
            return new ActivityViewAssistantsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_view_assistants is invalid. Received: " + tag);
        }
        // Item layouts such as this one are matched the same way as the activity layouts: the tag
        // must name the default layout folder and the file with the _0 suffix.
        case  LAYOUT_ASSISTANTITEM: {
          if ("layout/assistant_item_0".equals(tag)) {
            return new AssistantItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for assistant_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ATTACHMENTITEM: {
          if ("layout/attachment_item_0".equals(tag)) {
            return new AttachmentItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for attachment_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CHATUSER: {
          if ("layout/chat_user_0".equals(tag)) {
            return new ChatUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_user is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPLETEDCALL: {
          if ("layout/completed_call_0".equals(tag)) {
            return new CompletedCallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for completed_call is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTAINEREMAILITEM: {
          if ("layout/container_email_item_0".equals(tag)) {
            return new ContainerEmailItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for container_email_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTAINERTWOITEMLAYOUT: {
          if ("layout/container_two_item_layout_0".equals(tag)) {
            return new ContainerTwoItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for container_two_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CONVERSATION: {
          if ("layout/conversation_0".equals(tag)) {
            return new ConversationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for conversation is invalid. Received: " + tag);
        }
        case  LAYOUT_EQUIPMENTHISTORYITEM: {
          if ("layout/equipment_history_item_0".equals(tag)) {
            return new EquipmentHistoryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for equipment_history_item is invalid. Received: " + tag);
        }
        // Fragment layouts follow the same rule as activities; the tag is compared with equals, so
        // a non-String tag never matches and leads to the exception below.
        case  LAYOUT_FRAGMENTMESSAGES: {
          if ("layout/fragment_messages_0".equals(tag)) {
            return new FragmentMessagesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_messages is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDERS: {
          if ("layout/fragment_orders_0".equals(tag)) {
            return new FragmentOrdersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_orders is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTIMECARDS: {
          if ("layout/fragment_time_cards_0".equals(tag)) {
            return new FragmentTimeCardsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_time_cards is invalid. Received: " + tag);
        }
        case  LAYOUT_GROUPCALLITEM: {
          if ("layout/group_call_item_0".equals(tag)) {
            return new GroupCallItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for group_call_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PARTITEM: {
          if ("layout/part_item_0".equals(tag)) {
            return new PartItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for part_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PARTRESULTITEM: {
          if ("layout/part_result_item_0".equals(tag)) {
            return new PartResultItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for part_result_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYPERIOD: {
          if ("layout/pay_period_0".equals(tag)) {
            return new PayPeriodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pay_period is invalid. Received: " + tag);
        }
        case  LAYOUT_SERVICEORDERITEM: {
          if ("layout/service_order_item_0".equals(tag)) {
            return new ServiceOrderItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for service_order_item is invalid. Received: " + tag);
        }
        // Comparisons are exact, so "layout/shift_0" cannot be confused with
        // "layout/shift_details_0" even though one name is a prefix of the other.
        case  LAYOUT_SHIFT: {
          if ("layout/shift_0".equals(tag)) {
            return new ShiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shift is invalid. Received: " + tag);
        }
        case  LAYOUT_SHIFTDETAILS: {
          if ("layout/shift_details_0".equals(tag)) {
            return new ShiftDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shift_details is invalid. Received: " + tag);
        }
        case  LAYOUT_TECHNICIANWAREHOUSEPARTITEM: {
          if ("layout/technicianwarehousepart_item_0".equals(tag)) {
            return new TechnicianwarehousepartItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for technicianwarehousepart_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TRANSFERREQUESTITEM: {
          if ("layout/transfer_request_item_0".equals(tag)) {
            return new TransferRequestItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for transfer_request_item is invalid. Received: " + tag);
        }
        // Last case; its private id 46 is the highest in the table, so any positive id returned by
        // the lookup is covered by one of the cases above.
        case  LAYOUT_UNNAVAILABLEPARTITEM: {
          if ("layout/unnavailable_part_item_0".equals(tag)) {
            return new UnnavailablePartItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for unnavailable_part_item is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller this mapper has no binding for the given layout id.
    return null;
  }

  /**
   * Overload for a layout whose inflation produced several root views; the first view's tag is the
   * one examined.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Guards the views[0] access below, so a null or empty array yields null instead of an
    // exception.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view overload: a miss gives 0 and skips the tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      // A missing tag on the first root view is reported the same way as in the single-view
      // overload.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a view tag string to its R.layout id, returning 0 when the tag is null or
   * unknown. Example: both "layout-sw600dp/activity_complete_0" and "layout/activity_complete_0"
   * return R.layout.activity_complete.
   */
  @Override
  public int getLayoutId(String tag) {
    // Handled up front, so a null tag answers 0 without touching the map.
    if (tag == null) {
      return 0;
    }
    // The map holds boxed Integers and get returns null on a miss, so the result is checked before
    // unboxing to avoid a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id into its name through InnerBrLookup; ids outside 0 to 9 return
   * null because SparseArray.get gives null for missing keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the other mappers whose layouts should also be searched; here that is only the base
   * adapters mapper, hence the list capacity of 1.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A fresh instance is created on each call; the mapper keeps its data in static tables, so
    // separate instances behave the same.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class for the variable-id table; Java initializes it on its first use, so the table is
   * built only when convertBrIdToString is first called.
   */
  private static class InnerBrLookup {
    /**
     * Keys are dense ints from 0 to 9 and values are variable names; capacity 10 fits all entries
     * without growth.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(10);

    static {
      // Id 0 is the entry for "_all", which data binding uses to stand for every property at once;
      // the other names are the binding variables declared in the layouts.
      sKeys.put(0, "_all");
      sKeys.put(1, "fabOpen");
      sKeys.put(2, "filterType");
      sKeys.put(3, "item");
      sKeys.put(4, "period");
      sKeys.put(5, "shift");
      sKeys.put(6, "step");
      sKeys.put(7, "technician");
      sKeys.put(8, "technicianUser");
      // Highest id in the table; an id of 10 or more has no name and yields null from
      // convertBrIdToString.
      sKeys.put(9, "user");
    }
  }

  /**
   * Holder class for the tag-to-layout table, likewise initialized only when getLayoutId first
   * reads it.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 47 keys, one more than the 46 layouts, because activity_complete has two tags. An initial
     * capacity of 47 gives HashMap a table of 64 with a resize threshold of 48, so all entries fit
     * without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(47);

    static {
      // Each key has the form "folder/name_0", matching the tags checked in getDataBinder, and
      // each value is the R.layout id for that file name.
      sKeys.put("layout/activity_add_assistant_0", R.layout.activity_add_assistant);
      // Two distinct keys map to the same layout id here, so this map is not one-to-one; a layout
      // id alone cannot tell which of the two tags a view carried.
      sKeys.put("layout-sw600dp/activity_complete_0", R.layout.activity_complete);
      sKeys.put("layout/activity_complete_0", R.layout.activity_complete);
      sKeys.put("layout/activity_completed_calls_0", R.layout.activity_completed_calls);
      sKeys.put("layout/activity_completed_calls_detail_0", R.layout.activity_completed_calls_detail);
      sKeys.put("layout/activity_equipment_history_0", R.layout.activity_equipment_history);
      sKeys.put("layout/activity_filter_group_calls_0", R.layout.activity_filter_group_calls);
      sKeys.put("layout/activity_filter_servie_order_0", R.layout.activity_filter_servie_order);
      sKeys.put("layout/activity_group_call_details_0", R.layout.activity_group_call_details);
      sKeys.put("layout/activity_group_calls_0", R.layout.activity_group_calls);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_messenger_0", R.layout.activity_messenger);
      sKeys.put("layout/activity_my_warehouse_parts_0", R.layout.activity_my_warehouse_parts);
      sKeys.put("layout/activity_needed_parts_0", R.layout.activity_needed_parts);
      sKeys.put("layout/activity_on_hold_0", R.layout.activity_on_hold);
      sKeys.put("layout/activity_order_detail_0", R.layout.activity_order_detail);
      sKeys.put("layout/activity_part_use_0", R.layout.activity_part_use);
      sKeys.put("layout/activity_parts_0", R.layout.activity_parts);
      sKeys.put("layout/activity_problem_codes_search_0", R.layout.activity_problem_codes_search);
      sKeys.put("layout/activity_reassign_missing_parts_0", R.layout.activity_reassign_missing_parts);
      sKeys.put("layout/activity_repair_code_search_0", R.layout.activity_repair_code_search);
      sKeys.put("layout/activity_shift_details_0", R.layout.activity_shift_details);
      sKeys.put("layout/activity_shifts_0", R.layout.activity_shifts);
      sKeys.put("layout/activity_technicians_0", R.layout.activity_technicians);
      sKeys.put("layout/activity_user_0", R.layout.activity_user);
      sKeys.put("layout/activity_view_assistants_0", R.layout.activity_view_assistants);
      sKeys.put("layout/assistant_item_0", R.layout.assistant_item);
      sKeys.put("layout/attachment_item_0", R.layout.attachment_item);
      sKeys.put("layout/chat_user_0", R.layout.chat_user);
      sKeys.put("layout/completed_call_0", R.layout.completed_call);
      sKeys.put("layout/container_email_item_0", R.layout.container_email_item);
      sKeys.put("layout/container_two_item_layout_0", R.layout.container_two_item_layout);
      sKeys.put("layout/conversation_0", R.layout.conversation);
      sKeys.put("layout/equipment_history_item_0", R.layout.equipment_history_item);
      sKeys.put("layout/fragment_messages_0", R.layout.fragment_messages);
      sKeys.put("layout/fragment_orders_0", R.layout.fragment_orders);
      sKeys.put("layout/fragment_time_cards_0", R.layout.fragment_time_cards);
      sKeys.put("layout/group_call_item_0", R.layout.group_call_item);
      sKeys.put("layout/part_item_0", R.layout.part_item);
      sKeys.put("layout/part_result_item_0", R.layout.part_result_item);
      sKeys.put("layout/pay_period_0", R.layout.pay_period);
      sKeys.put("layout/service_order_item_0", R.layout.service_order_item);
      // Exact-key hashing keeps "layout/shift_0" and "layout/shift_details_0" separate even though
      // they share the shift prefix.
      sKeys.put("layout/shift_0", R.layout.shift);
      sKeys.put("layout/shift_details_0", R.layout.shift_details);
      sKeys.put("layout/technicianwarehousepart_item_0", R.layout.technicianwarehousepart_item);
      sKeys.put("layout/transfer_request_item_0", R.layout.transfer_request_item);
      // Last entry; any tag not listed in this table makes getLayoutId return 0.
      sKeys.put("layout/unnavailable_part_item_0", R.layout.unnavailable_part_item);
    }
  }
}
