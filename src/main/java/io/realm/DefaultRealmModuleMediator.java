/*
 * Routes persistence operations for a fixed set of 37 model classes to each class's matching proxy
 * type. Most methods take a model class, or derive it from an object, then walk an if-else chain
 * of exact Class.equals tests and call that proxy's static method or constructor. Any class left
 * unmatched ends in getMissingProxyClassException. The only shared state is the unmodifiable
 * MODEL_CLASSES set, built once at class load. newInstance also borrows the BaseRealm object
 * context and empties it before returning. Adding a model means editing the set, the schema map
 * and every chain together, since none of them is derived from another.
 */
package io.realm;

import android.util.JsonReader;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The class has no access modifier, so only code in the io.realm package can name it directly. Its
 * methods accept only the 37 classes listed below, so a model missing from these lists cannot be
 * created, copied or inserted through this mediator.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Holds every model class this mediator serves. getModelClasses hands out this same instance,
     * so the set must stay unmodifiable. It must also list exactly the classes the dispatch chains
     * below accept: a class listed here but absent from a chain would end at
     * getMissingProxyClassException there.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The initial capacity of 37 equals the number of adds below. HashMap rounds it up to a
        // 64-bucket table with a resize threshold of 48 at the default 0.75 load factor, so all 37
        // entries fit without a rehash. More models only cost a resize once the size passes 48.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(37);
        // The order of the adds has no effect. HashSet iteration follows hash buckets, not
        // insertion order, so nothing may rely on where a class sits in this list or in the set
        // returned by getModelClasses.
        modelClasses.add(eci.technician.models.data.UnavailableParts.class);
        modelClasses.add(eci.technician.models.data.UsedPart.class);
        modelClasses.add(eci.technician.models.data.UsedProblemCode.class);
        modelClasses.add(eci.technician.models.data.UsedRepairCode.class);
        modelClasses.add(eci.technician.models.order.ActivityCode.class);
        modelClasses.add(eci.technician.models.order.CancelCode.class);
        modelClasses.add(eci.technician.models.order.EquipmentRealmMeter.class);
        modelClasses.add(eci.technician.models.order.HoldCode.class);
        modelClasses.add(eci.technician.models.order.IncompleteAction.class);
        modelClasses.add(eci.technician.models.order.IncompleteRequests.class);
        modelClasses.add(eci.technician.models.order.Part.class);
        modelClasses.add(eci.technician.models.order.PartUsageStatus.class);
        modelClasses.add(eci.technician.models.order.ProblemCode.class);
        modelClasses.add(eci.technician.models.order.RepairCode.class);
        modelClasses.add(eci.technician.models.order.ServiceCallLabor.class);
        modelClasses.add(eci.technician.models.order.ServiceCallMeter.class);
        modelClasses.add(eci.technician.models.order.ServiceCallProperty.class);
        modelClasses.add(eci.technician.models.order.ServiceOrder.class);
        modelClasses.add(eci.technician.models.order.StoredLabor.class);
        // TechnicianItem sits directly in the models package rather than in a subpackage. The
        // proxy names in this file encode the full package with underscores, as in
        // eci_technician_models_TechnicianItemRealmProxy versus
        // eci_technician_models_order_PartRealmProxy.
        modelClasses.add(eci.technician.models.TechnicianItem.class);
        modelClasses.add(eci.technician.models.time_cards.PayPeriod.class);
        modelClasses.add(eci.technician.models.time_cards.Shift.class);
        modelClasses.add(eci.technician.models.time_cards.ShiftDetails.class);
        modelClasses.add(eci.technician.models.create_call.CallType.class);
        modelClasses.add(eci.technician.models.filters.CallPriority.class);
        modelClasses.add(eci.technician.models.filters.CallTechnicianFilter.class);
        modelClasses.add(eci.technician.models.filters.FilterCriteria.class);
        modelClasses.add(eci.technician.models.filters.GroupCallType.class);
        modelClasses.add(eci.technician.models.filters.TechnicianCallType.class);
        // AttachmentIncompleteRequest and the other order classes after the filters group share a
        // package with the earlier order classes. This split ordering repeats in every chain below
        // but has no effect on matching, because each test is exact equality.
        modelClasses.add(eci.technician.models.order.AttachmentIncompleteRequest.class);
        modelClasses.add(eci.technician.models.order.AttachmentItem.class);
        modelClasses.add(eci.technician.models.order.CompletedServiceOrder.class);
        modelClasses.add(eci.technician.models.order.EmailDetail.class);
        modelClasses.add(eci.technician.models.order.GroupCallServiceOrder.class);
        modelClasses.add(eci.technician.models.order.IncompleteCode.class);
        modelClasses.add(eci.technician.models.order.ServiceCallTemporalData.class);
        modelClasses.add(eci.technician.models.order.TechnicianWarehousePart.class);
        // Collections.unmodifiableSet makes add and remove on the published set throw
        // UnsupportedOperationException. The HashSet underneath is reachable only through the
        // local variable, which goes out of scope here, so the contents are fixed once class
        // initialization finishes.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Builds a map from each of the 37 model classes to the schema description its proxy reports
     * through getExpectedObjectSchemaInfo. Keys are the model classes themselves, not the proxy
     * types, matching what getModelClasses returns.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // Same sizing as MODEL_CLASSES: a requested capacity of 37 gives a 64-bucket table that
        // holds up to 48 entries, so the 37 puts below never resize it.
        final Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(37);
        // Each put calls the proxy's static method again on every invocation of this method.
        // Nothing is cached in this class, so the cost scales with the number of models each time
        // the map is requested.
        infoMap.put(eci.technician.models.data.UnavailableParts.class, eci_technician_models_data_UnavailablePartsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(eci.technician.models.data.UsedPart.class, eci_technician_models_data_UsedPartRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(eci.technician.models.data.UsedProblemCode.class, eci_technician_models_data_UsedProblemCodeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(eci.technician.models.data.UsedRepairCode.class, eci_technician_models_data_UsedRepairCodeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(eci.technician.models.order.ActivityCode.class, eci_technician_models_order_ActivityCodeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(eci.technician.models.order.CancelCode.class, eci_technician_models_order_CancelCodeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(eci.technician.models.order.EquipmentRealmMeter.class, eci_technician_models_order_EquipmentRealmMeterRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(eci.technician.models.order.HoldCode.class, eci_technician_models_order_HoldCodeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(eci.technician.models.order.IncompleteAction.class, eci_technician_models_order_IncompleteActionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(eci.technician.models.order.IncompleteRequests.class, eci_technician_models_order_IncompleteRequestsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(eci.technician.models.order.Part.class, eci_technician_models_order_PartRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(eci.technician.models.order.PartUsageStatus.class, eci_technician_models_order_PartUsageStatusRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(eci.technician.models.order.ProblemCode.class, eci_technician_models_order_ProblemCodeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(eci.technician.models.order.RepairCode.class, eci_technician_models_order_RepairCodeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(eci.technician.models.order.ServiceCallLabor.class, eci_technician_models_order_ServiceCallLaborRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(eci.technician.models.order.ServiceCallMeter.class, eci_technician_models_order_ServiceCallMeterRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(eci.technician.models.order.ServiceCallProperty.class, eci_technician_models_order_ServiceCallPropertyRealmProxy.getExpectedObjectSchemaInfo());
        // ServiceOrder's entry is keyed by ServiceOrder.class. CompletedServiceOrder and
        // GroupCallServiceOrder get separate entries further down, because keys are compared by
        // Class identity and related names give no shared entry.
        infoMap.put(eci.technician.models.order.ServiceOrder.class, eci_technician_models_order_ServiceOrderRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(eci.technician.models.order.StoredLabor.class, eci_technician_models_order_StoredLaborRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(eci.technician.models.TechnicianItem.class, eci_technician_models_TechnicianItemRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(eci.technician.models.time_cards.PayPeriod.class, eci_technician_models_time_cards_PayPeriodRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(eci.technician.models.time_cards.Shift.class, eci_technician_models_time_cards_ShiftRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(eci.technician.models.time_cards.ShiftDetails.class, eci_technician_models_time_cards_ShiftDetailsRealmProxy.getExpectedObjectSchemaInfo());
        // CallType's key is the create_call class. GroupCallType and TechnicianCallType are
        // different classes with their own keys, so the three puts never overwrite one another in
        // this map.
        infoMap.put(eci.technician.models.create_call.CallType.class, eci_technician_models_create_call_CallTypeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(eci.technician.models.filters.CallPriority.class, eci_technician_models_filters_CallPriorityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(eci.technician.models.filters.CallTechnicianFilter.class, eci_technician_models_filters_CallTechnicianFilterRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(eci.technician.models.filters.FilterCriteria.class, eci_technician_models_filters_FilterCriteriaRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(eci.technician.models.filters.GroupCallType.class, eci_technician_models_filters_GroupCallTypeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(eci.technician.models.filters.TechnicianCallType.class, eci_technician_models_filters_TechnicianCallTypeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(eci.technician.models.order.AttachmentIncompleteRequest.class, eci_technician_models_order_AttachmentIncompleteRequestRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(eci.technician.models.order.AttachmentItem.class, eci_technician_models_order_AttachmentItemRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(eci.technician.models.order.CompletedServiceOrder.class, eci_technician_models_order_CompletedServiceOrderRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(eci.technician.models.order.EmailDetail.class, eci_technician_models_order_EmailDetailRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(eci.technician.models.order.GroupCallServiceOrder.class, eci_technician_models_order_GroupCallServiceOrderRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(eci.technician.models.order.IncompleteCode.class, eci_technician_models_order_IncompleteCodeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(eci.technician.models.order.ServiceCallTemporalData.class, eci_technician_models_order_ServiceCallTemporalDataRealmProxy.getExpectedObjectSchemaInfo());
        // Every class put here also needs its own branch in every dispatch chain and an add to
        // MODEL_CLASSES. Otherwise the schema would describe a class that the other methods
        // reject.
        infoMap.put(eci.technician.models.order.TechnicianWarehousePart.class, eci_technician_models_order_TechnicianWarehousePartRealmProxy.getExpectedObjectSchemaInfo());
        // A new HashMap is built on every call and returned unwrapped. A caller may change its
        // copy without affecting later calls or the shared MODEL_CLASSES set.
        return infoMap;
    }

    /**
     * Returns the column metadata for one model class by passing schemaInfo to that proxy's static
     * createColumnInfo. clazz must be a listed model class itself; a proxy type or any other
     * subclass fails every equals test below.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // checkClass runs before any comparison, so whatever it rejects never reaches the chain.
        // Only classes it lets through can end at the missing-proxy throw.
        checkClass(clazz);

        // Class.equals is identity, so the chain costs one comparison per branch tried.
        // UnavailableParts matches on the first test, while TechnicianWarehousePart, last in the
        // list, is found only after 36 failed tests, 37 comparisons in all.
        if (clazz.equals(eci.technician.models.data.UnavailableParts.class)) {
            return eci_technician_models_data_UnavailablePartsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(eci.technician.models.data.UsedPart.class)) {
            return eci_technician_models_data_UsedPartRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(eci.technician.models.data.UsedProblemCode.class)) {
            return eci_technician_models_data_UsedProblemCodeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(eci.technician.models.data.UsedRepairCode.class)) {
            return eci_technician_models_data_UsedRepairCodeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(eci.technician.models.order.ActivityCode.class)) {
            return eci_technician_models_order_ActivityCodeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(eci.technician.models.order.CancelCode.class)) {
            return eci_technician_models_order_CancelCodeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(eci.technician.models.order.EquipmentRealmMeter.class)) {
            return eci_technician_models_order_EquipmentRealmMeterRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(eci.technician.models.order.HoldCode.class)) {
            return eci_technician_models_order_HoldCodeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(eci.technician.models.order.IncompleteAction.class)) {
            return eci_technician_models_order_IncompleteActionRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(eci.technician.models.order.IncompleteRequests.class)) {
            return eci_technician_models_order_IncompleteRequestsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(eci.technician.models.order.Part.class)) {
            // Part and PartUsageStatus are distinct classes. Matching compares Class objects,
            // never name prefixes, so the earlier Part branch cannot capture a PartUsageStatus
            // request.
            return eci_technician_models_order_PartRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(eci.technician.models.order.PartUsageStatus.class)) {
            return eci_technician_models_order_PartUsageStatusRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(eci.technician.models.order.ProblemCode.class)) {
            return eci_technician_models_order_ProblemCodeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(eci.technician.models.order.RepairCode.class)) {
            return eci_technician_models_order_RepairCodeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(eci.technician.models.order.ServiceCallLabor.class)) {
            return eci_technician_models_order_ServiceCallLaborRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(eci.technician.models.order.ServiceCallMeter.class)) {
            return eci_technician_models_order_ServiceCallMeterRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(eci.technician.models.order.ServiceCallProperty.class)) {
            return eci_technician_models_order_ServiceCallPropertyRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(eci.technician.models.order.ServiceOrder.class)) {
            // Nothing is cached in this class, so each call for ServiceOrder reaches the proxy's
            // createColumnInfo again with whatever schemaInfo the caller supplies.
            return eci_technician_models_order_ServiceOrderRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(eci.technician.models.order.StoredLabor.class)) {
            return eci_technician_models_order_StoredLaborRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(eci.technician.models.TechnicianItem.class)) {
            return eci_technician_models_TechnicianItemRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(eci.technician.models.time_cards.PayPeriod.class)) {
            return eci_technician_models_time_cards_PayPeriodRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(eci.technician.models.time_cards.Shift.class)) {
            return eci_technician_models_time_cards_ShiftRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(eci.technician.models.time_cards.ShiftDetails.class)) {
            return eci_technician_models_time_cards_ShiftDetailsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(eci.technician.models.create_call.CallType.class)) {
            return eci_technician_models_create_call_CallTypeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(eci.technician.models.filters.CallPriority.class)) {
            return eci_technician_models_filters_CallPriorityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(eci.technician.models.filters.CallTechnicianFilter.class)) {
            return eci_technician_models_filters_CallTechnicianFilterRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(eci.technician.models.filters.FilterCriteria.class)) {
            return eci_technician_models_filters_FilterCriteriaRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(eci.technician.models.filters.GroupCallType.class)) {
            return eci_technician_models_filters_GroupCallTypeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(eci.technician.models.filters.TechnicianCallType.class)) {
            return eci_technician_models_filters_TechnicianCallTypeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(eci.technician.models.order.AttachmentIncompleteRequest.class)) {
            return eci_technician_models_order_AttachmentIncompleteRequestRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(eci.technician.models.order.AttachmentItem.class)) {
            return eci_technician_models_order_AttachmentItemRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(eci.technician.models.order.CompletedServiceOrder.class)) {
            return eci_technician_models_order_CompletedServiceOrderRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(eci.technician.models.order.EmailDetail.class)) {
            return eci_technician_models_order_EmailDetailRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(eci.technician.models.order.GroupCallServiceOrder.class)) {
            return eci_technician_models_order_GroupCallServiceOrderRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(eci.technician.models.order.IncompleteCode.class)) {
            return eci_technician_models_order_IncompleteCodeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(eci.technician.models.order.ServiceCallTemporalData.class)) {
            return eci_technician_models_order_ServiceCallTemporalDataRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(eci.technician.models.order.TechnicianWarehousePart.class)) {
            // This is the last branch of the chain, and a new model's branch belongs before the
            // final else. Because every class is distinct, a branch's position changes only how
            // many comparisons run, not which proxy answers.
            return eci_technician_models_order_TechnicianWarehousePartRealmProxy.createColumnInfo(schemaInfo);
        } else {
            // Reached when clazz equals none of the 37 listed classes and checkClass did not
            // already throw. getMissingProxyClassException builds the exception, which is thrown
            // here so the method never returns null.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Maps a model class to a simple name written as a string literal. Each literal equals the
     * simple name of its class, and all 37 differ, so no two classes report the same name.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        checkClass(clazz);

        if (clazz.equals(eci.technician.models.data.UnavailableParts.class)) {
            // The method returns this literal instead of calling clazz.getSimpleName(), so the
            // result does not depend on reflection. Editing one of these strings changes the name
            // reported for that class while the Class object stays the same.
            return "UnavailableParts";
        } else if (clazz.equals(eci.technician.models.data.UsedPart.class)) {
            return "UsedPart";
        } else if (clazz.equals(eci.technician.models.data.UsedProblemCode.class)) {
            return "UsedProblemCode";
        } else if (clazz.equals(eci.technician.models.data.UsedRepairCode.class)) {
            return "UsedRepairCode";
        } else if (clazz.equals(eci.technician.models.order.ActivityCode.class)) {
            return "ActivityCode";
        } else if (clazz.equals(eci.technician.models.order.CancelCode.class)) {
            return "CancelCode";
        } else if (clazz.equals(eci.technician.models.order.EquipmentRealmMeter.class)) {
            return "EquipmentRealmMeter";
        } else if (clazz.equals(eci.technician.models.order.HoldCode.class)) {
            return "HoldCode";
        } else if (clazz.equals(eci.technician.models.order.IncompleteAction.class)) {
            return "IncompleteAction";
        } else if (clazz.equals(eci.technician.models.order.IncompleteRequests.class)) {
            return "IncompleteRequests";
        } else if (clazz.equals(eci.technician.models.order.Part.class)) {
            // "Part" is also the start of "PartUsageStatus", but the chain compares Class objects,
            // not strings, so the two names never collide.
            return "Part";
        } else if (clazz.equals(eci.technician.models.order.PartUsageStatus.class)) {
            return "PartUsageStatus";
        } else if (clazz.equals(eci.technician.models.order.ProblemCode.class)) {
            return "ProblemCode";
        } else if (clazz.equals(eci.technician.models.order.RepairCode.class)) {
            return "RepairCode";
        } else if (clazz.equals(eci.technician.models.order.ServiceCallLabor.class)) {
            return "ServiceCallLabor";
        } else if (clazz.equals(eci.technician.models.order.ServiceCallMeter.class)) {
            return "ServiceCallMeter";
        } else if (clazz.equals(eci.technician.models.order.ServiceCallProperty.class)) {
            return "ServiceCallProperty";
        } else if (clazz.equals(eci.technician.models.order.ServiceOrder.class)) {
            // "ServiceOrder" differs from "CompletedServiceOrder" and "GroupCallServiceOrder". The
            // compiler cannot check that a literal matches its class, so a wrong string would pass
            // unnoticed until the name is used.
            return "ServiceOrder";
        } else if (clazz.equals(eci.technician.models.order.StoredLabor.class)) {
            return "StoredLabor";
        } else if (clazz.equals(eci.technician.models.TechnicianItem.class)) {
            return "TechnicianItem";
        } else if (clazz.equals(eci.technician.models.time_cards.PayPeriod.class)) {
            return "PayPeriod";
        } else if (clazz.equals(eci.technician.models.time_cards.Shift.class)) {
            return "Shift";
        } else if (clazz.equals(eci.technician.models.time_cards.ShiftDetails.class)) {
            return "ShiftDetails";
        } else if (clazz.equals(eci.technician.models.create_call.CallType.class)) {
            return "CallType";
        } else if (clazz.equals(eci.technician.models.filters.CallPriority.class)) {
            return "CallPriority";
        } else if (clazz.equals(eci.technician.models.filters.CallTechnicianFilter.class)) {
            return "CallTechnicianFilter";
        } else if (clazz.equals(eci.technician.models.filters.FilterCriteria.class)) {
            return "FilterCriteria";
        } else if (clazz.equals(eci.technician.models.filters.GroupCallType.class)) {
            return "GroupCallType";
        } else if (clazz.equals(eci.technician.models.filters.TechnicianCallType.class)) {
            return "TechnicianCallType";
        } else if (clazz.equals(eci.technician.models.order.AttachmentIncompleteRequest.class)) {
            return "AttachmentIncompleteRequest";
        } else if (clazz.equals(eci.technician.models.order.AttachmentItem.class)) {
            return "AttachmentItem";
        } else if (clazz.equals(eci.technician.models.order.CompletedServiceOrder.class)) {
            return "CompletedServiceOrder";
        } else if (clazz.equals(eci.technician.models.order.EmailDetail.class)) {
            return "EmailDetail";
        } else if (clazz.equals(eci.technician.models.order.GroupCallServiceOrder.class)) {
            return "GroupCallServiceOrder";
        } else if (clazz.equals(eci.technician.models.order.IncompleteCode.class)) {
            return "IncompleteCode";
        } else if (clazz.equals(eci.technician.models.order.ServiceCallTemporalData.class)) {
            return "ServiceCallTemporalData";
        } else if (clazz.equals(eci.technician.models.order.TechnicianWarehousePart.class)) {
            // TechnicianWarehousePart is the 37th and final comparison, so an unknown class costs
            // all 37 equals calls before it reaches the throw.
            return "TechnicianWarehousePart";
        } else {
            // No default name exists. An unmatched class never yields a string, so callers get
            // either one of the listed names or an exception.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Builds a new proxy for one model class while the shared BaseRealm object context holds the
     * realm, row, column info, default-value flag and excluded field list. The try/finally fixes
     * the order of steps: set the context, construct the proxy, clear the context.
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // objectContext is fetched once and used for both set and clear. The clear in the finally
        // block works on this same reference, so the values set here are the ones removed.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // The set happens inside the try. If casting baseRealm, typed Object, to BaseRealm
            // throws ClassCastException, the finally block still runs and clears the context.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // checkClass runs after the context is filled, so a rejected class still passes
            // through the finally block, which empties the context it just populated.
            checkClass(clazz);

            if (clazz.equals(eci.technician.models.data.UnavailableParts.class)) {
                // The proxy is built with no arguments, so the realm, row and column info can
                // reach it only through the context set above. clazz.cast then checks at runtime
                // that the proxy is an instance of the requested model class.
                return clazz.cast(new eci_technician_models_data_UnavailablePartsRealmProxy());
            } else if (clazz.equals(eci.technician.models.data.UsedPart.class)) {
                return clazz.cast(new eci_technician_models_data_UsedPartRealmProxy());
            } else if (clazz.equals(eci.technician.models.data.UsedProblemCode.class)) {
                return clazz.cast(new eci_technician_models_data_UsedProblemCodeRealmProxy());
            } else if (clazz.equals(eci.technician.models.data.UsedRepairCode.class)) {
                return clazz.cast(new eci_technician_models_data_UsedRepairCodeRealmProxy());
            } else if (clazz.equals(eci.technician.models.order.ActivityCode.class)) {
                return clazz.cast(new eci_technician_models_order_ActivityCodeRealmProxy());
            } else if (clazz.equals(eci.technician.models.order.CancelCode.class)) {
                return clazz.cast(new eci_technician_models_order_CancelCodeRealmProxy());
            } else if (clazz.equals(eci.technician.models.order.EquipmentRealmMeter.class)) {
                return clazz.cast(new eci_technician_models_order_EquipmentRealmMeterRealmProxy());
            } else if (clazz.equals(eci.technician.models.order.HoldCode.class)) {
                return clazz.cast(new eci_technician_models_order_HoldCodeRealmProxy());
            } else if (clazz.equals(eci.technician.models.order.IncompleteAction.class)) {
                return clazz.cast(new eci_technician_models_order_IncompleteActionRealmProxy());
            } else if (clazz.equals(eci.technician.models.order.IncompleteRequests.class)) {
                return clazz.cast(new eci_technician_models_order_IncompleteRequestsRealmProxy());
            } else if (clazz.equals(eci.technician.models.order.Part.class)) {
                return clazz.cast(new eci_technician_models_order_PartRealmProxy());
            } else if (clazz.equals(eci.technician.models.order.PartUsageStatus.class)) {
                return clazz.cast(new eci_technician_models_order_PartUsageStatusRealmProxy());
            } else if (clazz.equals(eci.technician.models.order.ProblemCode.class)) {
                return clazz.cast(new eci_technician_models_order_ProblemCodeRealmProxy());
            } else if (clazz.equals(eci.technician.models.order.RepairCode.class)) {
                return clazz.cast(new eci_technician_models_order_RepairCodeRealmProxy());
            } else if (clazz.equals(eci.technician.models.order.ServiceCallLabor.class)) {
                return clazz.cast(new eci_technician_models_order_ServiceCallLaborRealmProxy());
            } else if (clazz.equals(eci.technician.models.order.ServiceCallMeter.class)) {
                return clazz.cast(new eci_technician_models_order_ServiceCallMeterRealmProxy());
            } else if (clazz.equals(eci.technician.models.order.ServiceCallProperty.class)) {
                return clazz.cast(new eci_technician_models_order_ServiceCallPropertyRealmProxy());
            } else if (clazz.equals(eci.technician.models.order.ServiceOrder.class)) {
                // For ServiceOrder the result is an
                // eci_technician_models_order_ServiceOrderRealmProxy typed as the requested
                // ServiceOrder, so the proxy type never appears in the caller's signature.
                return clazz.cast(new eci_technician_models_order_ServiceOrderRealmProxy());
            } else if (clazz.equals(eci.technician.models.order.StoredLabor.class)) {
                return clazz.cast(new eci_technician_models_order_StoredLaborRealmProxy());
            } else if (clazz.equals(eci.technician.models.TechnicianItem.class)) {
                return clazz.cast(new eci_technician_models_TechnicianItemRealmProxy());
            } else if (clazz.equals(eci.technician.models.time_cards.PayPeriod.class)) {
                return clazz.cast(new eci_technician_models_time_cards_PayPeriodRealmProxy());
            } else if (clazz.equals(eci.technician.models.time_cards.Shift.class)) {
                return clazz.cast(new eci_technician_models_time_cards_ShiftRealmProxy());
            } else if (clazz.equals(eci.technician.models.time_cards.ShiftDetails.class)) {
                return clazz.cast(new eci_technician_models_time_cards_ShiftDetailsRealmProxy());
            } else if (clazz.equals(eci.technician.models.create_call.CallType.class)) {
                return clazz.cast(new eci_technician_models_create_call_CallTypeRealmProxy());
            } else if (clazz.equals(eci.technician.models.filters.CallPriority.class)) {
                return clazz.cast(new eci_technician_models_filters_CallPriorityRealmProxy());
            } else if (clazz.equals(eci.technician.models.filters.CallTechnicianFilter.class)) {
                return clazz.cast(new eci_technician_models_filters_CallTechnicianFilterRealmProxy());
            } else if (clazz.equals(eci.technician.models.filters.FilterCriteria.class)) {
                return clazz.cast(new eci_technician_models_filters_FilterCriteriaRealmProxy());
            } else if (clazz.equals(eci.technician.models.filters.GroupCallType.class)) {
                return clazz.cast(new eci_technician_models_filters_GroupCallTypeRealmProxy());
            } else if (clazz.equals(eci.technician.models.filters.TechnicianCallType.class)) {
                return clazz.cast(new eci_technician_models_filters_TechnicianCallTypeRealmProxy());
            } else if (clazz.equals(eci.technician.models.order.AttachmentIncompleteRequest.class)) {
                return clazz.cast(new eci_technician_models_order_AttachmentIncompleteRequestRealmProxy());
            } else if (clazz.equals(eci.technician.models.order.AttachmentItem.class)) {
                return clazz.cast(new eci_technician_models_order_AttachmentItemRealmProxy());
            } else if (clazz.equals(eci.technician.models.order.CompletedServiceOrder.class)) {
                return clazz.cast(new eci_technician_models_order_CompletedServiceOrderRealmProxy());
            } else if (clazz.equals(eci.technician.models.order.EmailDetail.class)) {
                return clazz.cast(new eci_technician_models_order_EmailDetailRealmProxy());
            } else if (clazz.equals(eci.technician.models.order.GroupCallServiceOrder.class)) {
                return clazz.cast(new eci_technician_models_order_GroupCallServiceOrderRealmProxy());
            } else if (clazz.equals(eci.technician.models.order.IncompleteCode.class)) {
                return clazz.cast(new eci_technician_models_order_IncompleteCodeRealmProxy());
            } else if (clazz.equals(eci.technician.models.order.ServiceCallTemporalData.class)) {
                return clazz.cast(new eci_technician_models_order_ServiceCallTemporalDataRealmProxy());
            } else if (clazz.equals(eci.technician.models.order.TechnicianWarehousePart.class)) {
                // Each branch returns from inside the try. Java runs the finally block after the
                // return value is computed but before control leaves the method, so the context is
                // cleared after construction, not before.
                return clazz.cast(new eci_technician_models_order_TechnicianWarehousePartRealmProxy());
            } else {
                // Throwing from inside the try still passes through the finally block, so an
                // unknown class leaves the context empty, just as a successful construction does.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Clearing after construction stops the row and realm from lingering in the shared
            // context. A later newInstance call therefore starts from the values it sets itself
            // rather than from leftovers.
            objectContext.clear();
        }
    }

    /**
     * Returns the same unmodifiable set on every call. No copy is made, so results of repeated
     * calls are identical objects.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Copies obj into realm, or updates an existing copy, through the proxy's static copyOrUpdate
     * using that class's column info. update, cache and flags pass through unchanged. cache maps
     * source objects to proxies and is handed to the proxy, so nested copies within one call share
     * it.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") final Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // Worked example: an UnavailableParts object that implements RealmObjectProxy contributes
        // its superclass, UnavailableParts.class. A plain new UnavailableParts() is not a
        // RealmObjectProxy, so its own class is used. Both reach this branch.
        if (clazz.equals(eci.technician.models.data.UnavailableParts.class)) {
            return clazz.cast(eci_technician_models_data_UnavailablePartsRealmProxy.copyOrUpdate(realm, (eci_technician_models_data_UnavailablePartsRealmProxy.UnavailablePartsColumnInfo) realm.getSchema().getColumnInfo(eci.technician.models.data.UnavailableParts.class), (eci.technician.models.data.UnavailableParts) obj, update, cache, flags));
        } else if (clazz.equals(eci.technician.models.data.UsedPart.class)) {
            // UsedPart and Part are separate models with separate column-info types,
            // UsedPartColumnInfo here and PartColumnInfo further down. getColumnInfo returns the
            // general ColumnInfo type, so a mismatched cast would fail at runtime, not at compile
            // time.
            return clazz.cast(eci_technician_models_data_UsedPartRealmProxy.copyOrUpdate(realm, (eci_technician_models_data_UsedPartRealmProxy.UsedPartColumnInfo) realm.getSchema().getColumnInfo(eci.technician.models.data.UsedPart.class), (eci.technician.models.data.UsedPart) obj, update, cache, flags));
        } else if (clazz.equals(eci.technician.models.data.UsedProblemCode.class)) {
            return clazz.cast(eci_technician_models_data_UsedProblemCodeRealmProxy.copyOrUpdate(realm, (eci_technician_models_data_UsedProblemCodeRealmProxy.UsedProblemCodeColumnInfo) realm.getSchema().getColumnInfo(eci.technician.models.data.UsedProblemCode.class), (eci.technician.models.data.UsedProblemCode) obj, update, cache, flags));
        } else if (clazz.equals(eci.technician.models.data.UsedRepairCode.class)) {
            return clazz.cast(eci_technician_models_data_UsedRepairCodeRealmProxy.copyOrUpdate(realm, (eci_technician_models_data_UsedRepairCodeRealmProxy.UsedRepairCodeColumnInfo) realm.getSchema().getColumnInfo(eci.technician.models.data.UsedRepairCode.class), (eci.technician.models.data.UsedRepairCode) obj, update, cache, flags));
        } else if (clazz.equals(eci.technician.models.order.ActivityCode.class)) {
            return clazz.cast(eci_technician_models_order_ActivityCodeRealmProxy.copyOrUpdate(realm, (eci_technician_models_order_ActivityCodeRealmProxy.ActivityCodeColumnInfo) realm.getSchema().getColumnInfo(eci.technician.models.order.ActivityCode.class), (eci.technician.models.order.ActivityCode) obj, update, cache, flags));
        } else if (clazz.equals(eci.technician.models.order.CancelCode.class)) {
            return clazz.cast(eci_technician_models_order_CancelCodeRealmProxy.copyOrUpdate(realm, (eci_technician_models_order_CancelCodeRealmProxy.CancelCodeColumnInfo) realm.getSchema().getColumnInfo(eci.technician.models.order.CancelCode.class), (eci.technician.models.order.CancelCode) obj, update, cache, flags));
        } else if (clazz.equals(eci.technician.models.order.EquipmentRealmMeter.class)) {
            return clazz.cast(eci_technician_models_order_EquipmentRealmMeterRealmProxy.copyOrUpdate(realm, (eci_technician_models_order_EquipmentRealmMeterRealmProxy.EquipmentRealmMeterColumnInfo) realm.getSchema().getColumnInfo(eci.technician.models.order.EquipmentRealmMeter.class), (eci.technician.models.order.EquipmentRealmMeter) obj, update, cache, flags));
        } else if (clazz.equals(eci.technician.models.order.HoldCode.class)) {
            return clazz.cast(eci_technician_models_order_HoldCodeRealmProxy.copyOrUpdate(realm, (eci_technician_models_order_HoldCodeRealmProxy.HoldCodeColumnInfo) realm.getSchema().getColumnInfo(eci.technician.models.order.HoldCode.class), (eci.technician.models.order.HoldCode) obj, update, cache, flags));
        } else if (clazz.equals(eci.technician.models.order.IncompleteAction.class)) {
            return clazz.cast(eci_technician_models_order_IncompleteActionRealmProxy.copyOrUpdate(realm, (eci_technician_models_order_IncompleteActionRealmProxy.IncompleteActionColumnInfo) realm.getSchema().getColumnInfo(eci.technician.models.order.IncompleteAction.class), (eci.technician.models.order.IncompleteAction) obj, update, cache, flags));
        } else if (clazz.equals(eci.technician.models.order.IncompleteRequests.class)) {
            return clazz.cast(eci_technician_models_order_IncompleteRequestsRealmProxy.copyOrUpdate(realm, (eci_technician_models_order_IncompleteRequestsRealmProxy.IncompleteRequestsColumnInfo) realm.getSchema().getColumnInfo(eci.technician.models.order.IncompleteRequests.class), (eci.technician.models.order.IncompleteRequests) obj, update, cache, flags));
        } else if (clazz.equals(eci.technician.models.order.Part.class)) {
            return clazz.cast(eci_technician_models_order_PartRealmProxy.copyOrUpdate(realm, (eci_technician_models_order_PartRealmProxy.PartColumnInfo) realm.getSchema().getColumnInfo(eci.technician.models.order.Part.class), (eci.technician.models.order.Part) obj, update, cache, flags));
        } else if (clazz.equals(eci.technician.models.order.PartUsageStatus.class)) {
            return clazz.cast(eci_technician_models_order_PartUsageStatusRealmProxy.copyOrUpdate(realm, (eci_technician_models_order_PartUsageStatusRealmProxy.PartUsageStatusColumnInfo) realm.getSchema().getColumnInfo(eci.technician.models.order.PartUsageStatus.class), (eci.technician.models.order.PartUsageStatus) obj, update, cache, flags));
        } else if (clazz.equals(eci.technician.models.order.ProblemCode.class)) {
            return clazz.cast(eci_technician_models_order_ProblemCodeRealmProxy.copyOrUpdate(realm, (eci_technician_models_order_ProblemCodeRealmProxy.ProblemCodeColumnInfo) realm.getSchema().getColumnInfo(eci.technician.models.order.ProblemCode.class), (eci.technician.models.order.ProblemCode) obj, update, cache, flags));
        } else if (clazz.equals(eci.technician.models.order.RepairCode.class)) {
            return clazz.cast(eci_technician_models_order_RepairCodeRealmProxy.copyOrUpdate(realm, (eci_technician_models_order_RepairCodeRealmProxy.RepairCodeColumnInfo) realm.getSchema().getColumnInfo(eci.technician.models.order.RepairCode.class), (eci.technician.models.order.RepairCode) obj, update, cache, flags));
        } else if (clazz.equals(eci.technician.models.order.ServiceCallLabor.class)) {
            return clazz.cast(eci_technician_models_order_ServiceCallLaborRealmProxy.copyOrUpdate(realm, (eci_technician_models_order_ServiceCallLaborRealmProxy.ServiceCallLaborColumnInfo) realm.getSchema().getColumnInfo(eci.technician.models.order.ServiceCallLabor.class), (eci.technician.models.order.ServiceCallLabor) obj, update, cache, flags));
        } else if (clazz.equals(eci.technician.models.order.ServiceCallMeter.class)) {
            return clazz.cast(eci_technician_models_order_ServiceCallMeterRealmProxy.copyOrUpdate(realm, (eci_technician_models_order_ServiceCallMeterRealmProxy.ServiceCallMeterColumnInfo) realm.getSchema().getColumnInfo(eci.technician.models.order.ServiceCallMeter.class), (eci.technician.models.order.ServiceCallMeter) obj, update, cache, flags));
        } else if (clazz.equals(eci.technician.models.order.ServiceCallProperty.class)) {
            return clazz.cast(eci_technician_models_order_ServiceCallPropertyRealmProxy.copyOrUpdate(realm, (eci_technician_models_order_ServiceCallPropertyRealmProxy.ServiceCallPropertyColumnInfo) realm.getSchema().getColumnInfo(eci.technician.models.order.ServiceCallProperty.class), (eci.technician.models.order.ServiceCallProperty) obj, update, cache, flags));
        } else if (clazz.equals(eci.technician.models.order.ServiceOrder.class)) {
            // Unlike createColumnInfo, no checkClass call precedes this chain, so an object of an
            // unlisted type fails only at the final else. The column info is downcast to
            // ServiceOrderColumnInfo. If the schema held another ColumnInfo type for ServiceOrder,
            // the cast would throw ClassCastException before the proxy runs.
            return clazz.cast(eci_technician_models_order_ServiceOrderRealmProxy.copyOrUpdate(realm, (eci_technician_models_order_ServiceOrderRealmProxy.ServiceOrderColumnInfo) realm.getSchema().getColumnInfo(eci.technician.models.order.ServiceOrder.class), (eci.technician.models.order.ServiceOrder) obj, update, cache, flags));
        } else if (clazz.equals(eci.technician.models.order.StoredLabor.class)) {
            return clazz.cast(eci_technician_models_order_StoredLaborRealmProxy.copyOrUpdate(realm, (eci_technician_models_order_StoredLaborRealmProxy.StoredLaborColumnInfo) realm.getSchema().getColumnInfo(eci.technician.models.order.StoredLabor.class), (eci.technician.models.order.StoredLabor) obj, update, cache, flags));
        } else if (clazz.equals(eci.technician.models.TechnicianItem.class)) {
            return clazz.cast(eci_technician_models_TechnicianItemRealmProxy.copyOrUpdate(realm, (eci_technician_models_TechnicianItemRealmProxy.TechnicianItemColumnInfo) realm.getSchema().getColumnInfo(eci.technician.models.TechnicianItem.class), (eci.technician.models.TechnicianItem) obj, update, cache, flags));
        } else if (clazz.equals(eci.technician.models.time_cards.PayPeriod.class)) {
            return clazz.cast(eci_technician_models_time_cards_PayPeriodRealmProxy.copyOrUpdate(realm, (eci_technician_models_time_cards_PayPeriodRealmProxy.PayPeriodColumnInfo) realm.getSchema().getColumnInfo(eci.technician.models.time_cards.PayPeriod.class), (eci.technician.models.time_cards.PayPeriod) obj, update, cache, flags));
        } else if (clazz.equals(eci.technician.models.time_cards.Shift.class)) {
            return clazz.cast(eci_technician_models_time_cards_ShiftRealmProxy.copyOrUpdate(realm, (eci_technician_models_time_cards_ShiftRealmProxy.ShiftColumnInfo) realm.getSchema().getColumnInfo(eci.technician.models.time_cards.Shift.class), (eci.technician.models.time_cards.Shift) obj, update, cache, flags));
        } else if (clazz.equals(eci.technician.models.time_cards.ShiftDetails.class)) {
            return clazz.cast(eci_technician_models_time_cards_ShiftDetailsRealmProxy.copyOrUpdate(realm, (eci_technician_models_time_cards_ShiftDetailsRealmProxy.ShiftDetailsColumnInfo) realm.getSchema().getColumnInfo(eci.technician.models.time_cards.ShiftDetails.class), (eci.technician.models.time_cards.ShiftDetails) obj, update, cache, flags));
        } else if (clazz.equals(eci.technician.models.create_call.CallType.class)) {
            return clazz.cast(eci_technician_models_create_call_CallTypeRealmProxy.copyOrUpdate(realm, (eci_technician_models_create_call_CallTypeRealmProxy.CallTypeColumnInfo) realm.getSchema().getColumnInfo(eci.technician.models.create_call.CallType.class), (eci.technician.models.create_call.CallType) obj, update, cache, flags));
        } else if (clazz.equals(eci.technician.models.filters.CallPriority.class)) {
            return clazz.cast(eci_technician_models_filters_CallPriorityRealmProxy.copyOrUpdate(realm, (eci_technician_models_filters_CallPriorityRealmProxy.CallPriorityColumnInfo) realm.getSchema().getColumnInfo(eci.technician.models.filters.CallPriority.class), (eci.technician.models.filters.CallPriority) obj, update, cache, flags));
        } else if (clazz.equals(eci.technician.models.filters.CallTechnicianFilter.class)) {
            return clazz.cast(eci_technician_models_filters_CallTechnicianFilterRealmProxy.copyOrUpdate(realm, (eci_technician_models_filters_CallTechnicianFilterRealmProxy.CallTechnicianFilterColumnInfo) realm.getSchema().getColumnInfo(eci.technician.models.filters.CallTechnicianFilter.class), (eci.technician.models.filters.CallTechnicianFilter) obj, update, cache, flags));
        } else if (clazz.equals(eci.technician.models.filters.FilterCriteria.class)) {
            return clazz.cast(eci_technician_models_filters_FilterCriteriaRealmProxy.copyOrUpdate(realm, (eci_technician_models_filters_FilterCriteriaRealmProxy.FilterCriteriaColumnInfo) realm.getSchema().getColumnInfo(eci.technician.models.filters.FilterCriteria.class), (eci.technician.models.filters.FilterCriteria) obj, update, cache, flags));
        } else if (clazz.equals(eci.technician.models.filters.GroupCallType.class)) {
            return clazz.cast(eci_technician_models_filters_GroupCallTypeRealmProxy.copyOrUpdate(realm, (eci_technician_models_filters_GroupCallTypeRealmProxy.GroupCallTypeColumnInfo) realm.getSchema().getColumnInfo(eci.technician.models.filters.GroupCallType.class), (eci.technician.models.filters.GroupCallType) obj, update, cache, flags));
        } else if (clazz.equals(eci.technician.models.filters.TechnicianCallType.class)) {
            return clazz.cast(eci_technician_models_filters_TechnicianCallTypeRealmProxy.copyOrUpdate(realm, (eci_technician_models_filters_TechnicianCallTypeRealmProxy.TechnicianCallTypeColumnInfo) realm.getSchema().getColumnInfo(eci.technician.models.filters.TechnicianCallType.class), (eci.technician.models.filters.TechnicianCallType) obj, update, cache, flags));
        } else if (clazz.equals(eci.technician.models.order.AttachmentIncompleteRequest.class)) {
            return clazz.cast(eci_technician_models_order_AttachmentIncompleteRequestRealmProxy.copyOrUpdate(realm, (eci_technician_models_order_AttachmentIncompleteRequestRealmProxy.AttachmentIncompleteRequestColumnInfo) realm.getSchema().getColumnInfo(eci.technician.models.order.AttachmentIncompleteRequest.class), (eci.technician.models.order.AttachmentIncompleteRequest) obj, update, cache, flags));
        } else if (clazz.equals(eci.technician.models.order.AttachmentItem.class)) {
            return clazz.cast(eci_technician_models_order_AttachmentItemRealmProxy.copyOrUpdate(realm, (eci_technician_models_order_AttachmentItemRealmProxy.AttachmentItemColumnInfo) realm.getSchema().getColumnInfo(eci.technician.models.order.AttachmentItem.class), (eci.technician.models.order.AttachmentItem) obj, update, cache, flags));
        } else if (clazz.equals(eci.technician.models.order.CompletedServiceOrder.class)) {
            return clazz.cast(eci_technician_models_order_CompletedServiceOrderRealmProxy.copyOrUpdate(realm, (eci_technician_models_order_CompletedServiceOrderRealmProxy.CompletedServiceOrderColumnInfo) realm.getSchema().getColumnInfo(eci.technician.models.order.CompletedServiceOrder.class), (eci.technician.models.order.CompletedServiceOrder) obj, update, cache, flags));
        } else if (clazz.equals(eci.technician.models.order.EmailDetail.class)) {
            return clazz.cast(eci_technician_models_order_EmailDetailRealmProxy.copyOrUpdate(realm, (eci_technician_models_order_EmailDetailRealmProxy.EmailDetailColumnInfo) realm.getSchema().getColumnInfo(eci.technician.models.order.EmailDetail.class), (eci.technician.models.order.EmailDetail) obj, update, cache, flags));
        } else if (clazz.equals(eci.technician.models.order.GroupCallServiceOrder.class)) {
            return clazz.cast(eci_technician_models_order_GroupCallServiceOrderRealmProxy.copyOrUpdate(realm, (eci_technician_models_order_GroupCallServiceOrderRealmProxy.GroupCallServiceOrderColumnInfo) realm.getSchema().getColumnInfo(eci.technician.models.order.GroupCallServiceOrder.class), (eci.technician.models.order.GroupCallServiceOrder) obj, update, cache, flags));
        } else if (clazz.equals(eci.technician.models.order.IncompleteCode.class)) {
            return clazz.cast(eci_technician_models_order_IncompleteCodeRealmProxy.copyOrUpdate(realm, (eci_technician_models_order_IncompleteCodeRealmProxy.IncompleteCodeColumnInfo) realm.getSchema().getColumnInfo(eci.technician.models.order.IncompleteCode.class), (eci.technician.models.order.IncompleteCode) obj, update, cache, flags));
        } else if (clazz.equals(eci.technician.models.order.ServiceCallTemporalData.class)) {
            return clazz.cast(eci_technician_models_order_ServiceCallTemporalDataRealmProxy.copyOrUpdate(realm, (eci_technician_models_order_ServiceCallTemporalDataRealmProxy.ServiceCallTemporalDataColumnInfo) realm.getSchema().getColumnInfo(eci.technician.models.order.ServiceCallTemporalData.class), (eci.technician.models.order.ServiceCallTemporalData) obj, update, cache, flags));
        } else if (clazz.equals(eci.technician.models.order.TechnicianWarehousePart.class)) {
            // The cast on obj cannot fail here. clazz was derived from obj itself and just matched
            // TechnicianWarehousePart.class, so obj is a TechnicianWarehousePart or a subclass
            // whose superclass is that class.
            return clazz.cast(eci_technician_models_order_TechnicianWarehousePartRealmProxy.copyOrUpdate(realm, (eci_technician_models_order_TechnicianWarehousePartRealmProxy.TechnicianWarehousePartColumnInfo) realm.getSchema().getColumnInfo(eci.technician.models.order.TechnicianWarehousePart.class), (eci.technician.models.order.TechnicianWarehousePart) obj, update, cache, flags));
        } else {
            // Reached for an object whose derived class matches none of the 37. This includes a
            // subclass of a model that is not a RealmObjectProxy, because getClass then returns
            // the subclass rather than the model.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Writes one object into realm through the proxy's static insert and returns nothing. cache
     * maps each object already written to a long value and is passed through. A caller that reuses
     * one map across several calls therefore shares those entries between them.
     */
    @Override
    public void insert(Realm realm, RealmModel realmObject, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") final Class<RealmModel> clazz = (Class<RealmModel>) ((realmObject instanceof RealmObjectProxy) ? realmObject.getClass().getSuperclass() : realmObject.getClass());

        // The class is derived the same way as in copyOrUpdate. No column info is looked up here;
        // the proxy's insert receives only the realm, the object and the cache.
        if (clazz.equals(eci.technician.models.data.UnavailableParts.class)) {
            eci_technician_models_data_UnavailablePartsRealmProxy.insert(realm, (eci.technician.models.data.UnavailableParts) realmObject, cache);
        } else if (clazz.equals(eci.technician.models.data.UsedPart.class)) {
            eci_technician_models_data_UsedPartRealmProxy.insert(realm, (eci.technician.models.data.UsedPart) realmObject, cache);
        } else if (clazz.equals(eci.technician.models.data.UsedProblemCode.class)) {
            eci_technician_models_data_UsedProblemCodeRealmProxy.insert(realm, (eci.technician.models.data.UsedProblemCode) realmObject, cache);
        } else if (clazz.equals(eci.technician.models.data.UsedRepairCode.class)) {
            eci_technician_models_data_UsedRepairCodeRealmProxy.insert(realm, (eci.technician.models.data.UsedRepairCode) realmObject, cache);
        } else if (clazz.equals(eci.technician.models.order.ActivityCode.class)) {
            eci_technician_models_order_ActivityCodeRealmProxy.insert(realm, (eci.technician.models.order.ActivityCode) realmObject, cache);
        } else if (clazz.equals(eci.technician.models.order.CancelCode.class)) {
            eci_technician_models_order_CancelCodeRealmProxy.insert(realm, (eci.technician.models.order.CancelCode) realmObject, cache);
        } else if (clazz.equals(eci.technician.models.order.EquipmentRealmMeter.class)) {
            eci_technician_models_order_EquipmentRealmMeterRealmProxy.insert(realm, (eci.technician.models.order.EquipmentRealmMeter) realmObject, cache);
        } else if (clazz.equals(eci.technician.models.order.HoldCode.class)) {
            eci_technician_models_order_HoldCodeRealmProxy.insert(realm, (eci.technician.models.order.HoldCode) realmObject, cache);
        } else if (clazz.equals(eci.technician.models.order.IncompleteAction.class)) {
            eci_technician_models_order_IncompleteActionRealmProxy.insert(realm, (eci.technician.models.order.IncompleteAction) realmObject, cache);
        } else if (clazz.equals(eci.technician.models.order.IncompleteRequests.class)) {
            eci_technician_models_order_IncompleteRequestsRealmProxy.insert(realm, (eci.technician.models.order.IncompleteRequests) realmObject, cache);
        } else if (clazz.equals(eci.technician.models.order.Part.class)) {
            eci_technician_models_order_PartRealmProxy.insert(realm, (eci.technician.models.order.Part) realmObject, cache);
        } else if (clazz.equals(eci.technician.models.order.PartUsageStatus.class)) {
            eci_technician_models_order_PartUsageStatusRealmProxy.insert(realm, (eci.technician.models.order.PartUsageStatus) realmObject, cache);
        } else if (clazz.equals(eci.technician.models.order.ProblemCode.class)) {
            eci_technician_models_order_ProblemCodeRealmProxy.insert(realm, (eci.technician.models.order.ProblemCode) realmObject, cache);
        } else if (clazz.equals(eci.technician.models.order.RepairCode.class)) {
            eci_technician_models_order_RepairCodeRealmProxy.insert(realm, (eci.technician.models.order.RepairCode) realmObject, cache);
        } else if (clazz.equals(eci.technician.models.order.ServiceCallLabor.class)) {
            eci_technician_models_order_ServiceCallLaborRealmProxy.insert(realm, (eci.technician.models.order.ServiceCallLabor) realmObject, cache);
        } else if (clazz.equals(eci.technician.models.order.ServiceCallMeter.class)) {
            eci_technician_models_order_ServiceCallMeterRealmProxy.insert(realm, (eci.technician.models.order.ServiceCallMeter) realmObject, cache);
        } else if (clazz.equals(eci.technician.models.order.ServiceCallProperty.class)) {
            eci_technician_models_order_ServiceCallPropertyRealmProxy.insert(realm, (eci.technician.models.order.ServiceCallProperty) realmObject, cache);
        } else if (clazz.equals(eci.technician.models.order.ServiceOrder.class)) {
            // For ServiceOrder the object is downcast only after the class test, so the cast
            // cannot fail. Whatever the proxy records in cache stays visible to the caller, who
            // owns the map.
            eci_technician_models_order_ServiceOrderRealmProxy.insert(realm, (eci.technician.models.order.ServiceOrder) realmObject, cache);
        } else if (clazz.equals(eci.technician.models.order.StoredLabor.class)) {
            eci_technician_models_order_StoredLaborRealmProxy.insert(realm, (eci.technician.models.order.StoredLabor) realmObject, cache);
        } else if (clazz.equals(eci.technician.models.TechnicianItem.class)) {
            eci_technician_models_TechnicianItemRealmProxy.insert(realm, (eci.technician.models.TechnicianItem) realmObject, cache);
        } else if (clazz.equals(eci.technician.models.time_cards.PayPeriod.class)) {
            eci_technician_models_time_cards_PayPeriodRealmProxy.insert(realm, (eci.technician.models.time_cards.PayPeriod) realmObject, cache);
        } else if (clazz.equals(eci.technician.models.time_cards.Shift.class)) {
            eci_technician_models_time_cards_ShiftRealmProxy.insert(realm, (eci.technician.models.time_cards.Shift) realmObject, cache);
        } else if (clazz.equals(eci.technician.models.time_cards.ShiftDetails.class)) {
            eci_technician_models_time_cards_ShiftDetailsRealmProxy.insert(realm, (eci.technician.models.time_cards.ShiftDetails) realmObject, cache);
        } else if (clazz.equals(eci.technician.models.create_call.CallType.class)) {
            eci_technician_models_create_call_CallTypeRealmProxy.insert(realm, (eci.technician.models.create_call.CallType) realmObject, cache);
        } else if (clazz.equals(eci.technician.models.filters.CallPriority.class)) {
            eci_technician_models_filters_CallPriorityRealmProxy.insert(realm, (eci.technician.models.filters.CallPriority) realmObject, cache);
        } else if (clazz.equals(eci.technician.models.filters.CallTechnicianFilter.class)) {
            eci_technician_models_filters_CallTechnicianFilterRealmProxy.insert(realm, (eci.technician.models.filters.CallTechnicianFilter) realmObject, cache);
        } else if (clazz.equals(eci.technician.models.filters.FilterCriteria.class)) {
            eci_technician_models_filters_FilterCriteriaRealmProxy.insert(realm, (eci.technician.models.filters.FilterCriteria) realmObject, cache);
        } else if (clazz.equals(eci.technician.models.filters.GroupCallType.class)) {
            eci_technician_models_filters_GroupCallTypeRealmProxy.insert(realm, (eci.technician.models.filters.GroupCallType) realmObject, cache);
        } else if (clazz.equals(eci.technician.models.filters.TechnicianCallType.class)) {
            eci_technician_models_filters_TechnicianCallTypeRealmProxy.insert(realm, (eci.technician.models.filters.TechnicianCallType) realmObject, cache);
        } else if (clazz.equals(eci.technician.models.order.AttachmentIncompleteRequest.class)) {
            eci_technician_models_order_AttachmentIncompleteRequestRealmProxy.insert(realm, (eci.technician.models.order.AttachmentIncompleteRequest) realmObject, cache);
        } else if (clazz.equals(eci.technician.models.order.AttachmentItem.class)) {
            eci_technician_models_order_AttachmentItemRealmProxy.insert(realm, (eci.technician.models.order.AttachmentItem) realmObject, cache);
        } else if (clazz.equals(eci.technician.models.order.CompletedServiceOrder.class)) {
            eci_technician_models_order_CompletedServiceOrderRealmProxy.insert(realm, (eci.technician.models.order.CompletedServiceOrder) realmObject, cache);
        } else if (clazz.equals(eci.technician.models.order.EmailDetail.class)) {
            eci_technician_models_order_EmailDetailRealmProxy.insert(realm, (eci.technician.models.order.EmailDetail) realmObject, cache);
        } else if (clazz.equals(eci.technician.models.order.GroupCallServiceOrder.class)) {
            eci_technician_models_order_GroupCallServiceOrderRealmProxy.insert(realm, (eci.technician.models.order.GroupCallServiceOrder) realmObject, cache);
        } else if (clazz.equals(eci.technician.models.order.IncompleteCode.class)) {
            eci_technician_models_order_IncompleteCodeRealmProxy.insert(realm, (eci.technician.models.order.IncompleteCode) realmObject, cache);
        } else if (clazz.equals(eci.technician.models.order.ServiceCallTemporalData.class)) {
            eci_technician_models_order_ServiceCallTemporalDataRealmProxy.insert(realm, (eci.technician.models.order.ServiceCallTemporalData) realmObject, cache);
        } else if (clazz.equals(eci.technician.models.order.TechnicianWarehousePart.class)) {
            // Last single-insert branch. There is no return value, so unlike copyOrUpdate nothing
            // from the proxy call is cast or handed back.
            eci_technician_models_order_TechnicianWarehousePartRealmProxy.insert(realm, (eci.technician.models.order.TechnicianWarehousePart) realmObject, cache);
        } else {
            // A null realmObject never gets here. instanceof yields false for null, and the
            // following getClass call throws NullPointerException before any comparison.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Routes the whole collection by the class of its first element. That element goes through the
     * single-object overload, then the same iterator, already past it, goes to the proxy's
     * iterator overload for the rest. One cache, sized to the collection, is shared by both steps.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // One iterator serves the whole method. Advancing it past the first element is what stops
        // that element from being inserted a second time when the rest are handed on.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // HashMap rounds this capacity up to a power of two. For example, 10 objects give a
        // 16-bucket table that holds 12 entries before resizing; if more entries are added, the
        // map grows normally.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // An empty collection skips everything: no class is derived, no proxy is called and no
        // exception is thrown.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") final Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            // Only the first element's class is examined. In a mixed collection, such as a Part
            // followed by a HoldCode, routing goes to the Part proxy, and that proxy's iterator
            // overload then receives the later HoldCode.
            if (clazz.equals(eci.technician.models.data.UnavailableParts.class)) {
                eci_technician_models_data_UnavailablePartsRealmProxy.insert(realm, (eci.technician.models.data.UnavailableParts) object, cache);
            } else if (clazz.equals(eci.technician.models.data.UsedPart.class)) {
                eci_technician_models_data_UsedPartRealmProxy.insert(realm, (eci.technician.models.data.UsedPart) object, cache);
            } else if (clazz.equals(eci.technician.models.data.UsedProblemCode.class)) {
                eci_technician_models_data_UsedProblemCodeRealmProxy.insert(realm, (eci.technician.models.data.UsedProblemCode) object, cache);
            } else if (clazz.equals(eci.technician.models.data.UsedRepairCode.class)) {
                eci_technician_models_data_UsedRepairCodeRealmProxy.insert(realm, (eci.technician.models.data.UsedRepairCode) object, cache);
            } else if (clazz.equals(eci.technician.models.order.ActivityCode.class)) {
                eci_technician_models_order_ActivityCodeRealmProxy.insert(realm, (eci.technician.models.order.ActivityCode) object, cache);
            } else if (clazz.equals(eci.technician.models.order.CancelCode.class)) {
                eci_technician_models_order_CancelCodeRealmProxy.insert(realm, (eci.technician.models.order.CancelCode) object, cache);
            } else if (clazz.equals(eci.technician.models.order.EquipmentRealmMeter.class)) {
                eci_technician_models_order_EquipmentRealmMeterRealmProxy.insert(realm, (eci.technician.models.order.EquipmentRealmMeter) object, cache);
            } else if (clazz.equals(eci.technician.models.order.HoldCode.class)) {
                eci_technician_models_order_HoldCodeRealmProxy.insert(realm, (eci.technician.models.order.HoldCode) object, cache);
            } else if (clazz.equals(eci.technician.models.order.IncompleteAction.class)) {
                eci_technician_models_order_IncompleteActionRealmProxy.insert(realm, (eci.technician.models.order.IncompleteAction) object, cache);
            } else if (clazz.equals(eci.technician.models.order.IncompleteRequests.class)) {
                eci_technician_models_order_IncompleteRequestsRealmProxy.insert(realm, (eci.technician.models.order.IncompleteRequests) object, cache);
            } else if (clazz.equals(eci.technician.models.order.Part.class)) {
                eci_technician_models_order_PartRealmProxy.insert(realm, (eci.technician.models.order.Part) object, cache);
            } else if (clazz.equals(eci.technician.models.order.PartUsageStatus.class)) {
                eci_technician_models_order_PartUsageStatusRealmProxy.insert(realm, (eci.technician.models.order.PartUsageStatus) object, cache);
            } else if (clazz.equals(eci.technician.models.order.ProblemCode.class)) {
                eci_technician_models_order_ProblemCodeRealmProxy.insert(realm, (eci.technician.models.order.ProblemCode) object, cache);
            } else if (clazz.equals(eci.technician.models.order.RepairCode.class)) {
                eci_technician_models_order_RepairCodeRealmProxy.insert(realm, (eci.technician.models.order.RepairCode) object, cache);
            } else if (clazz.equals(eci.technician.models.order.ServiceCallLabor.class)) {
                eci_technician_models_order_ServiceCallLaborRealmProxy.insert(realm, (eci.technician.models.order.ServiceCallLabor) object, cache);
            } else if (clazz.equals(eci.technician.models.order.ServiceCallMeter.class)) {
                eci_technician_models_order_ServiceCallMeterRealmProxy.insert(realm, (eci.technician.models.order.ServiceCallMeter) object, cache);
            } else if (clazz.equals(eci.technician.models.order.ServiceCallProperty.class)) {
                eci_technician_models_order_ServiceCallPropertyRealmProxy.insert(realm, (eci.technician.models.order.ServiceCallProperty) object, cache);
            } else if (clazz.equals(eci.technician.models.order.ServiceOrder.class)) {
                // A collection holding a single ServiceOrder ends after this call. The following
                // hasNext is false, so the second chain is skipped.
                eci_technician_models_order_ServiceOrderRealmProxy.insert(realm, (eci.technician.models.order.ServiceOrder) object, cache);
            } else if (clazz.equals(eci.technician.models.order.StoredLabor.class)) {
                eci_technician_models_order_StoredLaborRealmProxy.insert(realm, (eci.technician.models.order.StoredLabor) object, cache);
            } else if (clazz.equals(eci.technician.models.TechnicianItem.class)) {
                eci_technician_models_TechnicianItemRealmProxy.insert(realm, (eci.technician.models.TechnicianItem) object, cache);
            } else if (clazz.equals(eci.technician.models.time_cards.PayPeriod.class)) {
                eci_technician_models_time_cards_PayPeriodRealmProxy.insert(realm, (eci.technician.models.time_cards.PayPeriod) object, cache);
            } else if (clazz.equals(eci.technician.models.time_cards.Shift.class)) {
                eci_technician_models_time_cards_ShiftRealmProxy.insert(realm, (eci.technician.models.time_cards.Shift) object, cache);
            } else if (clazz.equals(eci.technician.models.time_cards.ShiftDetails.class)) {
                eci_technician_models_time_cards_ShiftDetailsRealmProxy.insert(realm, (eci.technician.models.time_cards.ShiftDetails) object, cache);
            } else if (clazz.equals(eci.technician.models.create_call.CallType.class)) {
                eci_technician_models_create_call_CallTypeRealmProxy.insert(realm, (eci.technician.models.create_call.CallType) object, cache);
            } else if (clazz.equals(eci.technician.models.filters.CallPriority.class)) {
                eci_technician_models_filters_CallPriorityRealmProxy.insert(realm, (eci.technician.models.filters.CallPriority) object, cache);
            } else if (clazz.equals(eci.technician.models.filters.CallTechnicianFilter.class)) {
                eci_technician_models_filters_CallTechnicianFilterRealmProxy.insert(realm, (eci.technician.models.filters.CallTechnicianFilter) object, cache);
            } else if (clazz.equals(eci.technician.models.filters.FilterCriteria.class)) {
                eci_technician_models_filters_FilterCriteriaRealmProxy.insert(realm, (eci.technician.models.filters.FilterCriteria) object, cache);
            } else if (clazz.equals(eci.technician.models.filters.GroupCallType.class)) {
                eci_technician_models_filters_GroupCallTypeRealmProxy.insert(realm, (eci.technician.models.filters.GroupCallType) object, cache);
            } else if (clazz.equals(eci.technician.models.filters.TechnicianCallType.class)) {
                eci_technician_models_filters_TechnicianCallTypeRealmProxy.insert(realm, (eci.technician.models.filters.TechnicianCallType) object, cache);
            } else if (clazz.equals(eci.technician.models.order.AttachmentIncompleteRequest.class)) {
                eci_technician_models_order_AttachmentIncompleteRequestRealmProxy.insert(realm, (eci.technician.models.order.AttachmentIncompleteRequest) object, cache);
            } else if (clazz.equals(eci.technician.models.order.AttachmentItem.class)) {
                eci_technician_models_order_AttachmentItemRealmProxy.insert(realm, (eci.technician.models.order.AttachmentItem) object, cache);
            } else if (clazz.equals(eci.technician.models.order.CompletedServiceOrder.class)) {
                eci_technician_models_order_CompletedServiceOrderRealmProxy.insert(realm, (eci.technician.models.order.CompletedServiceOrder) object, cache);
            } else if (clazz.equals(eci.technician.models.order.EmailDetail.class)) {
                eci_technician_models_order_EmailDetailRealmProxy.insert(realm, (eci.technician.models.order.EmailDetail) object, cache);
            } else if (clazz.equals(eci.technician.models.order.GroupCallServiceOrder.class)) {
                eci_technician_models_order_GroupCallServiceOrderRealmProxy.insert(realm, (eci.technician.models.order.GroupCallServiceOrder) object, cache);
            } else if (clazz.equals(eci.technician.models.order.IncompleteCode.class)) {
                eci_technician_models_order_IncompleteCodeRealmProxy.insert(realm, (eci.technician.models.order.IncompleteCode) object, cache);
            } else if (clazz.equals(eci.technician.models.order.ServiceCallTemporalData.class)) {
                eci_technician_models_order_ServiceCallTemporalDataRealmProxy.insert(realm, (eci.technician.models.order.ServiceCallTemporalData) object, cache);
            } else if (clazz.equals(eci.technician.models.order.TechnicianWarehousePart.class)) {
                eci_technician_models_order_TechnicianWarehousePartRealmProxy.insert(realm, (eci.technician.models.order.TechnicianWarehousePart) object, cache);
            } else {
                // Throws before anything is inserted, because the first element is routed before
                // any write. A null first element fails even earlier, at getClass.
                throw getMissingProxyClassException(clazz);
            }
            // The second dispatch reuses clazz rather than deriving it again, so this method never
            // checks the class of any element after the first.
            if (iterator.hasNext()) {
                // The iterator overload receives the same cache as the first insert, so anything
                // recorded for the first element is visible while the rest are written.
                if (clazz.equals(eci.technician.models.data.UnavailableParts.class)) {
                    eci_technician_models_data_UnavailablePartsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(eci.technician.models.data.UsedPart.class)) {
                    eci_technician_models_data_UsedPartRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(eci.technician.models.data.UsedProblemCode.class)) {
                    eci_technician_models_data_UsedProblemCodeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(eci.technician.models.data.UsedRepairCode.class)) {
                    eci_technician_models_data_UsedRepairCodeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(eci.technician.models.order.ActivityCode.class)) {
                    eci_technician_models_order_ActivityCodeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(eci.technician.models.order.CancelCode.class)) {
                    eci_technician_models_order_CancelCodeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(eci.technician.models.order.EquipmentRealmMeter.class)) {
                    eci_technician_models_order_EquipmentRealmMeterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(eci.technician.models.order.HoldCode.class)) {
                    eci_technician_models_order_HoldCodeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(eci.technician.models.order.IncompleteAction.class)) {
                    eci_technician_models_order_IncompleteActionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(eci.technician.models.order.IncompleteRequests.class)) {
                    eci_technician_models_order_IncompleteRequestsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(eci.technician.models.order.Part.class)) {
                    eci_technician_models_order_PartRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(eci.technician.models.order.PartUsageStatus.class)) {
                    eci_technician_models_order_PartUsageStatusRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(eci.technician.models.order.ProblemCode.class)) {
                    eci_technician_models_order_ProblemCodeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(eci.technician.models.order.RepairCode.class)) {
                    eci_technician_models_order_RepairCodeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(eci.technician.models.order.ServiceCallLabor.class)) {
                    eci_technician_models_order_ServiceCallLaborRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(eci.technician.models.order.ServiceCallMeter.class)) {
                    eci_technician_models_order_ServiceCallMeterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(eci.technician.models.order.ServiceCallProperty.class)) {
                    eci_technician_models_order_ServiceCallPropertyRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(eci.technician.models.order.ServiceOrder.class)) {
                    // Example: for a list of three ServiceOrder objects, the first goes through
                    // the single-object insert above and the other two through this call. Both
                    // steps share one cache created with capacity 3.
                    eci_technician_models_order_ServiceOrderRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(eci.technician.models.order.StoredLabor.class)) {
                    eci_technician_models_order_StoredLaborRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(eci.technician.models.TechnicianItem.class)) {
                    eci_technician_models_TechnicianItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(eci.technician.models.time_cards.PayPeriod.class)) {
                    eci_technician_models_time_cards_PayPeriodRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(eci.technician.models.time_cards.Shift.class)) {
                    eci_technician_models_time_cards_ShiftRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(eci.technician.models.time_cards.ShiftDetails.class)) {
                    eci_technician_models_time_cards_ShiftDetailsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(eci.technician.models.create_call.CallType.class)) {
                    eci_technician_models_create_call_CallTypeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(eci.technician.models.filters.CallPriority.class)) {
                    eci_technician_models_filters_CallPriorityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(eci.technician.models.filters.CallTechnicianFilter.class)) {
                    eci_technician_models_filters_CallTechnicianFilterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(eci.technician.models.filters.FilterCriteria.class)) {
                    eci_technician_models_filters_FilterCriteriaRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(eci.technician.models.filters.GroupCallType.class)) {
                    eci_technician_models_filters_GroupCallTypeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(eci.technician.models.filters.TechnicianCallType.class)) {
                    eci_technician_models_filters_TechnicianCallTypeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(eci.technician.models.order.AttachmentIncompleteRequest.class)) {
                    eci_technician_models_order_AttachmentIncompleteRequestRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(eci.technician.models.order.AttachmentItem.class)) {
                    eci_technician_models_order_AttachmentItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(eci.technician.models.order.CompletedServiceOrder.class)) {
                    eci_technician_models_order_CompletedServiceOrderRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(eci.technician.models.order.EmailDetail.class)) {
                    eci_technician_models_order_EmailDetailRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(eci.technician.models.order.GroupCallServiceOrder.class)) {
                    eci_technician_models_order_GroupCallServiceOrderRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(eci.technician.models.order.IncompleteCode.class)) {
                    eci_technician_models_order_IncompleteCodeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(eci.technician.models.order.ServiceCallTemporalData.class)) {
                    eci_technician_models_order_ServiceCallTemporalDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(eci.technician.models.order.TechnicianWarehousePart.class)) {
                    eci_technician_models_order_TechnicianWarehousePartRealmProxy.insert(realm, iterator, cache);
                } else {
                    // The two chains must list the same classes. A class with a branch in the
                    // first chain but not here would have its first element inserted and then fail
                    // on this throw, with the rest never written.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Works like the single-object insert, with the same class derivation and cache pass-through,
     * but calls each proxy's static insertOrUpdate. There is no checkClass call and no column info
     * lookup; the proxy receives only realm, obj and cache.
     */
    @Override
    public void insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") final Class<RealmModel> clazz = (Class<RealmModel>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // The branch order matches the other chains in this class. Each test is exact equality, so
        // the order affects only how many comparisons run, not which proxy is chosen.
        if (clazz.equals(eci.technician.models.data.UnavailableParts.class)) {
            eci_technician_models_data_UnavailablePartsRealmProxy.insertOrUpdate(realm, (eci.technician.models.data.UnavailableParts) obj, cache);
        } else if (clazz.equals(eci.technician.models.data.UsedPart.class)) {
            eci_technician_models_data_UsedPartRealmProxy.insertOrUpdate(realm, (eci.technician.models.data.UsedPart) obj, cache);
        } else if (clazz.equals(eci.technician.models.data.UsedProblemCode.class)) {
            eci_technician_models_data_UsedProblemCodeRealmProxy.insertOrUpdate(realm, (eci.technician.models.data.UsedProblemCode) obj, cache);
        } else if (clazz.equals(eci.technician.models.data.UsedRepairCode.class)) {
            eci_technician_models_data_UsedRepairCodeRealmProxy.insertOrUpdate(realm, (eci.technician.models.data.UsedRepairCode) obj, cache);
        } else if (clazz.equals(eci.technician.models.order.ActivityCode.class)) {
            eci_technician_models_order_ActivityCodeRealmProxy.insertOrUpdate(realm, (eci.technician.models.order.ActivityCode) obj, cache);
        } else if (clazz.equals(eci.technician.models.order.CancelCode.class)) {
            eci_technician_models_order_CancelCodeRealmProxy.insertOrUpdate(realm, (eci.technician.models.order.CancelCode) obj, cache);
        } else if (clazz.equals(eci.technician.models.order.EquipmentRealmMeter.class)) {
            eci_technician_models_order_EquipmentRealmMeterRealmProxy.insertOrUpdate(realm, (eci.technician.models.order.EquipmentRealmMeter) obj, cache);
        } else if (clazz.equals(eci.technician.models.order.HoldCode.class)) {
            eci_technician_models_order_HoldCodeRealmProxy.insertOrUpdate(realm, (eci.technician.models.order.HoldCode) obj, cache);
        } else if (clazz.equals(eci.technician.models.order.IncompleteAction.class)) {
            eci_technician_models_order_IncompleteActionRealmProxy.insertOrUpdate(realm, (eci.technician.models.order.IncompleteAction) obj, cache);
        } else if (clazz.equals(eci.technician.models.order.IncompleteRequests.class)) {
            eci_technician_models_order_IncompleteRequestsRealmProxy.insertOrUpdate(realm, (eci.technician.models.order.IncompleteRequests) obj, cache);
        } else if (clazz.equals(eci.technician.models.order.Part.class)) {
            eci_technician_models_order_PartRealmProxy.insertOrUpdate(realm, (eci.technician.models.order.Part) obj, cache);
        } else if (clazz.equals(eci.technician.models.order.PartUsageStatus.class)) {
            eci_technician_models_order_PartUsageStatusRealmProxy.insertOrUpdate(realm, (eci.technician.models.order.PartUsageStatus) obj, cache);
        } else if (clazz.equals(eci.technician.models.order.ProblemCode.class)) {
            eci_technician_models_order_ProblemCodeRealmProxy.insertOrUpdate(realm, (eci.technician.models.order.ProblemCode) obj, cache);
        } else if (clazz.equals(eci.technician.models.order.RepairCode.class)) {
            eci_technician_models_order_RepairCodeRealmProxy.insertOrUpdate(realm, (eci.technician.models.order.RepairCode) obj, cache);
        } else if (clazz.equals(eci.technician.models.order.ServiceCallLabor.class)) {
            eci_technician_models_order_ServiceCallLaborRealmProxy.insertOrUpdate(realm, (eci.technician.models.order.ServiceCallLabor) obj, cache);
        } else if (clazz.equals(eci.technician.models.order.ServiceCallMeter.class)) {
            eci_technician_models_order_ServiceCallMeterRealmProxy.insertOrUpdate(realm, (eci.technician.models.order.ServiceCallMeter) obj, cache);
        } else if (clazz.equals(eci.technician.models.order.ServiceCallProperty.class)) {
            eci_technician_models_order_ServiceCallPropertyRealmProxy.insertOrUpdate(realm, (eci.technician.models.order.ServiceCallProperty) obj, cache);
        } else if (clazz.equals(eci.technician.models.order.ServiceOrder.class)) {
            // For ServiceOrder, the cast of obj cannot fail, because the class test just above
            // compared the class derived from obj itself.
            eci_technician_models_order_ServiceOrderRealmProxy.insertOrUpdate(realm, (eci.technician.models.order.ServiceOrder) obj, cache);
        } else if (clazz.equals(eci.technician.models.order.StoredLabor.class)) {
            eci_technician_models_order_StoredLaborRealmProxy.insertOrUpdate(realm, (eci.technician.models.order.StoredLabor) obj, cache);
        } else if (clazz.equals(eci.technician.models.TechnicianItem.class)) {
            eci_technician_models_TechnicianItemRealmProxy.insertOrUpdate(realm, (eci.technician.models.TechnicianItem) obj, cache);
        } else if (clazz.equals(eci.technician.models.time_cards.PayPeriod.class)) {
            eci_technician_models_time_cards_PayPeriodRealmProxy.insertOrUpdate(realm, (eci.technician.models.time_cards.PayPeriod) obj, cache);
        } else if (clazz.equals(eci.technician.models.time_cards.Shift.class)) {
            eci_technician_models_time_cards_ShiftRealmProxy.insertOrUpdate(realm, (eci.technician.models.time_cards.Shift) obj, cache);
        } else if (clazz.equals(eci.technician.models.time_cards.ShiftDetails.class)) {
            eci_technician_models_time_cards_ShiftDetailsRealmProxy.insertOrUpdate(realm, (eci.technician.models.time_cards.ShiftDetails) obj, cache);
        } else if (clazz.equals(eci.technician.models.create_call.CallType.class)) {
            eci_technician_models_create_call_CallTypeRealmProxy.insertOrUpdate(realm, (eci.technician.models.create_call.CallType) obj, cache);
        } else if (clazz.equals(eci.technician.models.filters.CallPriority.class)) {
            eci_technician_models_filters_CallPriorityRealmProxy.insertOrUpdate(realm, (eci.technician.models.filters.CallPriority) obj, cache);
        } else if (clazz.equals(eci.technician.models.filters.CallTechnicianFilter.class)) {
            eci_technician_models_filters_CallTechnicianFilterRealmProxy.insertOrUpdate(realm, (eci.technician.models.filters.CallTechnicianFilter) obj, cache);
        } else if (clazz.equals(eci.technician.models.filters.FilterCriteria.class)) {
            eci_technician_models_filters_FilterCriteriaRealmProxy.insertOrUpdate(realm, (eci.technician.models.filters.FilterCriteria) obj, cache);
        } else if (clazz.equals(eci.technician.models.filters.GroupCallType.class)) {
            eci_technician_models_filters_GroupCallTypeRealmProxy.insertOrUpdate(realm, (eci.technician.models.filters.GroupCallType) obj, cache);
        } else if (clazz.equals(eci.technician.models.filters.TechnicianCallType.class)) {
            eci_technician_models_filters_TechnicianCallTypeRealmProxy.insertOrUpdate(realm, (eci.technician.models.filters.TechnicianCallType) obj, cache);
        } else if (clazz.equals(eci.technician.models.order.AttachmentIncompleteRequest.class)) {
            eci_technician_models_order_AttachmentIncompleteRequestRealmProxy.insertOrUpdate(realm, (eci.technician.models.order.AttachmentIncompleteRequest) obj, cache);
        } else if (clazz.equals(eci.technician.models.order.AttachmentItem.class)) {
            eci_technician_models_order_AttachmentItemRealmProxy.insertOrUpdate(realm, (eci.technician.models.order.AttachmentItem) obj, cache);
        } else if (clazz.equals(eci.technician.models.order.CompletedServiceOrder.class)) {
            eci_technician_models_order_CompletedServiceOrderRealmProxy.insertOrUpdate(realm, (eci.technician.models.order.CompletedServiceOrder) obj, cache);
        } else if (clazz.equals(eci.technician.models.order.EmailDetail.class)) {
            eci_technician_models_order_EmailDetailRealmProxy.insertOrUpdate(realm, (eci.technician.models.order.EmailDetail) obj, cache);
        } else if (clazz.equals(eci.technician.models.order.GroupCallServiceOrder.class)) {
            eci_technician_models_order_GroupCallServiceOrderRealmProxy.insertOrUpdate(realm, (eci.technician.models.order.GroupCallServiceOrder) obj, cache);
        } else if (clazz.equals(eci.technician.models.order.IncompleteCode.class)) {
            eci_technician_models_order_IncompleteCodeRealmProxy.insertOrUpdate(realm, (eci.technician.models.order.IncompleteCode) obj, cache);
        } else if (clazz.equals(eci.technician.models.order.ServiceCallTemporalData.class)) {
            eci_technician_models_order_ServiceCallTemporalDataRealmProxy.insertOrUpdate(realm, (eci.technician.models.order.ServiceCallTemporalData) obj, cache);
        } else if (clazz.equals(eci.technician.models.order.TechnicianWarehousePart.class)) {
            // With 37 branches, a TechnicianWarehousePart object fails 36 equals tests before this
            // one matches, the same cost as in every other chain.
            eci_technician_models_order_TechnicianWarehousePartRealmProxy.insertOrUpdate(realm, (eci.technician.models.order.TechnicianWarehousePart) obj, cache);
        } else {
            // The exception is thrown after the class is derived but before any write, so this
            // method leaves realm untouched for an unknown type.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Has the same shape as the bulk insert: the first element chooses the proxy and is written
     * alone. The advanced iterator then goes to that proxy's iterator overload, together with the
     * shared cache.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // The capacity equals objects.size(). For an empty collection that is 0, which HashMap
        // accepts; the map then goes unused because the branch below is skipped.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // When the collection is empty nothing below runs and the method returns normally, so
        // callers need no separate emptiness check.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") final Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            // As in the bulk insert, the first element alone decides the proxy for the whole
            // collection. objects.size() is read once, for the cache, before iteration begins.
            if (clazz.equals(eci.technician.models.data.UnavailableParts.class)) {
                eci_technician_models_data_UnavailablePartsRealmProxy.insertOrUpdate(realm, (eci.technician.models.data.UnavailableParts) object, cache);
            } else if (clazz.equals(eci.technician.models.data.UsedPart.class)) {
                eci_technician_models_data_UsedPartRealmProxy.insertOrUpdate(realm, (eci.technician.models.data.UsedPart) object, cache);
            } else if (clazz.equals(eci.technician.models.data.UsedProblemCode.class)) {
                eci_technician_models_data_UsedProblemCodeRealmProxy.insertOrUpdate(realm, (eci.technician.models.data.UsedProblemCode) object, cache);
            } else if (clazz.equals(eci.technician.models.data.UsedRepairCode.class)) {
                eci_technician_models_data_UsedRepairCodeRealmProxy.insertOrUpdate(realm, (eci.technician.models.data.UsedRepairCode) object, cache);
            } else if (clazz.equals(eci.technician.models.order.ActivityCode.class)) {
                eci_technician_models_order_ActivityCodeRealmProxy.insertOrUpdate(realm, (eci.technician.models.order.ActivityCode) object, cache);
            } else if (clazz.equals(eci.technician.models.order.CancelCode.class)) {
                eci_technician_models_order_CancelCodeRealmProxy.insertOrUpdate(realm, (eci.technician.models.order.CancelCode) object, cache);
            } else if (clazz.equals(eci.technician.models.order.EquipmentRealmMeter.class)) {
                eci_technician_models_order_EquipmentRealmMeterRealmProxy.insertOrUpdate(realm, (eci.technician.models.order.EquipmentRealmMeter) object, cache);
            } else if (clazz.equals(eci.technician.models.order.HoldCode.class)) {
                eci_technician_models_order_HoldCodeRealmProxy.insertOrUpdate(realm, (eci.technician.models.order.HoldCode) object, cache);
            } else if (clazz.equals(eci.technician.models.order.IncompleteAction.class)) {
                eci_technician_models_order_IncompleteActionRealmProxy.insertOrUpdate(realm, (eci.technician.models.order.IncompleteAction) object, cache);
            } else if (clazz.equals(eci.technician.models.order.IncompleteRequests.class)) {
                eci_technician_models_order_IncompleteRequestsRealmProxy.insertOrUpdate(realm, (eci.technician.models.order.IncompleteRequests) object, cache);
            } else if (clazz.equals(eci.technician.models.order.Part.class)) {
                eci_technician_models_order_PartRealmProxy.insertOrUpdate(realm, (eci.technician.models.order.Part) object, cache);
            } else if (clazz.equals(eci.technician.models.order.PartUsageStatus.class)) {
                eci_technician_models_order_PartUsageStatusRealmProxy.insertOrUpdate(realm, (eci.technician.models.order.PartUsageStatus) object, cache);
            } else if (clazz.equals(eci.technician.models.order.ProblemCode.class)) {
                eci_technician_models_order_ProblemCodeRealmProxy.insertOrUpdate(realm, (eci.technician.models.order.ProblemCode) object, cache);
            } else if (clazz.equals(eci.technician.models.order.RepairCode.class)) {
                eci_technician_models_order_RepairCodeRealmProxy.insertOrUpdate(realm, (eci.technician.models.order.RepairCode) object, cache);
            } else if (clazz.equals(eci.technician.models.order.ServiceCallLabor.class)) {
                eci_technician_models_order_ServiceCallLaborRealmProxy.insertOrUpdate(realm, (eci.technician.models.order.ServiceCallLabor) object, cache);
            } else if (clazz.equals(eci.technician.models.order.ServiceCallMeter.class)) {
                eci_technician_models_order_ServiceCallMeterRealmProxy.insertOrUpdate(realm, (eci.technician.models.order.ServiceCallMeter) object, cache);
            } else if (clazz.equals(eci.technician.models.order.ServiceCallProperty.class)) {
                eci_technician_models_order_ServiceCallPropertyRealmProxy.insertOrUpdate(realm, (eci.technician.models.order.ServiceCallProperty) object, cache);
            } else if (clazz.equals(eci.technician.models.order.ServiceOrder.class)) {
                eci_technician_models_order_ServiceOrderRealmProxy.insertOrUpdate(realm, (eci.technician.models.order.ServiceOrder) object, cache);
            } else if (clazz.equals(eci.technician.models.order.StoredLabor.class)) {
                eci_technician_models_order_StoredLaborRealmProxy.insertOrUpdate(realm, (eci.technician.models.order.StoredLabor) object, cache);
            } else if (clazz.equals(eci.technician.models.TechnicianItem.class)) {
                eci_technician_models_TechnicianItemRealmProxy.insertOrUpdate(realm, (eci.technician.models.TechnicianItem) object, cache);
            } else if (clazz.equals(eci.technician.models.time_cards.PayPeriod.class)) {
                eci_technician_models_time_cards_PayPeriodRealmProxy.insertOrUpdate(realm, (eci.technician.models.time_cards.PayPeriod) object, cache);
            } else if (clazz.equals(eci.technician.models.time_cards.Shift.class)) {
                eci_technician_models_time_cards_ShiftRealmProxy.insertOrUpdate(realm, (eci.technician.models.time_cards.Shift) object, cache);
            } else if (clazz.equals(eci.technician.models.time_cards.ShiftDetails.class)) {
                eci_technician_models_time_cards_ShiftDetailsRealmProxy.insertOrUpdate(realm, (eci.technician.models.time_cards.ShiftDetails) object, cache);
            } else if (clazz.equals(eci.technician.models.create_call.CallType.class)) {
                eci_technician_models_create_call_CallTypeRealmProxy.insertOrUpdate(realm, (eci.technician.models.create_call.CallType) object, cache);
            } else if (clazz.equals(eci.technician.models.filters.CallPriority.class)) {
                eci_technician_models_filters_CallPriorityRealmProxy.insertOrUpdate(realm, (eci.technician.models.filters.CallPriority) object, cache);
            } else if (clazz.equals(eci.technician.models.filters.CallTechnicianFilter.class)) {
                eci_technician_models_filters_CallTechnicianFilterRealmProxy.insertOrUpdate(realm, (eci.technician.models.filters.CallTechnicianFilter) object, cache);
            } else if (clazz.equals(eci.technician.models.filters.FilterCriteria.class)) {
                eci_technician_models_filters_FilterCriteriaRealmProxy.insertOrUpdate(realm, (eci.technician.models.filters.FilterCriteria) object, cache);
            } else if (clazz.equals(eci.technician.models.filters.GroupCallType.class)) {
                eci_technician_models_filters_GroupCallTypeRealmProxy.insertOrUpdate(realm, (eci.technician.models.filters.GroupCallType) object, cache);
            } else if (clazz.equals(eci.technician.models.filters.TechnicianCallType.class)) {
                eci_technician_models_filters_TechnicianCallTypeRealmProxy.insertOrUpdate(realm, (eci.technician.models.filters.TechnicianCallType) object, cache);
            } else if (clazz.equals(eci.technician.models.order.AttachmentIncompleteRequest.class)) {
                eci_technician_models_order_AttachmentIncompleteRequestRealmProxy.insertOrUpdate(realm, (eci.technician.models.order.AttachmentIncompleteRequest) object, cache);
            } else if (clazz.equals(eci.technician.models.order.AttachmentItem.class)) {
                eci_technician_models_order_AttachmentItemRealmProxy.insertOrUpdate(realm, (eci.technician.models.order.AttachmentItem) object, cache);
            } else if (clazz.equals(eci.technician.models.order.CompletedServiceOrder.class)) {
                eci_technician_models_order_CompletedServiceOrderRealmProxy.insertOrUpdate(realm, (eci.technician.models.order.CompletedServiceOrder) object, cache);
            } else if (clazz.equals(eci.technician.models.order.EmailDetail.class)) {
                eci_technician_models_order_EmailDetailRealmProxy.insertOrUpdate(realm, (eci.technician.models.order.EmailDetail) object, cache);
            } else if (clazz.equals(eci.technician.models.order.GroupCallServiceOrder.class)) {
                eci_technician_models_order_GroupCallServiceOrderRealmProxy.insertOrUpdate(realm, (eci.technician.models.order.GroupCallServiceOrder) object, cache);
            } else if (clazz.equals(eci.technician.models.order.IncompleteCode.class)) {
                eci_technician_models_order_IncompleteCodeRealmProxy.insertOrUpdate(realm, (eci.technician.models.order.IncompleteCode) object, cache);
            } else if (clazz.equals(eci.technician.models.order.ServiceCallTemporalData.class)) {
                eci_technician_models_order_ServiceCallTemporalDataRealmProxy.insertOrUpdate(realm, (eci.technician.models.order.ServiceCallTemporalData) object, cache);
            } else if (clazz.equals(eci.technician.models.order.TechnicianWarehousePart.class)) {
                eci_technician_models_order_TechnicianWarehousePartRealmProxy.insertOrUpdate(realm, (eci.technician.models.order.TechnicianWarehousePart) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // hasNext is checked again after the first write, so with exactly one element the
            // second chain is never entered.
            if (iterator.hasNext()) {
                // The remaining elements reach the proxy through the iterator, not the collection,
                // so the proxy sees only the elements after the first.
                if (clazz.equals(eci.technician.models.data.UnavailableParts.class)) {
                    eci_technician_models_data_UnavailablePartsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(eci.technician.models.data.UsedPart.class)) {
                    eci_technician_models_data_UsedPartRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(eci.technician.models.data.UsedProblemCode.class)) {
                    eci_technician_models_data_UsedProblemCodeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(eci.technician.models.data.UsedRepairCode.class)) {
                    eci_technician_models_data_UsedRepairCodeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(eci.technician.models.order.ActivityCode.class)) {
                    eci_technician_models_order_ActivityCodeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(eci.technician.models.order.CancelCode.class)) {
                    eci_technician_models_order_CancelCodeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(eci.technician.models.order.EquipmentRealmMeter.class)) {
                    eci_technician_models_order_EquipmentRealmMeterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(eci.technician.models.order.HoldCode.class)) {
                    eci_technician_models_order_HoldCodeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(eci.technician.models.order.IncompleteAction.class)) {
                    eci_technician_models_order_IncompleteActionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(eci.technician.models.order.IncompleteRequests.class)) {
                    eci_technician_models_order_IncompleteRequestsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(eci.technician.models.order.Part.class)) {
                    eci_technician_models_order_PartRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(eci.technician.models.order.PartUsageStatus.class)) {
                    eci_technician_models_order_PartUsageStatusRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(eci.technician.models.order.ProblemCode.class)) {
                    eci_technician_models_order_ProblemCodeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(eci.technician.models.order.RepairCode.class)) {
                    eci_technician_models_order_RepairCodeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(eci.technician.models.order.ServiceCallLabor.class)) {
                    eci_technician_models_order_ServiceCallLaborRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(eci.technician.models.order.ServiceCallMeter.class)) {
                    eci_technician_models_order_ServiceCallMeterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(eci.technician.models.order.ServiceCallProperty.class)) {
                    eci_technician_models_order_ServiceCallPropertyRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(eci.technician.models.order.ServiceOrder.class)) {
                    // Example: given two ServiceOrder objects, the single-object insertOrUpdate
                    // above handles the first and this iterator call handles the second. Both
                    // share the cache created with capacity 2.
                    eci_technician_models_order_ServiceOrderRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(eci.technician.models.order.StoredLabor.class)) {
                    eci_technician_models_order_StoredLaborRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(eci.technician.models.TechnicianItem.class)) {
                    eci_technician_models_TechnicianItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(eci.technician.models.time_cards.PayPeriod.class)) {
                    eci_technician_models_time_cards_PayPeriodRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(eci.technician.models.time_cards.Shift.class)) {
                    eci_technician_models_time_cards_ShiftRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(eci.technician.models.time_cards.ShiftDetails.class)) {
                    eci_technician_models_time_cards_ShiftDetailsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(eci.technician.models.create_call.CallType.class)) {
                    eci_technician_models_create_call_CallTypeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(eci.technician.models.filters.CallPriority.class)) {
                    eci_technician_models_filters_CallPriorityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(eci.technician.models.filters.CallTechnicianFilter.class)) {
                    eci_technician_models_filters_CallTechnicianFilterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(eci.technician.models.filters.FilterCriteria.class)) {
                    eci_technician_models_filters_FilterCriteriaRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(eci.technician.models.filters.GroupCallType.class)) {
                    eci_technician_models_filters_GroupCallTypeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(eci.technician.models.filters.TechnicianCallType.class)) {
                    eci_technician_models_filters_TechnicianCallTypeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(eci.technician.models.order.AttachmentIncompleteRequest.class)) {
                    eci_technician_models_order_AttachmentIncompleteRequestRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(eci.technician.models.order.AttachmentItem.class)) {
                    eci_technician_models_order_AttachmentItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(eci.technician.models.order.CompletedServiceOrder.class)) {
                    eci_technician_models_order_CompletedServiceOrderRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(eci.technician.models.order.EmailDetail.class)) {
                    eci_technician_models_order_EmailDetailRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(eci.technician.models.order.GroupCallServiceOrder.class)) {
                    eci_technician_models_order_GroupCallServiceOrderRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(eci.technician.models.order.IncompleteCode.class)) {
                    eci_technician_models_order_IncompleteCodeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(eci.technician.models.order.ServiceCallTemporalData.class)) {
                    eci_technician_models_order_ServiceCallTemporalDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(eci.technician.models.order.TechnicianWarehousePart.class)) {
                    eci_technician_models_order_TechnicianWarehousePartRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    // This chain must stay in step with the first one. A class listed there but
                    // missing here would have its first element written and then end at this
                    // throw.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Creates one object of clazz from a JSONObject, or updates it when update is true, through
     * the proxy's static createOrUpdateUsingJsonObject. A JSONException from the proxy propagates
     * to the caller unchanged.
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Here the caller supplies the class instead of it being derived from an object, so
        // checkClass guards it before the chain.
        checkClass(clazz);

        // The update flag passes straight through to the proxy. This method does no lookup of
        // existing objects itself.
        if (clazz.equals(eci.technician.models.data.UnavailableParts.class)) {
            return clazz.cast(eci_technician_models_data_UnavailablePartsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(eci.technician.models.data.UsedPart.class)) {
            return clazz.cast(eci_technician_models_data_UsedPartRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(eci.technician.models.data.UsedProblemCode.class)) {
            return clazz.cast(eci_technician_models_data_UsedProblemCodeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(eci.technician.models.data.UsedRepairCode.class)) {
            return clazz.cast(eci_technician_models_data_UsedRepairCodeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(eci.technician.models.order.ActivityCode.class)) {
            return clazz.cast(eci_technician_models_order_ActivityCodeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(eci.technician.models.order.CancelCode.class)) {
            return clazz.cast(eci_technician_models_order_CancelCodeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(eci.technician.models.order.EquipmentRealmMeter.class)) {
            return clazz.cast(eci_technician_models_order_EquipmentRealmMeterRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(eci.technician.models.order.HoldCode.class)) {
            return clazz.cast(eci_technician_models_order_HoldCodeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(eci.technician.models.order.IncompleteAction.class)) {
            return clazz.cast(eci_technician_models_order_IncompleteActionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(eci.technician.models.order.IncompleteRequests.class)) {
            return clazz.cast(eci_technician_models_order_IncompleteRequestsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(eci.technician.models.order.Part.class)) {
            return clazz.cast(eci_technician_models_order_PartRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(eci.technician.models.order.PartUsageStatus.class)) {
            return clazz.cast(eci_technician_models_order_PartUsageStatusRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(eci.technician.models.order.ProblemCode.class)) {
            return clazz.cast(eci_technician_models_order_ProblemCodeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(eci.technician.models.order.RepairCode.class)) {
            return clazz.cast(eci_technician_models_order_RepairCodeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(eci.technician.models.order.ServiceCallLabor.class)) {
            return clazz.cast(eci_technician_models_order_ServiceCallLaborRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(eci.technician.models.order.ServiceCallMeter.class)) {
            return clazz.cast(eci_technician_models_order_ServiceCallMeterRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(eci.technician.models.order.ServiceCallProperty.class)) {
            return clazz.cast(eci_technician_models_order_ServiceCallPropertyRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(eci.technician.models.order.ServiceOrder.class)) {
            // For ServiceOrder, clazz.cast verifies at runtime that the returned object is a
            // ServiceOrder before handing it back typed as E.
            return clazz.cast(eci_technician_models_order_ServiceOrderRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(eci.technician.models.order.StoredLabor.class)) {
            return clazz.cast(eci_technician_models_order_StoredLaborRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(eci.technician.models.TechnicianItem.class)) {
            return clazz.cast(eci_technician_models_TechnicianItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(eci.technician.models.time_cards.PayPeriod.class)) {
            return clazz.cast(eci_technician_models_time_cards_PayPeriodRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(eci.technician.models.time_cards.Shift.class)) {
            return clazz.cast(eci_technician_models_time_cards_ShiftRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(eci.technician.models.time_cards.ShiftDetails.class)) {
            return clazz.cast(eci_technician_models_time_cards_ShiftDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(eci.technician.models.create_call.CallType.class)) {
            return clazz.cast(eci_technician_models_create_call_CallTypeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(eci.technician.models.filters.CallPriority.class)) {
            return clazz.cast(eci_technician_models_filters_CallPriorityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(eci.technician.models.filters.CallTechnicianFilter.class)) {
            return clazz.cast(eci_technician_models_filters_CallTechnicianFilterRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(eci.technician.models.filters.FilterCriteria.class)) {
            return clazz.cast(eci_technician_models_filters_FilterCriteriaRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(eci.technician.models.filters.GroupCallType.class)) {
            return clazz.cast(eci_technician_models_filters_GroupCallTypeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(eci.technician.models.filters.TechnicianCallType.class)) {
            return clazz.cast(eci_technician_models_filters_TechnicianCallTypeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(eci.technician.models.order.AttachmentIncompleteRequest.class)) {
            return clazz.cast(eci_technician_models_order_AttachmentIncompleteRequestRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(eci.technician.models.order.AttachmentItem.class)) {
            return clazz.cast(eci_technician_models_order_AttachmentItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(eci.technician.models.order.CompletedServiceOrder.class)) {
            return clazz.cast(eci_technician_models_order_CompletedServiceOrderRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(eci.technician.models.order.EmailDetail.class)) {
            return clazz.cast(eci_technician_models_order_EmailDetailRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(eci.technician.models.order.GroupCallServiceOrder.class)) {
            return clazz.cast(eci_technician_models_order_GroupCallServiceOrderRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(eci.technician.models.order.IncompleteCode.class)) {
            return clazz.cast(eci_technician_models_order_IncompleteCodeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(eci.technician.models.order.ServiceCallTemporalData.class)) {
            return clazz.cast(eci_technician_models_order_ServiceCallTemporalDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(eci.technician.models.order.TechnicianWarehousePart.class)) {
            // json is passed on as received; none of the branches read or check it here.
            return clazz.cast(eci_technician_models_order_TechnicianWarehousePartRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            // Thrown for a clazz that passed checkClass but matches none of the listed classes. No
            // JSON has been read at that point.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Builds one object of clazz by reading from an Android JsonReader through the proxy's static
     * createUsingJsonStream. There is no update flag here, and an IOException from the reader
     * propagates to the caller.
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
            throws IOException {
        // The caller-supplied class is checked before anything is read, so this method consumes no
        // input from reader if checkClass rejects the class.
        checkClass(clazz);

        // This method neither opens nor closes the reader, so the reader's lifetime stays with the
        // caller.
        if (clazz.equals(eci.technician.models.data.UnavailableParts.class)) {
            return clazz.cast(eci_technician_models_data_UnavailablePartsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(eci.technician.models.data.UsedPart.class)) {
            return clazz.cast(eci_technician_models_data_UsedPartRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(eci.technician.models.data.UsedProblemCode.class)) {
            return clazz.cast(eci_technician_models_data_UsedProblemCodeRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(eci.technician.models.data.UsedRepairCode.class)) {
            return clazz.cast(eci_technician_models_data_UsedRepairCodeRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(eci.technician.models.order.ActivityCode.class)) {
            return clazz.cast(eci_technician_models_order_ActivityCodeRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(eci.technician.models.order.CancelCode.class)) {
            return clazz.cast(eci_technician_models_order_CancelCodeRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(eci.technician.models.order.EquipmentRealmMeter.class)) {
            return clazz.cast(eci_technician_models_order_EquipmentRealmMeterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(eci.technician.models.order.HoldCode.class)) {
            return clazz.cast(eci_technician_models_order_HoldCodeRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(eci.technician.models.order.IncompleteAction.class)) {
            return clazz.cast(eci_technician_models_order_IncompleteActionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(eci.technician.models.order.IncompleteRequests.class)) {
            return clazz.cast(eci_technician_models_order_IncompleteRequestsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(eci.technician.models.order.Part.class)) {
            return clazz.cast(eci_technician_models_order_PartRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(eci.technician.models.order.PartUsageStatus.class)) {
            return clazz.cast(eci_technician_models_order_PartUsageStatusRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(eci.technician.models.order.ProblemCode.class)) {
            return clazz.cast(eci_technician_models_order_ProblemCodeRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(eci.technician.models.order.RepairCode.class)) {
            return clazz.cast(eci_technician_models_order_RepairCodeRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(eci.technician.models.order.ServiceCallLabor.class)) {
            return clazz.cast(eci_technician_models_order_ServiceCallLaborRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(eci.technician.models.order.ServiceCallMeter.class)) {
            return clazz.cast(eci_technician_models_order_ServiceCallMeterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(eci.technician.models.order.ServiceCallProperty.class)) {
            return clazz.cast(eci_technician_models_order_ServiceCallPropertyRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(eci.technician.models.order.ServiceOrder.class)) {
            // Each branch hands over the same reader, so after a ServiceOrder is read the caller
            // continues from wherever the proxy left the stream.
            return clazz.cast(eci_technician_models_order_ServiceOrderRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(eci.technician.models.order.StoredLabor.class)) {
            return clazz.cast(eci_technician_models_order_StoredLaborRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(eci.technician.models.TechnicianItem.class)) {
            return clazz.cast(eci_technician_models_TechnicianItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(eci.technician.models.time_cards.PayPeriod.class)) {
            return clazz.cast(eci_technician_models_time_cards_PayPeriodRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(eci.technician.models.time_cards.Shift.class)) {
            return clazz.cast(eci_technician_models_time_cards_ShiftRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(eci.technician.models.time_cards.ShiftDetails.class)) {
            return clazz.cast(eci_technician_models_time_cards_ShiftDetailsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(eci.technician.models.create_call.CallType.class)) {
            return clazz.cast(eci_technician_models_create_call_CallTypeRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(eci.technician.models.filters.CallPriority.class)) {
            return clazz.cast(eci_technician_models_filters_CallPriorityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(eci.technician.models.filters.CallTechnicianFilter.class)) {
            return clazz.cast(eci_technician_models_filters_CallTechnicianFilterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(eci.technician.models.filters.FilterCriteria.class)) {
            return clazz.cast(eci_technician_models_filters_FilterCriteriaRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(eci.technician.models.filters.GroupCallType.class)) {
            return clazz.cast(eci_technician_models_filters_GroupCallTypeRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(eci.technician.models.filters.TechnicianCallType.class)) {
            return clazz.cast(eci_technician_models_filters_TechnicianCallTypeRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(eci.technician.models.order.AttachmentIncompleteRequest.class)) {
            return clazz.cast(eci_technician_models_order_AttachmentIncompleteRequestRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(eci.technician.models.order.AttachmentItem.class)) {
            return clazz.cast(eci_technician_models_order_AttachmentItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(eci.technician.models.order.CompletedServiceOrder.class)) {
            return clazz.cast(eci_technician_models_order_CompletedServiceOrderRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(eci.technician.models.order.EmailDetail.class)) {
            return clazz.cast(eci_technician_models_order_EmailDetailRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(eci.technician.models.order.GroupCallServiceOrder.class)) {
            return clazz.cast(eci_technician_models_order_GroupCallServiceOrderRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(eci.technician.models.order.IncompleteCode.class)) {
            return clazz.cast(eci_technician_models_order_IncompleteCodeRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(eci.technician.models.order.ServiceCallTemporalData.class)) {
            return clazz.cast(eci_technician_models_order_ServiceCallTemporalDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(eci.technician.models.order.TechnicianWarehousePart.class)) {
            // Last stream branch. As in the JSON object method, clazz.cast checks the proxy's
            // result and throws ClassCastException if it is not a TechnicianWarehousePart.
            return clazz.cast(eci_technician_models_order_TechnicianWarehousePartRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Delegates to the proxy's static createDetachedCopy, passing maxDepth and cache. The class is
     * always taken as the superclass of realmObject, so the object is expected to be a proxy
     * instance.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") final Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        // Example: an UnavailableParts proxy instance has UnavailableParts.class as its superclass
        // and matches this branch. A plain UnavailableParts created with new contributes whatever
        // UnavailableParts extends, which matches no branch unless it is itself a listed class.
        if (clazz.equals(eci.technician.models.data.UnavailableParts.class)) {
            // The literal 0 is passed as the current depth alongside maxDepth, so every copy
            // started from this method begins at depth 0, whatever depth the caller is at.
            return clazz.cast(eci_technician_models_data_UnavailablePartsRealmProxy.createDetachedCopy((eci.technician.models.data.UnavailableParts) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(eci.technician.models.data.UsedPart.class)) {
            return clazz.cast(eci_technician_models_data_UsedPartRealmProxy.createDetachedCopy((eci.technician.models.data.UsedPart) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(eci.technician.models.data.UsedProblemCode.class)) {
            return clazz.cast(eci_technician_models_data_UsedProblemCodeRealmProxy.createDetachedCopy((eci.technician.models.data.UsedProblemCode) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(eci.technician.models.data.UsedRepairCode.class)) {
            return clazz.cast(eci_technician_models_data_UsedRepairCodeRealmProxy.createDetachedCopy((eci.technician.models.data.UsedRepairCode) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(eci.technician.models.order.ActivityCode.class)) {
            return clazz.cast(eci_technician_models_order_ActivityCodeRealmProxy.createDetachedCopy((eci.technician.models.order.ActivityCode) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(eci.technician.models.order.CancelCode.class)) {
            return clazz.cast(eci_technician_models_order_CancelCodeRealmProxy.createDetachedCopy((eci.technician.models.order.CancelCode) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(eci.technician.models.order.EquipmentRealmMeter.class)) {
            return clazz.cast(eci_technician_models_order_EquipmentRealmMeterRealmProxy.createDetachedCopy((eci.technician.models.order.EquipmentRealmMeter) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(eci.technician.models.order.HoldCode.class)) {
            return clazz.cast(eci_technician_models_order_HoldCodeRealmProxy.createDetachedCopy((eci.technician.models.order.HoldCode) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(eci.technician.models.order.IncompleteAction.class)) {
            return clazz.cast(eci_technician_models_order_IncompleteActionRealmProxy.createDetachedCopy((eci.technician.models.order.IncompleteAction) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(eci.technician.models.order.IncompleteRequests.class)) {
            return clazz.cast(eci_technician_models_order_IncompleteRequestsRealmProxy.createDetachedCopy((eci.technician.models.order.IncompleteRequests) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(eci.technician.models.order.Part.class)) {
            return clazz.cast(eci_technician_models_order_PartRealmProxy.createDetachedCopy((eci.technician.models.order.Part) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(eci.technician.models.order.PartUsageStatus.class)) {
            return clazz.cast(eci_technician_models_order_PartUsageStatusRealmProxy.createDetachedCopy((eci.technician.models.order.PartUsageStatus) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(eci.technician.models.order.ProblemCode.class)) {
            return clazz.cast(eci_technician_models_order_ProblemCodeRealmProxy.createDetachedCopy((eci.technician.models.order.ProblemCode) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(eci.technician.models.order.RepairCode.class)) {
            return clazz.cast(eci_technician_models_order_RepairCodeRealmProxy.createDetachedCopy((eci.technician.models.order.RepairCode) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(eci.technician.models.order.ServiceCallLabor.class)) {
            return clazz.cast(eci_technician_models_order_ServiceCallLaborRealmProxy.createDetachedCopy((eci.technician.models.order.ServiceCallLabor) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(eci.technician.models.order.ServiceCallMeter.class)) {
            return clazz.cast(eci_technician_models_order_ServiceCallMeterRealmProxy.createDetachedCopy((eci.technician.models.order.ServiceCallMeter) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(eci.technician.models.order.ServiceCallProperty.class)) {
            return clazz.cast(eci_technician_models_order_ServiceCallPropertyRealmProxy.createDetachedCopy((eci.technician.models.order.ServiceCallProperty) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(eci.technician.models.order.ServiceOrder.class)) {
            // cache holds RealmObjectProxy.CacheData values and is passed on untouched. Entries
            // made while copying one object stay in the caller's map afterwards.
            return clazz.cast(eci_technician_models_order_ServiceOrderRealmProxy.createDetachedCopy((eci.technician.models.order.ServiceOrder) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(eci.technician.models.order.StoredLabor.class)) {
            return clazz.cast(eci_technician_models_order_StoredLaborRealmProxy.createDetachedCopy((eci.technician.models.order.StoredLabor) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(eci.technician.models.TechnicianItem.class)) {
            return clazz.cast(eci_technician_models_TechnicianItemRealmProxy.createDetachedCopy((eci.technician.models.TechnicianItem) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(eci.technician.models.time_cards.PayPeriod.class)) {
            return clazz.cast(eci_technician_models_time_cards_PayPeriodRealmProxy.createDetachedCopy((eci.technician.models.time_cards.PayPeriod) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(eci.technician.models.time_cards.Shift.class)) {
            return clazz.cast(eci_technician_models_time_cards_ShiftRealmProxy.createDetachedCopy((eci.technician.models.time_cards.Shift) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(eci.technician.models.time_cards.ShiftDetails.class)) {
            return clazz.cast(eci_technician_models_time_cards_ShiftDetailsRealmProxy.createDetachedCopy((eci.technician.models.time_cards.ShiftDetails) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(eci.technician.models.create_call.CallType.class)) {
            return clazz.cast(eci_technician_models_create_call_CallTypeRealmProxy.createDetachedCopy((eci.technician.models.create_call.CallType) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(eci.technician.models.filters.CallPriority.class)) {
            return clazz.cast(eci_technician_models_filters_CallPriorityRealmProxy.createDetachedCopy((eci.technician.models.filters.CallPriority) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(eci.technician.models.filters.CallTechnicianFilter.class)) {
            return clazz.cast(eci_technician_models_filters_CallTechnicianFilterRealmProxy.createDetachedCopy((eci.technician.models.filters.CallTechnicianFilter) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(eci.technician.models.filters.FilterCriteria.class)) {
            return clazz.cast(eci_technician_models_filters_FilterCriteriaRealmProxy.createDetachedCopy((eci.technician.models.filters.FilterCriteria) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(eci.technician.models.filters.GroupCallType.class)) {
            return clazz.cast(eci_technician_models_filters_GroupCallTypeRealmProxy.createDetachedCopy((eci.technician.models.filters.GroupCallType) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(eci.technician.models.filters.TechnicianCallType.class)) {
            return clazz.cast(eci_technician_models_filters_TechnicianCallTypeRealmProxy.createDetachedCopy((eci.technician.models.filters.TechnicianCallType) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(eci.technician.models.order.AttachmentIncompleteRequest.class)) {
            return clazz.cast(eci_technician_models_order_AttachmentIncompleteRequestRealmProxy.createDetachedCopy((eci.technician.models.order.AttachmentIncompleteRequest) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(eci.technician.models.order.AttachmentItem.class)) {
            return clazz.cast(eci_technician_models_order_AttachmentItemRealmProxy.createDetachedCopy((eci.technician.models.order.AttachmentItem) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(eci.technician.models.order.CompletedServiceOrder.class)) {
            return clazz.cast(eci_technician_models_order_CompletedServiceOrderRealmProxy.createDetachedCopy((eci.technician.models.order.CompletedServiceOrder) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(eci.technician.models.order.EmailDetail.class)) {
            return clazz.cast(eci_technician_models_order_EmailDetailRealmProxy.createDetachedCopy((eci.technician.models.order.EmailDetail) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(eci.technician.models.order.GroupCallServiceOrder.class)) {
            return clazz.cast(eci_technician_models_order_GroupCallServiceOrderRealmProxy.createDetachedCopy((eci.technician.models.order.GroupCallServiceOrder) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(eci.technician.models.order.IncompleteCode.class)) {
            return clazz.cast(eci_technician_models_order_IncompleteCodeRealmProxy.createDetachedCopy((eci.technician.models.order.IncompleteCode) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(eci.technician.models.order.ServiceCallTemporalData.class)) {
            return clazz.cast(eci_technician_models_order_ServiceCallTemporalDataRealmProxy.createDetachedCopy((eci.technician.models.order.ServiceCallTemporalData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(eci.technician.models.order.TechnicianWarehousePart.class)) {
            // Last branch. The cast of realmObject cannot fail, because its superclass was just
            // matched against TechnicianWarehousePart.
            return clazz.cast(eci_technician_models_order_TechnicianWarehousePartRealmProxy.createDetachedCopy((eci.technician.models.order.TechnicianWarehousePart) realmObject, 0, maxDepth, cache));
        } else {
            // Reached for an object whose superclass is not a listed class. Unlike copyOrUpdate
            // and insert, this method never falls back to the object's own class.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns the constant true. No field or argument affects it, so every caller gets the same
     * answer.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}
