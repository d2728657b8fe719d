/*
 * Routes schema setup, proxy creation, copying, inserting, JSON import and detached copying for 37
 * persisted model classes to the proxy type that handles each one, by testing the incoming Class
 * against each model class in a fixed order. MODEL_CLASSES, the schema map and every dispatch
 * chain list the same 37 classes, so a model must be added or removed in all of them together, or
 * the unmatched path throws from getMissingProxyClassException. Methods that receive an object
 * instead of a Class first recover its model class, taking the superclass when the object is a
 * RealmObjectProxy. Beyond the fixed class set, nothing is kept between calls.
 */
package io.realm;

import android.util.JsonReader;

import eci.technician.models.TechnicianItem;
import eci.technician.models.create_call.CallType;
import eci.technician.models.data.UnavailableParts;
import eci.technician.models.data.UsedPart;
import eci.technician.models.data.UsedProblemCode;
import eci.technician.models.data.UsedRepairCode;
import eci.technician.models.filters.CallPriority;
import eci.technician.models.filters.CallTechnicianFilter;
import eci.technician.models.filters.FilterCriteria;
import eci.technician.models.filters.GroupCallType;
import eci.technician.models.filters.TechnicianCallType;
import eci.technician.models.order.ActivityCode;
import eci.technician.models.order.AttachmentIncompleteRequest;
import eci.technician.models.order.AttachmentItem;
import eci.technician.models.order.CancelCode;
import eci.technician.models.order.CompletedServiceOrder;
import eci.technician.models.order.EmailDetail;
import eci.technician.models.order.EquipmentRealmMeter;
import eci.technician.models.order.GroupCallServiceOrder;
import eci.technician.models.order.HoldCode;
import eci.technician.models.order.IncompleteAction;
import eci.technician.models.order.IncompleteCode;
import eci.technician.models.order.IncompleteRequests;
import eci.technician.models.order.Part;
import eci.technician.models.order.PartUsageStatus;
import eci.technician.models.order.ProblemCode;
import eci.technician.models.order.RepairCode;
import eci.technician.models.order.ServiceCallLabor;
import eci.technician.models.order.ServiceCallMeter;
import eci.technician.models.order.ServiceCallProperty;
import eci.technician.models.order.ServiceCallTemporalData;
import eci.technician.models.order.ServiceOrder;
import eci.technician.models.order.StoredLabor;
import eci.technician.models.order.TechnicianWarehousePart;
import eci.technician.models.time_cards.PayPeriod;
import eci.technician.models.time_cards.Shift;
import eci.technician.models.time_cards.ShiftDetails;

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
 * Mediator is the layer used to communicate between Java and Realm self model classes.
 */
@RealmModule
class TechnicianModuleMediator extends RealmProxyMediator {

    /**
     * The class set reported by getModelClasses, built once when the class loads and returned as
     * the same instance on every call. It holds the 37 model types that every dispatch chain below
     * must also recognise. A type listed here but absent from a chain is accepted as a model, yet
     * it fails with the missing-proxy exception as soon as that chain is reached.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The set is filled through this local variable and assigned to MODEL_CLASSES only after
        // the last add, so the static field never refers to a partly filled set. The argument 37
        // is only a capacity hint equal to the number of add calls that follow. If it drifted from
        // the real count, the set's contents would still be correct and only its internal sizing
        // would differ.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<>(37);
        // HashSet keeps no order, so the sequence of these add calls has no effect on what callers
        // see when they iterate getModelClasses. Adding the same class twice would leave the set
        // with one entry fewer than the add calls made, while the chains still carry a branch per
        // class. Each class must therefore appear exactly once.
        modelClasses.add(UnavailableParts.class);
        modelClasses.add(UsedPart.class);
        modelClasses.add(UsedProblemCode.class);
        modelClasses.add(UsedRepairCode.class);
        modelClasses.add(ActivityCode.class);
        modelClasses.add(CancelCode.class);
        modelClasses.add(EquipmentRealmMeter.class);
        modelClasses.add(HoldCode.class);
        modelClasses.add(IncompleteAction.class);
        modelClasses.add(IncompleteRequests.class);
        modelClasses.add(Part.class);
        modelClasses.add(PartUsageStatus.class);
        modelClasses.add(ProblemCode.class);
        modelClasses.add(RepairCode.class);
        modelClasses.add(ServiceCallLabor.class);
        modelClasses.add(ServiceCallMeter.class);
        modelClasses.add(ServiceCallProperty.class);
        modelClasses.add(ServiceOrder.class);
        modelClasses.add(StoredLabor.class);
        modelClasses.add(TechnicianItem.class);
        modelClasses.add(PayPeriod.class);
        modelClasses.add(Shift.class);
        modelClasses.add(ShiftDetails.class);
        modelClasses.add(CallType.class);
        modelClasses.add(CallPriority.class);
        modelClasses.add(CallTechnicianFilter.class);
        modelClasses.add(FilterCriteria.class);
        modelClasses.add(GroupCallType.class);
        modelClasses.add(TechnicianCallType.class);
        modelClasses.add(AttachmentIncompleteRequest.class);
        modelClasses.add(AttachmentItem.class);
        modelClasses.add(CompletedServiceOrder.class);
        modelClasses.add(EmailDetail.class);
        modelClasses.add(GroupCallServiceOrder.class);
        modelClasses.add(IncompleteCode.class);
        modelClasses.add(ServiceCallTemporalData.class);
        modelClasses.add(TechnicianWarehousePart.class);
        // Only the read-only view escapes the static block. The local modelClasses reference goes
        // out of scope here, so after initialization no reference remains through which the set
        // could be changed. Calling add or remove on the view throws
        // UnsupportedOperationException.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Describes the schema each model class expects, keyed by class, by asking each proxy type for
     * its own description. A new HashMap is built on every call and nothing is cached, so callers
     * receive independent maps and may alter theirs without affecting later calls. The key set is
     * exactly the 37 classes in MODEL_CLASSES.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // The capacity hint of 37 matches the put calls that follow. Every key is a different
        // class, so no put replaces an earlier value and the finished map has one entry per model.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<>(37);
        // The value for each key is taken unchanged from the static getExpectedObjectSchemaInfo of
        // that class's proxy. This method does not inspect, merge or validate the descriptions, so
        // whatever a proxy reports is exactly what the map holds for its class.
        infoMap.put(UnavailableParts.class, eci_technician_models_data_UnavailablePartsRealmProxy.getExpectedObjectSchemaInfo());
        // UsedPart, UsedProblemCode and UsedRepairCode are separate keys from Part, ProblemCode
        // and RepairCode further down. Each has its own proxy and its own schema description, so a
        // change to one of these classes does not alter the entry for its similarly named
        // counterpart.
        infoMap.put(UsedPart.class, eci_technician_models_data_UsedPartRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(UsedProblemCode.class, eci_technician_models_data_UsedProblemCodeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(UsedRepairCode.class, eci_technician_models_data_UsedRepairCodeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ActivityCode.class, eci_technician_models_order_ActivityCodeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CancelCode.class, eci_technician_models_order_CancelCodeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(EquipmentRealmMeter.class, eci_technician_models_order_EquipmentRealmMeterRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(HoldCode.class, eci_technician_models_order_HoldCodeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(IncompleteAction.class, eci_technician_models_order_IncompleteActionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(IncompleteRequests.class, eci_technician_models_order_IncompleteRequestsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Part.class, eci_technician_models_order_PartRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PartUsageStatus.class, eci_technician_models_order_PartUsageStatusRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ProblemCode.class, eci_technician_models_order_ProblemCodeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RepairCode.class, eci_technician_models_order_RepairCodeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ServiceCallLabor.class, eci_technician_models_order_ServiceCallLaborRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ServiceCallMeter.class, eci_technician_models_order_ServiceCallMeterRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ServiceCallProperty.class, eci_technician_models_order_ServiceCallPropertyRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ServiceOrder.class, eci_technician_models_order_ServiceOrderRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(StoredLabor.class, eci_technician_models_order_StoredLaborRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(TechnicianItem.class, eci_technician_models_TechnicianItemRealmProxy.getExpectedObjectSchemaInfo());
        // PayPeriod, Shift and ShiftDetails are paired with the proxies whose names carry the same
        // class names, as every entry is. Swapping two values would silently give one class the
        // schema description of another, because nothing here checks the pairing.
        infoMap.put(PayPeriod.class, eci_technician_models_time_cards_PayPeriodRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Shift.class, eci_technician_models_time_cards_ShiftRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ShiftDetails.class, eci_technician_models_time_cards_ShiftDetailsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CallType.class, eci_technician_models_create_call_CallTypeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CallPriority.class, eci_technician_models_filters_CallPriorityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CallTechnicianFilter.class, eci_technician_models_filters_CallTechnicianFilterRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(FilterCriteria.class, eci_technician_models_filters_FilterCriteriaRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(GroupCallType.class, eci_technician_models_filters_GroupCallTypeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(TechnicianCallType.class, eci_technician_models_filters_TechnicianCallTypeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AttachmentIncompleteRequest.class, eci_technician_models_order_AttachmentIncompleteRequestRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AttachmentItem.class, eci_technician_models_order_AttachmentItemRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CompletedServiceOrder.class, eci_technician_models_order_CompletedServiceOrderRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(EmailDetail.class, eci_technician_models_order_EmailDetailRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(GroupCallServiceOrder.class, eci_technician_models_order_GroupCallServiceOrderRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(IncompleteCode.class, eci_technician_models_order_IncompleteCodeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ServiceCallTemporalData.class, eci_technician_models_order_ServiceCallTemporalDataRealmProxy.getExpectedObjectSchemaInfo());
        // After this put the map holds 37 entries, the same count as MODEL_CLASSES. The map
        // returned is an ordinary mutable HashMap, unlike the read-only set from getModelClasses.
        infoMap.put(TechnicianWarehousePart.class, eci_technician_models_order_TechnicianWarehousePartRealmProxy.getExpectedObjectSchemaInfo());
        return infoMap;
    }

    /**
     * Produces the column lookup object for one model class from the native schema description
     * passed in, by handing schemaInfo to the static createColumnInfo of the matching proxy.
     * copyOrUpdate casts the column info it fetches from the realm schema to proxy-specific
     * subtypes such as PartColumnInfo. The pairing of class and proxy in each branch here must
     * therefore match the pairing used there. The method returns from the first matching branch
     * and never reaches a second one.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // The inherited checkClass runs before any comparison, so an argument it rejects fails
        // here and never reaches the chain or the missing-proxy exception at its end.
        checkClass(clazz);

        // Matching uses Class.equals, which accepts only the exact model class. A proxy class or
        // any other subclass of a model matches no branch and ends at the exception. The tests run
        // in written order, so UnavailableParts is found on the first comparison while
        // TechnicianWarehousePart needs all 37.
        if (clazz.equals(UnavailableParts.class)) {
            return eci_technician_models_data_UnavailablePartsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(UsedPart.class)) {
            return eci_technician_models_data_UsedPartRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(UsedProblemCode.class)) {
            return eci_technician_models_data_UsedProblemCodeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(UsedRepairCode.class)) {
            return eci_technician_models_data_UsedRepairCodeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ActivityCode.class)) {
            // Every branch passes the identical schemaInfo object. Which part of that description
            // is read for ActivityCode, or for any other class, is decided inside the proxy that
            // is called, not by this method.
            return eci_technician_models_order_ActivityCodeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CancelCode.class)) {
            return eci_technician_models_order_CancelCodeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(EquipmentRealmMeter.class)) {
            return eci_technician_models_order_EquipmentRealmMeterRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(HoldCode.class)) {
            return eci_technician_models_order_HoldCodeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(IncompleteAction.class)) {
            return eci_technician_models_order_IncompleteActionRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(IncompleteRequests.class)) {
            return eci_technician_models_order_IncompleteRequestsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Part.class)) {
            // Example: createColumnInfo(Part.class, schemaInfo) fails the first ten tests,
            // UnavailableParts through IncompleteRequests, and matches Part on the eleventh. It
            // then returns whatever column info the Part proxy builds from schemaInfo.
            return eci_technician_models_order_PartRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PartUsageStatus.class)) {
            return eci_technician_models_order_PartUsageStatusRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ProblemCode.class)) {
            return eci_technician_models_order_ProblemCodeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RepairCode.class)) {
            return eci_technician_models_order_RepairCodeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ServiceCallLabor.class)) {
            return eci_technician_models_order_ServiceCallLaborRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ServiceCallMeter.class)) {
            return eci_technician_models_order_ServiceCallMeterRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ServiceCallProperty.class)) {
            return eci_technician_models_order_ServiceCallPropertyRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ServiceOrder.class)) {
            return eci_technician_models_order_ServiceOrderRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(StoredLabor.class)) {
            return eci_technician_models_order_StoredLaborRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TechnicianItem.class)) {
            return eci_technician_models_TechnicianItemRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PayPeriod.class)) {
            return eci_technician_models_time_cards_PayPeriodRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Shift.class)) {
            return eci_technician_models_time_cards_ShiftRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ShiftDetails.class)) {
            return eci_technician_models_time_cards_ShiftDetailsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CallType.class)) {
            return eci_technician_models_create_call_CallTypeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CallPriority.class)) {
            return eci_technician_models_filters_CallPriorityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CallTechnicianFilter.class)) {
            return eci_technician_models_filters_CallTechnicianFilterRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(FilterCriteria.class)) {
            return eci_technician_models_filters_FilterCriteriaRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(GroupCallType.class)) {
            return eci_technician_models_filters_GroupCallTypeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TechnicianCallType.class)) {
            return eci_technician_models_filters_TechnicianCallTypeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AttachmentIncompleteRequest.class)) {
            return eci_technician_models_order_AttachmentIncompleteRequestRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AttachmentItem.class)) {
            return eci_technician_models_order_AttachmentItemRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CompletedServiceOrder.class)) {
            // CompletedServiceOrder and GroupCallServiceOrder are tested separately from
            // ServiceOrder. Because equals compares exact classes, the order of the tests cannot
            // change which branch a class reaches, only how many comparisons it costs.
            return eci_technician_models_order_CompletedServiceOrderRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(EmailDetail.class)) {
            return eci_technician_models_order_EmailDetailRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(GroupCallServiceOrder.class)) {
            return eci_technician_models_order_GroupCallServiceOrderRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(IncompleteCode.class)) {
            return eci_technician_models_order_IncompleteCodeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ServiceCallTemporalData.class)) {
            return eci_technician_models_order_ServiceCallTemporalDataRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TechnicianWarehousePart.class)) {
            // TechnicianWarehousePart is the last recognised class. When this test also fails, the
            // argument equals none of the 37 classes and control reaches the else branch.
            return eci_technician_models_order_TechnicianWarehousePartRealmProxy.createColumnInfo(schemaInfo);
        } else {
          // getMissingProxyClassException only builds the exception. Throwing it here, rather than
          // returning, ends the method without a value, which Java requires because every other
          // path returns a ColumnInfo.
          throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Maps each model class to a fixed name string. The strings are written literally rather than
     * computed with clazz.getSimpleName(), so renaming a model class does not change the text
     * returned here. The literal and the Java name would then differ until the string is edited to
     * match.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // This method receives a Class directly, unlike copyOrUpdate and the insert methods that
        // derive it from an object, so it validates the argument first. The dispatch after that is
        // the same linear chain of equals tests.
        checkClass(clazz);

        // Each string equals the unqualified name of the matched class, with the package dropped.
        // For example, ServiceCallMeter.class from eci.technician.models.order returns
        // "ServiceCallMeter", and PayPeriod.class from eci.technician.models.time_cards returns
        // "PayPeriod".
        if (clazz.equals(UnavailableParts.class)) {
            return "UnavailableParts";
        } else if (clazz.equals(UsedPart.class)) {
            return "UsedPart";
        } else if (clazz.equals(UsedProblemCode.class)) {
            return "UsedProblemCode";
        } else if (clazz.equals(UsedRepairCode.class)) {
            return "UsedRepairCode";
        } else if (clazz.equals(ActivityCode.class)) {
            return "ActivityCode";
        } else if (clazz.equals(CancelCode.class)) {
            return "CancelCode";
        } else if (clazz.equals(EquipmentRealmMeter.class)) {
            return "EquipmentRealmMeter";
        } else if (clazz.equals(HoldCode.class)) {
            return "HoldCode";
        } else if (clazz.equals(IncompleteAction.class)) {
            return "IncompleteAction";
        } else if (clazz.equals(IncompleteRequests.class)) {
            return "IncompleteRequests";
        } else if (clazz.equals(Part.class)) {
            return "Part";
        } else if (clazz.equals(PartUsageStatus.class)) {
            return "PartUsageStatus";
        } else if (clazz.equals(ProblemCode.class)) {
            return "ProblemCode";
        } else if (clazz.equals(RepairCode.class)) {
            return "RepairCode";
        } else if (clazz.equals(ServiceCallLabor.class)) {
            return "ServiceCallLabor";
        } else if (clazz.equals(ServiceCallMeter.class)) {
            return "ServiceCallMeter";
        } else if (clazz.equals(ServiceCallProperty.class)) {
            return "ServiceCallProperty";
        } else if (clazz.equals(ServiceOrder.class)) {
            return "ServiceOrder";
        } else if (clazz.equals(StoredLabor.class)) {
            return "StoredLabor";
        } else if (clazz.equals(TechnicianItem.class)) {
            // Because packages are dropped, two model classes with the same simple name in
            // different packages would produce the same string here. The 37 classes listed all
            // have distinct simple names, so no two branches return equal text.
            return "TechnicianItem";
        } else if (clazz.equals(PayPeriod.class)) {
            return "PayPeriod";
        } else if (clazz.equals(Shift.class)) {
            return "Shift";
        } else if (clazz.equals(ShiftDetails.class)) {
            return "ShiftDetails";
        } else if (clazz.equals(CallType.class)) {
            return "CallType";
        } else if (clazz.equals(CallPriority.class)) {
            return "CallPriority";
        } else if (clazz.equals(CallTechnicianFilter.class)) {
            return "CallTechnicianFilter";
        } else if (clazz.equals(FilterCriteria.class)) {
            return "FilterCriteria";
        } else if (clazz.equals(GroupCallType.class)) {
            return "GroupCallType";
        } else if (clazz.equals(TechnicianCallType.class)) {
            return "TechnicianCallType";
        } else if (clazz.equals(AttachmentIncompleteRequest.class)) {
            return "AttachmentIncompleteRequest";
        } else if (clazz.equals(AttachmentItem.class)) {
            return "AttachmentItem";
        } else if (clazz.equals(CompletedServiceOrder.class)) {
            return "CompletedServiceOrder";
        } else if (clazz.equals(EmailDetail.class)) {
            return "EmailDetail";
        } else if (clazz.equals(GroupCallServiceOrder.class)) {
            return "GroupCallServiceOrder";
        } else if (clazz.equals(IncompleteCode.class)) {
            return "IncompleteCode";
        } else if (clazz.equals(ServiceCallTemporalData.class)) {
            return "ServiceCallTemporalData";
        } else if (clazz.equals(TechnicianWarehousePart.class)) {
            return "TechnicianWarehousePart";
        } else {
            // Reached only when clazz equals none of the 37 classes. As in createColumnInfo, the
            // helper's exception is thrown so that no path leaves the method without a String.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Creates the proxy object for one model class, bound to the given realm, row and column info.
     * Every proxy constructor used here takes no arguments. The realm, row, column info,
     * default-value flag and excluded field names are therefore placed in the object context
     * first, and the proxy is constructed while that context is set. baseRealm is typed Object and
     * cast to BaseRealm inside the try, so passing another type raises ClassCastException before
     * any proxy exists.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context is fetched before the try so that the finally block can always refer to it.
        // Everything that can fail afterwards sits inside the try, including the cast of baseRealm
        // and the class check.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // Filling the context comes first, ahead of validation and construction. The proxy
            // constructed below receives nothing through its constructor and is created while this
            // context still holds this call's values.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // Validation runs inside the try, so if it throws, the finally block still clears the
            // context that was just filled.
            checkClass(clazz);

            if (clazz.equals(UnavailableParts.class)) {
                // clazz.cast confirms the new proxy is an instance of the requested class and
                // returns it typed as E. Each branch builds the proxy for the class it tested, so
                // the cast matches the branch taken.
                return clazz.cast(new eci_technician_models_data_UnavailablePartsRealmProxy());
            } else if (clazz.equals(UsedPart.class)) {
                return clazz.cast(new eci_technician_models_data_UsedPartRealmProxy());
            } else if (clazz.equals(UsedProblemCode.class)) {
                return clazz.cast(new eci_technician_models_data_UsedProblemCodeRealmProxy());
            } else if (clazz.equals(UsedRepairCode.class)) {
                return clazz.cast(new eci_technician_models_data_UsedRepairCodeRealmProxy());
            } else if (clazz.equals(ActivityCode.class)) {
                return clazz.cast(new eci_technician_models_order_ActivityCodeRealmProxy());
            } else if (clazz.equals(CancelCode.class)) {
                return clazz.cast(new eci_technician_models_order_CancelCodeRealmProxy());
            } else if (clazz.equals(EquipmentRealmMeter.class)) {
                // Each call constructs a distinct proxy with new. Two calls for the same class and
                // the same row therefore return two separate objects, never a shared one.
                return clazz.cast(new eci_technician_models_order_EquipmentRealmMeterRealmProxy());
            } else if (clazz.equals(HoldCode.class)) {
                return clazz.cast(new eci_technician_models_order_HoldCodeRealmProxy());
            } else if (clazz.equals(IncompleteAction.class)) {
                return clazz.cast(new eci_technician_models_order_IncompleteActionRealmProxy());
            } else if (clazz.equals(IncompleteRequests.class)) {
                return clazz.cast(new eci_technician_models_order_IncompleteRequestsRealmProxy());
            } else if (clazz.equals(Part.class)) {
                return clazz.cast(new eci_technician_models_order_PartRealmProxy());
            } else if (clazz.equals(PartUsageStatus.class)) {
                return clazz.cast(new eci_technician_models_order_PartUsageStatusRealmProxy());
            } else if (clazz.equals(ProblemCode.class)) {
                return clazz.cast(new eci_technician_models_order_ProblemCodeRealmProxy());
            } else if (clazz.equals(RepairCode.class)) {
                return clazz.cast(new eci_technician_models_order_RepairCodeRealmProxy());
            } else if (clazz.equals(ServiceCallLabor.class)) {
                return clazz.cast(new eci_technician_models_order_ServiceCallLaborRealmProxy());
            } else if (clazz.equals(ServiceCallMeter.class)) {
                return clazz.cast(new eci_technician_models_order_ServiceCallMeterRealmProxy());
            } else if (clazz.equals(ServiceCallProperty.class)) {
                return clazz.cast(new eci_technician_models_order_ServiceCallPropertyRealmProxy());
            } else if (clazz.equals(ServiceOrder.class)) {
                return clazz.cast(new eci_technician_models_order_ServiceOrderRealmProxy());
            } else if (clazz.equals(StoredLabor.class)) {
                return clazz.cast(new eci_technician_models_order_StoredLaborRealmProxy());
            } else if (clazz.equals(TechnicianItem.class)) {
                // Example: newInstance(TechnicianItem.class, realm, row, columnInfo, false,
                // excluded) fills the context with those values and fails nineteen tests. It
                // matches TechnicianItem on the twentieth, constructs the TechnicianItem proxy,
                // and clears the context in the finally block before the caller receives the
                // object.
                return clazz.cast(new eci_technician_models_TechnicianItemRealmProxy());
            } else if (clazz.equals(PayPeriod.class)) {
                return clazz.cast(new eci_technician_models_time_cards_PayPeriodRealmProxy());
            } else if (clazz.equals(Shift.class)) {
                return clazz.cast(new eci_technician_models_time_cards_ShiftRealmProxy());
            } else if (clazz.equals(ShiftDetails.class)) {
                return clazz.cast(new eci_technician_models_time_cards_ShiftDetailsRealmProxy());
            } else if (clazz.equals(CallType.class)) {
                return clazz.cast(new eci_technician_models_create_call_CallTypeRealmProxy());
            } else if (clazz.equals(CallPriority.class)) {
                return clazz.cast(new eci_technician_models_filters_CallPriorityRealmProxy());
            } else if (clazz.equals(CallTechnicianFilter.class)) {
                return clazz.cast(new eci_technician_models_filters_CallTechnicianFilterRealmProxy());
            } else if (clazz.equals(FilterCriteria.class)) {
                return clazz.cast(new eci_technician_models_filters_FilterCriteriaRealmProxy());
            } else if (clazz.equals(GroupCallType.class)) {
                return clazz.cast(new eci_technician_models_filters_GroupCallTypeRealmProxy());
            } else if (clazz.equals(TechnicianCallType.class)) {
                return clazz.cast(new eci_technician_models_filters_TechnicianCallTypeRealmProxy());
            } else if (clazz.equals(AttachmentIncompleteRequest.class)) {
                return clazz.cast(new eci_technician_models_order_AttachmentIncompleteRequestRealmProxy());
            } else if (clazz.equals(AttachmentItem.class)) {
                return clazz.cast(new eci_technician_models_order_AttachmentItemRealmProxy());
            } else if (clazz.equals(CompletedServiceOrder.class)) {
                return clazz.cast(new eci_technician_models_order_CompletedServiceOrderRealmProxy());
            } else if (clazz.equals(EmailDetail.class)) {
                return clazz.cast(new eci_technician_models_order_EmailDetailRealmProxy());
            } else if (clazz.equals(GroupCallServiceOrder.class)) {
                return clazz.cast(new eci_technician_models_order_GroupCallServiceOrderRealmProxy());
            } else if (clazz.equals(IncompleteCode.class)) {
                return clazz.cast(new eci_technician_models_order_IncompleteCodeRealmProxy());
            } else if (clazz.equals(ServiceCallTemporalData.class)) {
                return clazz.cast(new eci_technician_models_order_ServiceCallTemporalDataRealmProxy());
            } else if (clazz.equals(TechnicianWarehousePart.class)) {
                return clazz.cast(new eci_technician_models_order_TechnicianWarehousePartRealmProxy());
            } else {
                // This throw is inside the try, so the finally block still runs and an unknown
                // class leaves no filled context behind.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Runs on every exit, normal or exceptional. This call's realm, row and column info
            // are therefore no longer in the context when the next proxy is created through it.
            objectContext.clear();
        }
    }

    /**
     * Returns the shared read-only set itself, not a copy. Repeated calls return the identical
     * object, and callers cannot change it through this reference.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Copies obj into the realm, or updates the stored copy when update is true, by delegating to
     * the proxy for obj's model class together with that class's column info from
     * realm.getSchema(). The cache map, from source objects to proxies, and the import flags are
     * passed to the proxy unchanged. There is no checkClass call, because the class is read from
     * the object itself. A null obj fails the instanceof test and then throws NullPointerException
     * at obj.getClass().
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy)
            ? obj.getClass().getSuperclass()
            : obj.getClass());

        // Each branch fetches its column info from realm.getSchema() on every call and casts it to
        // the proxy's own ColumnInfo subtype. The class used for the lookup is the one just
        // matched, so the lookup key and the cast always name the same model.
        if (clazz.equals(UnavailableParts.class)) {
            return clazz.cast(eci_technician_models_data_UnavailablePartsRealmProxy.copyOrUpdate(realm, (eci_technician_models_data_UnavailablePartsRealmProxy.UnavailablePartsColumnInfo) realm.getSchema().getColumnInfo(UnavailableParts.class), (UnavailableParts) obj, update, cache, flags));
        } else if (clazz.equals(UsedPart.class)) {
            return clazz.cast(eci_technician_models_data_UsedPartRealmProxy.copyOrUpdate(realm, (eci_technician_models_data_UsedPartRealmProxy.UsedPartColumnInfo) realm.getSchema().getColumnInfo(UsedPart.class), (UsedPart) obj, update, cache, flags));
        } else if (clazz.equals(UsedProblemCode.class)) {
            return clazz.cast(eci_technician_models_data_UsedProblemCodeRealmProxy.copyOrUpdate(realm, (eci_technician_models_data_UsedProblemCodeRealmProxy.UsedProblemCodeColumnInfo) realm.getSchema().getColumnInfo(UsedProblemCode.class), (UsedProblemCode) obj, update, cache, flags));
        } else if (clazz.equals(UsedRepairCode.class)) {
            return clazz.cast(eci_technician_models_data_UsedRepairCodeRealmProxy.copyOrUpdate(realm, (eci_technician_models_data_UsedRepairCodeRealmProxy.UsedRepairCodeColumnInfo) realm.getSchema().getColumnInfo(UsedRepairCode.class), (UsedRepairCode) obj, update, cache, flags));
        } else if (clazz.equals(ActivityCode.class)) {
            return clazz.cast(eci_technician_models_order_ActivityCodeRealmProxy.copyOrUpdate(realm, (eci_technician_models_order_ActivityCodeRealmProxy.ActivityCodeColumnInfo) realm.getSchema().getColumnInfo(ActivityCode.class), (ActivityCode) obj, update, cache, flags));
        } else if (clazz.equals(CancelCode.class)) {
            return clazz.cast(eci_technician_models_order_CancelCodeRealmProxy.copyOrUpdate(realm, (eci_technician_models_order_CancelCodeRealmProxy.CancelCodeColumnInfo) realm.getSchema().getColumnInfo(CancelCode.class), (CancelCode) obj, update, cache, flags));
        } else if (clazz.equals(EquipmentRealmMeter.class)) {
            return clazz.cast(eci_technician_models_order_EquipmentRealmMeterRealmProxy.copyOrUpdate(realm, (eci_technician_models_order_EquipmentRealmMeterRealmProxy.EquipmentRealmMeterColumnInfo) realm.getSchema().getColumnInfo(EquipmentRealmMeter.class), (EquipmentRealmMeter) obj, update, cache, flags));
        } else if (clazz.equals(HoldCode.class)) {
            return clazz.cast(eci_technician_models_order_HoldCodeRealmProxy.copyOrUpdate(realm, (eci_technician_models_order_HoldCodeRealmProxy.HoldCodeColumnInfo) realm.getSchema().getColumnInfo(HoldCode.class), (HoldCode) obj, update, cache, flags));
        } else if (clazz.equals(IncompleteAction.class)) {
            return clazz.cast(eci_technician_models_order_IncompleteActionRealmProxy.copyOrUpdate(realm, (eci_technician_models_order_IncompleteActionRealmProxy.IncompleteActionColumnInfo) realm.getSchema().getColumnInfo(IncompleteAction.class), (IncompleteAction) obj, update, cache, flags));
        } else if (clazz.equals(IncompleteRequests.class)) {
            return clazz.cast(eci_technician_models_order_IncompleteRequestsRealmProxy.copyOrUpdate(realm, (eci_technician_models_order_IncompleteRequestsRealmProxy.IncompleteRequestsColumnInfo) realm.getSchema().getColumnInfo(IncompleteRequests.class), (IncompleteRequests) obj, update, cache, flags));
        } else if (clazz.equals(Part.class)) {
            // Example: a plain Part object that is not a proxy resolves to Part through getClass,
            // fails ten tests and matches on the eleventh. It is handed to the Part proxy with
            // PartColumnInfo and the caller's update flag, cache and flags, and the returned
            // object is cast back to Part.
            return clazz.cast(eci_technician_models_order_PartRealmProxy.copyOrUpdate(realm, (eci_technician_models_order_PartRealmProxy.PartColumnInfo) realm.getSchema().getColumnInfo(Part.class), (Part) obj, update, cache, flags));
        } else if (clazz.equals(PartUsageStatus.class)) {
            return clazz.cast(eci_technician_models_order_PartUsageStatusRealmProxy.copyOrUpdate(realm, (eci_technician_models_order_PartUsageStatusRealmProxy.PartUsageStatusColumnInfo) realm.getSchema().getColumnInfo(PartUsageStatus.class), (PartUsageStatus) obj, update, cache, flags));
        } else if (clazz.equals(ProblemCode.class)) {
            return clazz.cast(eci_technician_models_order_ProblemCodeRealmProxy.copyOrUpdate(realm, (eci_technician_models_order_ProblemCodeRealmProxy.ProblemCodeColumnInfo) realm.getSchema().getColumnInfo(ProblemCode.class), (ProblemCode) obj, update, cache, flags));
        } else if (clazz.equals(RepairCode.class)) {
            return clazz.cast(eci_technician_models_order_RepairCodeRealmProxy.copyOrUpdate(realm, (eci_technician_models_order_RepairCodeRealmProxy.RepairCodeColumnInfo) realm.getSchema().getColumnInfo(RepairCode.class), (RepairCode) obj, update, cache, flags));
        } else if (clazz.equals(ServiceCallLabor.class)) {
            return clazz.cast(eci_technician_models_order_ServiceCallLaborRealmProxy.copyOrUpdate(realm, (eci_technician_models_order_ServiceCallLaborRealmProxy.ServiceCallLaborColumnInfo) realm.getSchema().getColumnInfo(ServiceCallLabor.class), (ServiceCallLabor) obj, update, cache, flags));
        } else if (clazz.equals(ServiceCallMeter.class)) {
            return clazz.cast(eci_technician_models_order_ServiceCallMeterRealmProxy.copyOrUpdate(realm, (eci_technician_models_order_ServiceCallMeterRealmProxy.ServiceCallMeterColumnInfo) realm.getSchema().getColumnInfo(ServiceCallMeter.class), (ServiceCallMeter) obj, update, cache, flags));
        } else if (clazz.equals(ServiceCallProperty.class)) {
            return clazz.cast(eci_technician_models_order_ServiceCallPropertyRealmProxy.copyOrUpdate(realm, (eci_technician_models_order_ServiceCallPropertyRealmProxy.ServiceCallPropertyColumnInfo) realm.getSchema().getColumnInfo(ServiceCallProperty.class), (ServiceCallProperty) obj, update, cache, flags));
        } else if (clazz.equals(ServiceOrder.class)) {
            // Example: copyOrUpdate(realm, order, false, cache, flags) with a plain ServiceOrder
            // passes update as false to the ServiceOrder proxy, together with
            // ServiceOrderColumnInfo from the schema. The object handed back is cast to
            // ServiceOrder before it is returned.
            return clazz.cast(eci_technician_models_order_ServiceOrderRealmProxy.copyOrUpdate(realm, (eci_technician_models_order_ServiceOrderRealmProxy.ServiceOrderColumnInfo) realm.getSchema().getColumnInfo(ServiceOrder.class), (ServiceOrder) obj, update, cache, flags));
        } else if (clazz.equals(StoredLabor.class)) {
            return clazz.cast(eci_technician_models_order_StoredLaborRealmProxy.copyOrUpdate(realm, (eci_technician_models_order_StoredLaborRealmProxy.StoredLaborColumnInfo) realm.getSchema().getColumnInfo(StoredLabor.class), (StoredLabor) obj, update, cache, flags));
        } else if (clazz.equals(TechnicianItem.class)) {
            // An object that is already a TechnicianItem proxy resolves through getSuperclass to
            // TechnicianItem. Managed and plain TechnicianItem objects therefore reach this same
            // branch and the same proxy call.
            return clazz.cast(eci_technician_models_TechnicianItemRealmProxy.copyOrUpdate(realm, (eci_technician_models_TechnicianItemRealmProxy.TechnicianItemColumnInfo) realm.getSchema().getColumnInfo(TechnicianItem.class), (TechnicianItem) obj, update, cache, flags));
        } else if (clazz.equals(PayPeriod.class)) {
            return clazz.cast(eci_technician_models_time_cards_PayPeriodRealmProxy.copyOrUpdate(realm, (eci_technician_models_time_cards_PayPeriodRealmProxy.PayPeriodColumnInfo) realm.getSchema().getColumnInfo(PayPeriod.class), (PayPeriod) obj, update, cache, flags));
        } else if (clazz.equals(Shift.class)) {
            return clazz.cast(eci_technician_models_time_cards_ShiftRealmProxy.copyOrUpdate(realm, (eci_technician_models_time_cards_ShiftRealmProxy.ShiftColumnInfo) realm.getSchema().getColumnInfo(Shift.class), (Shift) obj, update, cache, flags));
        } else if (clazz.equals(ShiftDetails.class)) {
            return clazz.cast(eci_technician_models_time_cards_ShiftDetailsRealmProxy.copyOrUpdate(realm, (eci_technician_models_time_cards_ShiftDetailsRealmProxy.ShiftDetailsColumnInfo) realm.getSchema().getColumnInfo(ShiftDetails.class), (ShiftDetails) obj, update, cache, flags));
        } else if (clazz.equals(CallType.class)) {
            return clazz.cast(eci_technician_models_create_call_CallTypeRealmProxy.copyOrUpdate(realm, (eci_technician_models_create_call_CallTypeRealmProxy.CallTypeColumnInfo) realm.getSchema().getColumnInfo(CallType.class), (CallType) obj, update, cache, flags));
        } else if (clazz.equals(CallPriority.class)) {
            return clazz.cast(eci_technician_models_filters_CallPriorityRealmProxy.copyOrUpdate(realm, (eci_technician_models_filters_CallPriorityRealmProxy.CallPriorityColumnInfo) realm.getSchema().getColumnInfo(CallPriority.class), (CallPriority) obj, update, cache, flags));
        } else if (clazz.equals(CallTechnicianFilter.class)) {
            return clazz.cast(eci_technician_models_filters_CallTechnicianFilterRealmProxy.copyOrUpdate(realm, (eci_technician_models_filters_CallTechnicianFilterRealmProxy.CallTechnicianFilterColumnInfo) realm.getSchema().getColumnInfo(CallTechnicianFilter.class), (CallTechnicianFilter) obj, update, cache, flags));
        } else if (clazz.equals(FilterCriteria.class)) {
            return clazz.cast(eci_technician_models_filters_FilterCriteriaRealmProxy.copyOrUpdate(realm, (eci_technician_models_filters_FilterCriteriaRealmProxy.FilterCriteriaColumnInfo) realm.getSchema().getColumnInfo(FilterCriteria.class), (FilterCriteria) obj, update, cache, flags));
        } else if (clazz.equals(GroupCallType.class)) {
            return clazz.cast(eci_technician_models_filters_GroupCallTypeRealmProxy.copyOrUpdate(realm, (eci_technician_models_filters_GroupCallTypeRealmProxy.GroupCallTypeColumnInfo) realm.getSchema().getColumnInfo(GroupCallType.class), (GroupCallType) obj, update, cache, flags));
        } else if (clazz.equals(TechnicianCallType.class)) {
            return clazz.cast(eci_technician_models_filters_TechnicianCallTypeRealmProxy.copyOrUpdate(realm, (eci_technician_models_filters_TechnicianCallTypeRealmProxy.TechnicianCallTypeColumnInfo) realm.getSchema().getColumnInfo(TechnicianCallType.class), (TechnicianCallType) obj, update, cache, flags));
        } else if (clazz.equals(AttachmentIncompleteRequest.class)) {
            return clazz.cast(eci_technician_models_order_AttachmentIncompleteRequestRealmProxy.copyOrUpdate(realm, (eci_technician_models_order_AttachmentIncompleteRequestRealmProxy.AttachmentIncompleteRequestColumnInfo) realm.getSchema().getColumnInfo(AttachmentIncompleteRequest.class), (AttachmentIncompleteRequest) obj, update, cache, flags));
        } else if (clazz.equals(AttachmentItem.class)) {
            return clazz.cast(eci_technician_models_order_AttachmentItemRealmProxy.copyOrUpdate(realm, (eci_technician_models_order_AttachmentItemRealmProxy.AttachmentItemColumnInfo) realm.getSchema().getColumnInfo(AttachmentItem.class), (AttachmentItem) obj, update, cache, flags));
        } else if (clazz.equals(CompletedServiceOrder.class)) {
            return clazz.cast(eci_technician_models_order_CompletedServiceOrderRealmProxy.copyOrUpdate(realm, (eci_technician_models_order_CompletedServiceOrderRealmProxy.CompletedServiceOrderColumnInfo) realm.getSchema().getColumnInfo(CompletedServiceOrder.class), (CompletedServiceOrder) obj, update, cache, flags));
        } else if (clazz.equals(EmailDetail.class)) {
            return clazz.cast(eci_technician_models_order_EmailDetailRealmProxy.copyOrUpdate(realm, (eci_technician_models_order_EmailDetailRealmProxy.EmailDetailColumnInfo) realm.getSchema().getColumnInfo(EmailDetail.class), (EmailDetail) obj, update, cache, flags));
        } else if (clazz.equals(GroupCallServiceOrder.class)) {
            return clazz.cast(eci_technician_models_order_GroupCallServiceOrderRealmProxy.copyOrUpdate(realm, (eci_technician_models_order_GroupCallServiceOrderRealmProxy.GroupCallServiceOrderColumnInfo) realm.getSchema().getColumnInfo(GroupCallServiceOrder.class), (GroupCallServiceOrder) obj, update, cache, flags));
        } else if (clazz.equals(IncompleteCode.class)) {
            return clazz.cast(eci_technician_models_order_IncompleteCodeRealmProxy.copyOrUpdate(realm, (eci_technician_models_order_IncompleteCodeRealmProxy.IncompleteCodeColumnInfo) realm.getSchema().getColumnInfo(IncompleteCode.class), (IncompleteCode) obj, update, cache, flags));
        } else if (clazz.equals(ServiceCallTemporalData.class)) {
            return clazz.cast(eci_technician_models_order_ServiceCallTemporalDataRealmProxy.copyOrUpdate(realm, (eci_technician_models_order_ServiceCallTemporalDataRealmProxy.ServiceCallTemporalDataColumnInfo) realm.getSchema().getColumnInfo(ServiceCallTemporalData.class), (ServiceCallTemporalData) obj, update, cache, flags));
        } else if (clazz.equals(TechnicianWarehousePart.class)) {
            // TechnicianWarehousePart is tested last, after 36 failed comparisons, which makes it
            // the most expensive class to dispatch in this chain.
            return clazz.cast(eci_technician_models_order_TechnicianWarehousePartRealmProxy.copyOrUpdate(realm, (eci_technician_models_order_TechnicianWarehousePartRealmProxy.TechnicianWarehousePartColumnInfo) realm.getSchema().getColumnInfo(TechnicianWarehousePart.class), (TechnicianWarehousePart) obj, update, cache, flags));
        } else {
            // Reached when the resolved class is none of the 37. For example, an object of a
            // subclass of a model that is not itself a proxy keeps its own class and matches no
            // branch. Nothing is copied before this throw.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Writes one object into the realm through the insert of the proxy for its model class,
     * passing a cache map from model objects to Long values straight through. Unlike copyOrUpdate,
     * it returns nothing and takes no update flag or import flags. Like copyOrUpdate, it reads the
     * class from the object itself and makes no checkClass call.
     */
    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // The model class is the superclass for a proxy instance and the object's own class
        // otherwise. For example, an object whose runtime class is
        // eci_technician_models_order_PartRealmProxy resolves to Part, and so does a plain Part,
        // so both reach the Part branch. A null object throws NullPointerException at getClass.
        @SuppressWarnings("unchecked") Class<? extends RealmModel> clazz = (Class<? extends RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        if (clazz.equals(UnavailableParts.class)) {
            eci_technician_models_data_UnavailablePartsRealmProxy.insert(realm, (UnavailableParts) object, cache);
        } else if (clazz.equals(UsedPart.class)) {
            eci_technician_models_data_UsedPartRealmProxy.insert(realm, (UsedPart) object, cache);
        } else if (clazz.equals(UsedProblemCode.class)) {
            eci_technician_models_data_UsedProblemCodeRealmProxy.insert(realm, (UsedProblemCode) object, cache);
        } else if (clazz.equals(UsedRepairCode.class)) {
            eci_technician_models_data_UsedRepairCodeRealmProxy.insert(realm, (UsedRepairCode) object, cache);
        } else if (clazz.equals(ActivityCode.class)) {
            eci_technician_models_order_ActivityCodeRealmProxy.insert(realm, (ActivityCode) object, cache);
        } else if (clazz.equals(CancelCode.class)) {
            eci_technician_models_order_CancelCodeRealmProxy.insert(realm, (CancelCode) object, cache);
        } else if (clazz.equals(EquipmentRealmMeter.class)) {
            eci_technician_models_order_EquipmentRealmMeterRealmProxy.insert(realm, (EquipmentRealmMeter) object, cache);
        } else if (clazz.equals(HoldCode.class)) {
            eci_technician_models_order_HoldCodeRealmProxy.insert(realm, (HoldCode) object, cache);
        } else if (clazz.equals(IncompleteAction.class)) {
            eci_technician_models_order_IncompleteActionRealmProxy.insert(realm, (IncompleteAction) object, cache);
        } else if (clazz.equals(IncompleteRequests.class)) {
            eci_technician_models_order_IncompleteRequestsRealmProxy.insert(realm, (IncompleteRequests) object, cache);
        } else if (clazz.equals(Part.class)) {
            eci_technician_models_order_PartRealmProxy.insert(realm, (Part) object, cache);
        } else if (clazz.equals(PartUsageStatus.class)) {
            eci_technician_models_order_PartUsageStatusRealmProxy.insert(realm, (PartUsageStatus) object, cache);
        } else if (clazz.equals(ProblemCode.class)) {
            eci_technician_models_order_ProblemCodeRealmProxy.insert(realm, (ProblemCode) object, cache);
        } else if (clazz.equals(RepairCode.class)) {
            eci_technician_models_order_RepairCodeRealmProxy.insert(realm, (RepairCode) object, cache);
        } else if (clazz.equals(ServiceCallLabor.class)) {
            eci_technician_models_order_ServiceCallLaborRealmProxy.insert(realm, (ServiceCallLabor) object, cache);
        } else if (clazz.equals(ServiceCallMeter.class)) {
            eci_technician_models_order_ServiceCallMeterRealmProxy.insert(realm, (ServiceCallMeter) object, cache);
        } else if (clazz.equals(ServiceCallProperty.class)) {
            eci_technician_models_order_ServiceCallPropertyRealmProxy.insert(realm, (ServiceCallProperty) object, cache);
        } else if (clazz.equals(ServiceOrder.class)) {
            eci_technician_models_order_ServiceOrderRealmProxy.insert(realm, (ServiceOrder) object, cache);
        } else if (clazz.equals(StoredLabor.class)) {
            eci_technician_models_order_StoredLaborRealmProxy.insert(realm, (StoredLabor) object, cache);
        } else if (clazz.equals(TechnicianItem.class)) {
            eci_technician_models_TechnicianItemRealmProxy.insert(realm, (TechnicianItem) object, cache);
        } else if (clazz.equals(PayPeriod.class)) {
            eci_technician_models_time_cards_PayPeriodRealmProxy.insert(realm, (PayPeriod) object, cache);
        } else if (clazz.equals(Shift.class)) {
            eci_technician_models_time_cards_ShiftRealmProxy.insert(realm, (Shift) object, cache);
        } else if (clazz.equals(ShiftDetails.class)) {
            eci_technician_models_time_cards_ShiftDetailsRealmProxy.insert(realm, (ShiftDetails) object, cache);
        } else if (clazz.equals(CallType.class)) {
            eci_technician_models_create_call_CallTypeRealmProxy.insert(realm, (CallType) object, cache);
        } else if (clazz.equals(CallPriority.class)) {
            eci_technician_models_filters_CallPriorityRealmProxy.insert(realm, (CallPriority) object, cache);
        } else if (clazz.equals(CallTechnicianFilter.class)) {
            eci_technician_models_filters_CallTechnicianFilterRealmProxy.insert(realm, (CallTechnicianFilter) object, cache);
        } else if (clazz.equals(FilterCriteria.class)) {
            eci_technician_models_filters_FilterCriteriaRealmProxy.insert(realm, (FilterCriteria) object, cache);
        } else if (clazz.equals(GroupCallType.class)) {
            eci_technician_models_filters_GroupCallTypeRealmProxy.insert(realm, (GroupCallType) object, cache);
        } else if (clazz.equals(TechnicianCallType.class)) {
            eci_technician_models_filters_TechnicianCallTypeRealmProxy.insert(realm, (TechnicianCallType) object, cache);
        } else if (clazz.equals(AttachmentIncompleteRequest.class)) {
            eci_technician_models_order_AttachmentIncompleteRequestRealmProxy.insert(realm, (AttachmentIncompleteRequest) object, cache);
        } else if (clazz.equals(AttachmentItem.class)) {
            eci_technician_models_order_AttachmentItemRealmProxy.insert(realm, (AttachmentItem) object, cache);
        } else if (clazz.equals(CompletedServiceOrder.class)) {
            eci_technician_models_order_CompletedServiceOrderRealmProxy.insert(realm, (CompletedServiceOrder) object, cache);
        } else if (clazz.equals(EmailDetail.class)) {
            eci_technician_models_order_EmailDetailRealmProxy.insert(realm, (EmailDetail) object, cache);
        } else if (clazz.equals(GroupCallServiceOrder.class)) {
            eci_technician_models_order_GroupCallServiceOrderRealmProxy.insert(realm, (GroupCallServiceOrder) object, cache);
        } else if (clazz.equals(IncompleteCode.class)) {
            eci_technician_models_order_IncompleteCodeRealmProxy.insert(realm, (IncompleteCode) object, cache);
        } else if (clazz.equals(ServiceCallTemporalData.class)) {
            eci_technician_models_order_ServiceCallTemporalDataRealmProxy.insert(realm, (ServiceCallTemporalData) object, cache);
        } else if (clazz.equals(TechnicianWarehousePart.class)) {
            // In the last branch, the object is cast to TechnicianWarehousePart only after its
            // resolved class has matched. The cast therefore holds for both a plain instance of
            // that class and its proxy.
            eci_technician_models_order_TechnicianWarehousePartRealmProxy.insert(realm, (TechnicianWarehousePart) object, cache);
        } else {
            // Reached when the resolved class is none of the 37; the object is not written before
            // this throw.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Bulk insert that treats the collection as holding one model class. The class is taken from
     * the first element only, that element goes through the single-object insert of its proxy, and
     * the remaining elements are handed to the same proxy's iterator-based insert. One cache map
     * serves every element of the call. An empty collection does nothing, and a null collection
     * throws NullPointerException at objects.iterator().
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // One iterator serves both phases. The first element is taken from it below, and the same
        // iterator, already advanced by one, is what the bulk call in the second chain receives.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // object starts null and is assigned only inside the non-empty branch, so for an empty
        // collection no element is ever read.
        RealmModel object = null;
        // The cache is created empty for each call, with the collection size as its capacity hint.
        // Entries from earlier inserts are never reused.
        Map<RealmModel, Long> cache = new HashMap<>(objects.size());
        // For an empty collection this test fails, and the method returns without touching the
        // realm or throwing, even though no model class was determined.
        if (iterator.hasNext()) {
            //  We don't have to bother re-initializing the iterator for the second loop.
            object = iterator.next();
            // Only the first element is inspected, and the class chosen here decides the proxy for
            // the whole collection. A collection mixing model classes still passes every later
            // element to the first element's proxy.
            @SuppressWarnings("unchecked") Class<? extends RealmModel> clazz = (Class<? extends RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            if (clazz.equals(UnavailableParts.class)) {
                // The first element uses the same single-object insert that the one-object insert
                // method calls, with the cache shared with the bulk call that follows.
                eci_technician_models_data_UnavailablePartsRealmProxy.insert(realm, (UnavailableParts) object, cache);
            } else if (clazz.equals(UsedPart.class)) {
                eci_technician_models_data_UsedPartRealmProxy.insert(realm, (UsedPart) object, cache);
            } else if (clazz.equals(UsedProblemCode.class)) {
                eci_technician_models_data_UsedProblemCodeRealmProxy.insert(realm, (UsedProblemCode) object, cache);
            } else if (clazz.equals(UsedRepairCode.class)) {
                eci_technician_models_data_UsedRepairCodeRealmProxy.insert(realm, (UsedRepairCode) object, cache);
            } else if (clazz.equals(ActivityCode.class)) {
                eci_technician_models_order_ActivityCodeRealmProxy.insert(realm, (ActivityCode) object, cache);
            } else if (clazz.equals(CancelCode.class)) {
                eci_technician_models_order_CancelCodeRealmProxy.insert(realm, (CancelCode) object, cache);
            } else if (clazz.equals(EquipmentRealmMeter.class)) {
                eci_technician_models_order_EquipmentRealmMeterRealmProxy.insert(realm, (EquipmentRealmMeter) object, cache);
            } else if (clazz.equals(HoldCode.class)) {
                eci_technician_models_order_HoldCodeRealmProxy.insert(realm, (HoldCode) object, cache);
            } else if (clazz.equals(IncompleteAction.class)) {
                eci_technician_models_order_IncompleteActionRealmProxy.insert(realm, (IncompleteAction) object, cache);
            } else if (clazz.equals(IncompleteRequests.class)) {
                eci_technician_models_order_IncompleteRequestsRealmProxy.insert(realm, (IncompleteRequests) object, cache);
            } else if (clazz.equals(Part.class)) {
                eci_technician_models_order_PartRealmProxy.insert(realm, (Part) object, cache);
            } else if (clazz.equals(PartUsageStatus.class)) {
                eci_technician_models_order_PartUsageStatusRealmProxy.insert(realm, (PartUsageStatus) object, cache);
            } else if (clazz.equals(ProblemCode.class)) {
                eci_technician_models_order_ProblemCodeRealmProxy.insert(realm, (ProblemCode) object, cache);
            } else if (clazz.equals(RepairCode.class)) {
                eci_technician_models_order_RepairCodeRealmProxy.insert(realm, (RepairCode) object, cache);
            } else if (clazz.equals(ServiceCallLabor.class)) {
                eci_technician_models_order_ServiceCallLaborRealmProxy.insert(realm, (ServiceCallLabor) object, cache);
            } else if (clazz.equals(ServiceCallMeter.class)) {
                eci_technician_models_order_ServiceCallMeterRealmProxy.insert(realm, (ServiceCallMeter) object, cache);
            } else if (clazz.equals(ServiceCallProperty.class)) {
                eci_technician_models_order_ServiceCallPropertyRealmProxy.insert(realm, (ServiceCallProperty) object, cache);
            } else if (clazz.equals(ServiceOrder.class)) {
                eci_technician_models_order_ServiceOrderRealmProxy.insert(realm, (ServiceOrder) object, cache);
            } else if (clazz.equals(StoredLabor.class)) {
                eci_technician_models_order_StoredLaborRealmProxy.insert(realm, (StoredLabor) object, cache);
            } else if (clazz.equals(TechnicianItem.class)) {
                eci_technician_models_TechnicianItemRealmProxy.insert(realm, (TechnicianItem) object, cache);
            } else if (clazz.equals(PayPeriod.class)) {
                eci_technician_models_time_cards_PayPeriodRealmProxy.insert(realm, (PayPeriod) object, cache);
            } else if (clazz.equals(Shift.class)) {
                eci_technician_models_time_cards_ShiftRealmProxy.insert(realm, (Shift) object, cache);
            } else if (clazz.equals(ShiftDetails.class)) {
                eci_technician_models_time_cards_ShiftDetailsRealmProxy.insert(realm, (ShiftDetails) object, cache);
            } else if (clazz.equals(CallType.class)) {
                eci_technician_models_create_call_CallTypeRealmProxy.insert(realm, (CallType) object, cache);
            } else if (clazz.equals(CallPriority.class)) {
                eci_technician_models_filters_CallPriorityRealmProxy.insert(realm, (CallPriority) object, cache);
            } else if (clazz.equals(CallTechnicianFilter.class)) {
                eci_technician_models_filters_CallTechnicianFilterRealmProxy.insert(realm, (CallTechnicianFilter) object, cache);
            } else if (clazz.equals(FilterCriteria.class)) {
                eci_technician_models_filters_FilterCriteriaRealmProxy.insert(realm, (FilterCriteria) object, cache);
            } else if (clazz.equals(GroupCallType.class)) {
                eci_technician_models_filters_GroupCallTypeRealmProxy.insert(realm, (GroupCallType) object, cache);
            } else if (clazz.equals(TechnicianCallType.class)) {
                eci_technician_models_filters_TechnicianCallTypeRealmProxy.insert(realm, (TechnicianCallType) object, cache);
            } else if (clazz.equals(AttachmentIncompleteRequest.class)) {
                eci_technician_models_order_AttachmentIncompleteRequestRealmProxy.insert(realm, (AttachmentIncompleteRequest) object, cache);
            } else if (clazz.equals(AttachmentItem.class)) {
                eci_technician_models_order_AttachmentItemRealmProxy.insert(realm, (AttachmentItem) object, cache);
            } else if (clazz.equals(CompletedServiceOrder.class)) {
                eci_technician_models_order_CompletedServiceOrderRealmProxy.insert(realm, (CompletedServiceOrder) object, cache);
            } else if (clazz.equals(EmailDetail.class)) {
                eci_technician_models_order_EmailDetailRealmProxy.insert(realm, (EmailDetail) object, cache);
            } else if (clazz.equals(GroupCallServiceOrder.class)) {
                eci_technician_models_order_GroupCallServiceOrderRealmProxy.insert(realm, (GroupCallServiceOrder) object, cache);
            } else if (clazz.equals(IncompleteCode.class)) {
                eci_technician_models_order_IncompleteCodeRealmProxy.insert(realm, (IncompleteCode) object, cache);
            } else if (clazz.equals(ServiceCallTemporalData.class)) {
                eci_technician_models_order_ServiceCallTemporalDataRealmProxy.insert(realm, (ServiceCallTemporalData) object, cache);
            } else if (clazz.equals(TechnicianWarehousePart.class)) {
                eci_technician_models_order_TechnicianWarehousePartRealmProxy.insert(realm, (TechnicianWarehousePart) object, cache);
            } else {
                // An unknown first element throws before anything is written, so no element of the
                // collection is inserted.
                throw getMissingProxyClassException(clazz);
            }
            // Skipped for a one-element collection. Otherwise the iterator has already moved past
            // the first element, so the bulk insert receives elements two onward. For three Part
            // objects, the first is written by the single-object call and the other two by
            // eci_technician_models_order_PartRealmProxy.insert(realm, iterator, cache).
            if (iterator.hasNext()) {
                // This second chain repeats the class tests instead of reusing the branch already
                // taken above, so both chains must list the same classes. A class present in the
                // first chain but absent here would insert its first element and then throw.
                if (clazz.equals(UnavailableParts.class)) {
                    eci_technician_models_data_UnavailablePartsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(UsedPart.class)) {
                    eci_technician_models_data_UsedPartRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(UsedProblemCode.class)) {
                    eci_technician_models_data_UsedProblemCodeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(UsedRepairCode.class)) {
                    eci_technician_models_data_UsedRepairCodeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ActivityCode.class)) {
                    eci_technician_models_order_ActivityCodeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CancelCode.class)) {
                    eci_technician_models_order_CancelCodeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EquipmentRealmMeter.class)) {
                    eci_technician_models_order_EquipmentRealmMeterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(HoldCode.class)) {
                    eci_technician_models_order_HoldCodeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(IncompleteAction.class)) {
                    eci_technician_models_order_IncompleteActionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(IncompleteRequests.class)) {
                    eci_technician_models_order_IncompleteRequestsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Part.class)) {
                    // The iterator handed on still yields the elements in the collection's own
                    // order, minus the first. The proxy receives no count, only the iterator and
                    // the cache already used by the first insert.
                    eci_technician_models_order_PartRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PartUsageStatus.class)) {
                    eci_technician_models_order_PartUsageStatusRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ProblemCode.class)) {
                    eci_technician_models_order_ProblemCodeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RepairCode.class)) {
                    eci_technician_models_order_RepairCodeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ServiceCallLabor.class)) {
                    eci_technician_models_order_ServiceCallLaborRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ServiceCallMeter.class)) {
                    eci_technician_models_order_ServiceCallMeterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ServiceCallProperty.class)) {
                    eci_technician_models_order_ServiceCallPropertyRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ServiceOrder.class)) {
                    eci_technician_models_order_ServiceOrderRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(StoredLabor.class)) {
                    eci_technician_models_order_StoredLaborRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TechnicianItem.class)) {
                    eci_technician_models_TechnicianItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PayPeriod.class)) {
                    eci_technician_models_time_cards_PayPeriodRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Shift.class)) {
                    eci_technician_models_time_cards_ShiftRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ShiftDetails.class)) {
                    eci_technician_models_time_cards_ShiftDetailsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CallType.class)) {
                    eci_technician_models_create_call_CallTypeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CallPriority.class)) {
                    eci_technician_models_filters_CallPriorityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CallTechnicianFilter.class)) {
                    eci_technician_models_filters_CallTechnicianFilterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FilterCriteria.class)) {
                    eci_technician_models_filters_FilterCriteriaRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(GroupCallType.class)) {
                    eci_technician_models_filters_GroupCallTypeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TechnicianCallType.class)) {
                    eci_technician_models_filters_TechnicianCallTypeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AttachmentIncompleteRequest.class)) {
                    eci_technician_models_order_AttachmentIncompleteRequestRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AttachmentItem.class)) {
                    eci_technician_models_order_AttachmentItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CompletedServiceOrder.class)) {
                    eci_technician_models_order_CompletedServiceOrderRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EmailDetail.class)) {
                    eci_technician_models_order_EmailDetailRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(GroupCallServiceOrder.class)) {
                    eci_technician_models_order_GroupCallServiceOrderRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(IncompleteCode.class)) {
                    eci_technician_models_order_IncompleteCodeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ServiceCallTemporalData.class)) {
                    eci_technician_models_order_ServiceCallTemporalDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TechnicianWarehousePart.class)) {
                    eci_technician_models_order_TechnicianWarehousePartRealmProxy.insert(realm, iterator, cache);
                } else {
                    // Since clazz already matched a branch in the first chain, this throw is
                    // reached only if the two chains list different classes.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * One-object counterpart of insert that calls each proxy's insertOrUpdate, with the same class
     * resolution and cache passing. Whether an existing stored object is replaced is decided
     * inside the proxy; this method only chooses which proxy is called.
     */
    @Override
    public void insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        // Uses the same resolution rule as insert: the superclass for a RealmObjectProxy, the
        // object's own class otherwise. A null obj throws NullPointerException at getClass.
        @SuppressWarnings("unchecked") Class<? extends RealmModel> clazz = (Class<? extends RealmModel>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        if (clazz.equals(UnavailableParts.class)) {
            eci_technician_models_data_UnavailablePartsRealmProxy.insertOrUpdate(realm, (UnavailableParts) obj, cache);
        } else if (clazz.equals(UsedPart.class)) {
            eci_technician_models_data_UsedPartRealmProxy.insertOrUpdate(realm, (UsedPart) obj, cache);
        } else if (clazz.equals(UsedProblemCode.class)) {
            eci_technician_models_data_UsedProblemCodeRealmProxy.insertOrUpdate(realm, (UsedProblemCode) obj, cache);
        } else if (clazz.equals(UsedRepairCode.class)) {
            eci_technician_models_data_UsedRepairCodeRealmProxy.insertOrUpdate(realm, (UsedRepairCode) obj, cache);
        } else if (clazz.equals(ActivityCode.class)) {
            eci_technician_models_order_ActivityCodeRealmProxy.insertOrUpdate(realm, (ActivityCode) obj, cache);
        } else if (clazz.equals(CancelCode.class)) {
            eci_technician_models_order_CancelCodeRealmProxy.insertOrUpdate(realm, (CancelCode) obj, cache);
        } else if (clazz.equals(EquipmentRealmMeter.class)) {
            eci_technician_models_order_EquipmentRealmMeterRealmProxy.insertOrUpdate(realm, (EquipmentRealmMeter) obj, cache);
        } else if (clazz.equals(HoldCode.class)) {
            eci_technician_models_order_HoldCodeRealmProxy.insertOrUpdate(realm, (HoldCode) obj, cache);
        } else if (clazz.equals(IncompleteAction.class)) {
            eci_technician_models_order_IncompleteActionRealmProxy.insertOrUpdate(realm, (IncompleteAction) obj, cache);
        } else if (clazz.equals(IncompleteRequests.class)) {
            eci_technician_models_order_IncompleteRequestsRealmProxy.insertOrUpdate(realm, (IncompleteRequests) obj, cache);
        } else if (clazz.equals(Part.class)) {
            eci_technician_models_order_PartRealmProxy.insertOrUpdate(realm, (Part) obj, cache);
        } else if (clazz.equals(PartUsageStatus.class)) {
            eci_technician_models_order_PartUsageStatusRealmProxy.insertOrUpdate(realm, (PartUsageStatus) obj, cache);
        } else if (clazz.equals(ProblemCode.class)) {
            eci_technician_models_order_ProblemCodeRealmProxy.insertOrUpdate(realm, (ProblemCode) obj, cache);
        } else if (clazz.equals(RepairCode.class)) {
            eci_technician_models_order_RepairCodeRealmProxy.insertOrUpdate(realm, (RepairCode) obj, cache);
        } else if (clazz.equals(ServiceCallLabor.class)) {
            eci_technician_models_order_ServiceCallLaborRealmProxy.insertOrUpdate(realm, (ServiceCallLabor) obj, cache);
        } else if (clazz.equals(ServiceCallMeter.class)) {
            eci_technician_models_order_ServiceCallMeterRealmProxy.insertOrUpdate(realm, (ServiceCallMeter) obj, cache);
        } else if (clazz.equals(ServiceCallProperty.class)) {
            eci_technician_models_order_ServiceCallPropertyRealmProxy.insertOrUpdate(realm, (ServiceCallProperty) obj, cache);
        } else if (clazz.equals(ServiceOrder.class)) {
            eci_technician_models_order_ServiceOrderRealmProxy.insertOrUpdate(realm, (ServiceOrder) obj, cache);
        } else if (clazz.equals(StoredLabor.class)) {
            eci_technician_models_order_StoredLaborRealmProxy.insertOrUpdate(realm, (StoredLabor) obj, cache);
        } else if (clazz.equals(TechnicianItem.class)) {
            // Example: a plain TechnicianItem resolves to TechnicianItem and, after nineteen
            // failed tests, is passed with the cache to the TechnicianItem proxy's insertOrUpdate.
            eci_technician_models_TechnicianItemRealmProxy.insertOrUpdate(realm, (TechnicianItem) obj, cache);
        } else if (clazz.equals(PayPeriod.class)) {
            eci_technician_models_time_cards_PayPeriodRealmProxy.insertOrUpdate(realm, (PayPeriod) obj, cache);
        } else if (clazz.equals(Shift.class)) {
            eci_technician_models_time_cards_ShiftRealmProxy.insertOrUpdate(realm, (Shift) obj, cache);
        } else if (clazz.equals(ShiftDetails.class)) {
            eci_technician_models_time_cards_ShiftDetailsRealmProxy.insertOrUpdate(realm, (ShiftDetails) obj, cache);
        } else if (clazz.equals(CallType.class)) {
            eci_technician_models_create_call_CallTypeRealmProxy.insertOrUpdate(realm, (CallType) obj, cache);
        } else if (clazz.equals(CallPriority.class)) {
            eci_technician_models_filters_CallPriorityRealmProxy.insertOrUpdate(realm, (CallPriority) obj, cache);
        } else if (clazz.equals(CallTechnicianFilter.class)) {
            eci_technician_models_filters_CallTechnicianFilterRealmProxy.insertOrUpdate(realm, (CallTechnicianFilter) obj, cache);
        } else if (clazz.equals(FilterCriteria.class)) {
            eci_technician_models_filters_FilterCriteriaRealmProxy.insertOrUpdate(realm, (FilterCriteria) obj, cache);
        } else if (clazz.equals(GroupCallType.class)) {
            eci_technician_models_filters_GroupCallTypeRealmProxy.insertOrUpdate(realm, (GroupCallType) obj, cache);
        } else if (clazz.equals(TechnicianCallType.class)) {
            eci_technician_models_filters_TechnicianCallTypeRealmProxy.insertOrUpdate(realm, (TechnicianCallType) obj, cache);
        } else if (clazz.equals(AttachmentIncompleteRequest.class)) {
            eci_technician_models_order_AttachmentIncompleteRequestRealmProxy.insertOrUpdate(realm, (AttachmentIncompleteRequest) obj, cache);
        } else if (clazz.equals(AttachmentItem.class)) {
            eci_technician_models_order_AttachmentItemRealmProxy.insertOrUpdate(realm, (AttachmentItem) obj, cache);
        } else if (clazz.equals(CompletedServiceOrder.class)) {
            eci_technician_models_order_CompletedServiceOrderRealmProxy.insertOrUpdate(realm, (CompletedServiceOrder) obj, cache);
        } else if (clazz.equals(EmailDetail.class)) {
            eci_technician_models_order_EmailDetailRealmProxy.insertOrUpdate(realm, (EmailDetail) obj, cache);
        } else if (clazz.equals(GroupCallServiceOrder.class)) {
            eci_technician_models_order_GroupCallServiceOrderRealmProxy.insertOrUpdate(realm, (GroupCallServiceOrder) obj, cache);
        } else if (clazz.equals(IncompleteCode.class)) {
            eci_technician_models_order_IncompleteCodeRealmProxy.insertOrUpdate(realm, (IncompleteCode) obj, cache);
        } else if (clazz.equals(ServiceCallTemporalData.class)) {
            eci_technician_models_order_ServiceCallTemporalDataRealmProxy.insertOrUpdate(realm, (ServiceCallTemporalData) obj, cache);
        } else if (clazz.equals(TechnicianWarehousePart.class)) {
            eci_technician_models_order_TechnicianWarehousePartRealmProxy.insertOrUpdate(realm, (TechnicianWarehousePart) obj, cache);
        } else {
            // Reached when the resolved class is none of the 37; the object is not written before
            // this throw.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Collection form of insertOrUpdate, with the same two-phase shape as the collection insert.
     * The first element fixes the class and is written on its own, the rest go through the proxy's
     * iterator-based insertOrUpdate, and all elements share one cache map. An empty collection
     * writes nothing and raises nothing.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // A new cache is created per call, with the collection size as its capacity hint, so
        // nothing carries over between calls.
        Map<RealmModel, Long> cache = new HashMap<>(objects.size());
        if (iterator.hasNext()) {
            //  We don't have to bother re-initializing the iterator for the second loop.
            object = iterator.next();
            // Only the first element decides the proxy. Later elements are not checked here; they
            // are all given to this class's iterator-based insertOrUpdate.
            @SuppressWarnings("unchecked") Class<? extends RealmModel> clazz = (Class<? extends RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            if (clazz.equals(UnavailableParts.class)) {
                eci_technician_models_data_UnavailablePartsRealmProxy.insertOrUpdate(realm, (UnavailableParts) object, cache);
            } else if (clazz.equals(UsedPart.class)) {
                eci_technician_models_data_UsedPartRealmProxy.insertOrUpdate(realm, (UsedPart) object, cache);
            } else if (clazz.equals(UsedProblemCode.class)) {
                eci_technician_models_data_UsedProblemCodeRealmProxy.insertOrUpdate(realm, (UsedProblemCode) object, cache);
            } else if (clazz.equals(UsedRepairCode.class)) {
                eci_technician_models_data_UsedRepairCodeRealmProxy.insertOrUpdate(realm, (UsedRepairCode) object, cache);
            } else if (clazz.equals(ActivityCode.class)) {
                eci_technician_models_order_ActivityCodeRealmProxy.insertOrUpdate(realm, (ActivityCode) object, cache);
            } else if (clazz.equals(CancelCode.class)) {
                eci_technician_models_order_CancelCodeRealmProxy.insertOrUpdate(realm, (CancelCode) object, cache);
            } else if (clazz.equals(EquipmentRealmMeter.class)) {
                eci_technician_models_order_EquipmentRealmMeterRealmProxy.insertOrUpdate(realm, (EquipmentRealmMeter) object, cache);
            } else if (clazz.equals(HoldCode.class)) {
                eci_technician_models_order_HoldCodeRealmProxy.insertOrUpdate(realm, (HoldCode) object, cache);
            } else if (clazz.equals(IncompleteAction.class)) {
                eci_technician_models_order_IncompleteActionRealmProxy.insertOrUpdate(realm, (IncompleteAction) object, cache);
            } else if (clazz.equals(IncompleteRequests.class)) {
                eci_technician_models_order_IncompleteRequestsRealmProxy.insertOrUpdate(realm, (IncompleteRequests) object, cache);
            } else if (clazz.equals(Part.class)) {
                eci_technician_models_order_PartRealmProxy.insertOrUpdate(realm, (Part) object, cache);
            } else if (clazz.equals(PartUsageStatus.class)) {
                eci_technician_models_order_PartUsageStatusRealmProxy.insertOrUpdate(realm, (PartUsageStatus) object, cache);
            } else if (clazz.equals(ProblemCode.class)) {
                eci_technician_models_order_ProblemCodeRealmProxy.insertOrUpdate(realm, (ProblemCode) object, cache);
            } else if (clazz.equals(RepairCode.class)) {
                eci_technician_models_order_RepairCodeRealmProxy.insertOrUpdate(realm, (RepairCode) object, cache);
            } else if (clazz.equals(ServiceCallLabor.class)) {
                eci_technician_models_order_ServiceCallLaborRealmProxy.insertOrUpdate(realm, (ServiceCallLabor) object, cache);
            } else if (clazz.equals(ServiceCallMeter.class)) {
                eci_technician_models_order_ServiceCallMeterRealmProxy.insertOrUpdate(realm, (ServiceCallMeter) object, cache);
            } else if (clazz.equals(ServiceCallProperty.class)) {
                eci_technician_models_order_ServiceCallPropertyRealmProxy.insertOrUpdate(realm, (ServiceCallProperty) object, cache);
            } else if (clazz.equals(ServiceOrder.class)) {
                eci_technician_models_order_ServiceOrderRealmProxy.insertOrUpdate(realm, (ServiceOrder) object, cache);
            } else if (clazz.equals(StoredLabor.class)) {
                eci_technician_models_order_StoredLaborRealmProxy.insertOrUpdate(realm, (StoredLabor) object, cache);
            } else if (clazz.equals(TechnicianItem.class)) {
                eci_technician_models_TechnicianItemRealmProxy.insertOrUpdate(realm, (TechnicianItem) object, cache);
            } else if (clazz.equals(PayPeriod.class)) {
                eci_technician_models_time_cards_PayPeriodRealmProxy.insertOrUpdate(realm, (PayPeriod) object, cache);
            } else if (clazz.equals(Shift.class)) {
                eci_technician_models_time_cards_ShiftRealmProxy.insertOrUpdate(realm, (Shift) object, cache);
            } else if (clazz.equals(ShiftDetails.class)) {
                eci_technician_models_time_cards_ShiftDetailsRealmProxy.insertOrUpdate(realm, (ShiftDetails) object, cache);
            } else if (clazz.equals(CallType.class)) {
                eci_technician_models_create_call_CallTypeRealmProxy.insertOrUpdate(realm, (CallType) object, cache);
            } else if (clazz.equals(CallPriority.class)) {
                eci_technician_models_filters_CallPriorityRealmProxy.insertOrUpdate(realm, (CallPriority) object, cache);
            } else if (clazz.equals(CallTechnicianFilter.class)) {
                eci_technician_models_filters_CallTechnicianFilterRealmProxy.insertOrUpdate(realm, (CallTechnicianFilter) object, cache);
            } else if (clazz.equals(FilterCriteria.class)) {
                eci_technician_models_filters_FilterCriteriaRealmProxy.insertOrUpdate(realm, (FilterCriteria) object, cache);
            } else if (clazz.equals(GroupCallType.class)) {
                eci_technician_models_filters_GroupCallTypeRealmProxy.insertOrUpdate(realm, (GroupCallType) object, cache);
            } else if (clazz.equals(TechnicianCallType.class)) {
                eci_technician_models_filters_TechnicianCallTypeRealmProxy.insertOrUpdate(realm, (TechnicianCallType) object, cache);
            } else if (clazz.equals(AttachmentIncompleteRequest.class)) {
                eci_technician_models_order_AttachmentIncompleteRequestRealmProxy.insertOrUpdate(realm, (AttachmentIncompleteRequest) object, cache);
            } else if (clazz.equals(AttachmentItem.class)) {
                eci_technician_models_order_AttachmentItemRealmProxy.insertOrUpdate(realm, (AttachmentItem) object, cache);
            } else if (clazz.equals(CompletedServiceOrder.class)) {
                eci_technician_models_order_CompletedServiceOrderRealmProxy.insertOrUpdate(realm, (CompletedServiceOrder) object, cache);
            } else if (clazz.equals(EmailDetail.class)) {
                eci_technician_models_order_EmailDetailRealmProxy.insertOrUpdate(realm, (EmailDetail) object, cache);
            } else if (clazz.equals(GroupCallServiceOrder.class)) {
                eci_technician_models_order_GroupCallServiceOrderRealmProxy.insertOrUpdate(realm, (GroupCallServiceOrder) object, cache);
            } else if (clazz.equals(IncompleteCode.class)) {
                eci_technician_models_order_IncompleteCodeRealmProxy.insertOrUpdate(realm, (IncompleteCode) object, cache);
            } else if (clazz.equals(ServiceCallTemporalData.class)) {
                eci_technician_models_order_ServiceCallTemporalDataRealmProxy.insertOrUpdate(realm, (ServiceCallTemporalData) object, cache);
            } else if (clazz.equals(TechnicianWarehousePart.class)) {
                eci_technician_models_order_TechnicianWarehousePartRealmProxy.insertOrUpdate(realm, (TechnicianWarehousePart) object, cache);
            } else {
                // An unknown first element throws before any write, so the collection is left
                // entirely unwritten.
                throw getMissingProxyClassException(clazz);
            }
            // For a single-element collection nothing more happens. Otherwise the bulk call
            // continues from where next() left the iterator, at the second element.
            if (iterator.hasNext()) {
                // This chain must stay in step with the first. A class matched above but missing
                // here would write its first element and then reach the throw below.
                if (clazz.equals(UnavailableParts.class)) {
                    eci_technician_models_data_UnavailablePartsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(UsedPart.class)) {
                    eci_technician_models_data_UsedPartRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(UsedProblemCode.class)) {
                    eci_technician_models_data_UsedProblemCodeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(UsedRepairCode.class)) {
                    eci_technician_models_data_UsedRepairCodeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ActivityCode.class)) {
                    eci_technician_models_order_ActivityCodeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CancelCode.class)) {
                    eci_technician_models_order_CancelCodeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(EquipmentRealmMeter.class)) {
                    eci_technician_models_order_EquipmentRealmMeterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(HoldCode.class)) {
                    eci_technician_models_order_HoldCodeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(IncompleteAction.class)) {
                    eci_technician_models_order_IncompleteActionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(IncompleteRequests.class)) {
                    eci_technician_models_order_IncompleteRequestsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Part.class)) {
                    // The iterator-based insertOrUpdate for Part receives the same iterator and
                    // cache that the bulk insert would. Only the proxy method called differs.
                    eci_technician_models_order_PartRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PartUsageStatus.class)) {
                    eci_technician_models_order_PartUsageStatusRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ProblemCode.class)) {
                    eci_technician_models_order_ProblemCodeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RepairCode.class)) {
                    eci_technician_models_order_RepairCodeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ServiceCallLabor.class)) {
                    eci_technician_models_order_ServiceCallLaborRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ServiceCallMeter.class)) {
                    eci_technician_models_order_ServiceCallMeterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ServiceCallProperty.class)) {
                    eci_technician_models_order_ServiceCallPropertyRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ServiceOrder.class)) {
                    eci_technician_models_order_ServiceOrderRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(StoredLabor.class)) {
                    eci_technician_models_order_StoredLaborRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TechnicianItem.class)) {
                    eci_technician_models_TechnicianItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PayPeriod.class)) {
                    eci_technician_models_time_cards_PayPeriodRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Shift.class)) {
                    eci_technician_models_time_cards_ShiftRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ShiftDetails.class)) {
                    eci_technician_models_time_cards_ShiftDetailsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CallType.class)) {
                    eci_technician_models_create_call_CallTypeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CallPriority.class)) {
                    eci_technician_models_filters_CallPriorityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CallTechnicianFilter.class)) {
                    eci_technician_models_filters_CallTechnicianFilterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FilterCriteria.class)) {
                    eci_technician_models_filters_FilterCriteriaRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(GroupCallType.class)) {
                    eci_technician_models_filters_GroupCallTypeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TechnicianCallType.class)) {
                    eci_technician_models_filters_TechnicianCallTypeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AttachmentIncompleteRequest.class)) {
                    eci_technician_models_order_AttachmentIncompleteRequestRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AttachmentItem.class)) {
                    eci_technician_models_order_AttachmentItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CompletedServiceOrder.class)) {
                    eci_technician_models_order_CompletedServiceOrderRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(EmailDetail.class)) {
                    eci_technician_models_order_EmailDetailRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(GroupCallServiceOrder.class)) {
                    eci_technician_models_order_GroupCallServiceOrderRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(IncompleteCode.class)) {
                    eci_technician_models_order_IncompleteCodeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ServiceCallTemporalData.class)) {
                    eci_technician_models_order_ServiceCallTemporalDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TechnicianWarehousePart.class)) {
                    eci_technician_models_order_TechnicianWarehousePartRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Builds or updates one object of class clazz from a JSONObject by delegating to that class's
     * proxy, and returns the result typed as E. The update flag is forwarded unchanged. A
     * JSONException from the proxy propagates to the caller, since this method catches nothing.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Here the class comes from the caller rather than from an object, so it is validated
        // before the chain runs.
        checkClass(clazz);

        // clazz.cast on the proxy's result confirms it is an instance of the requested class
        // before it is returned as E.
        if (clazz.equals(UnavailableParts.class)) {
            return clazz.cast(eci_technician_models_data_UnavailablePartsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(UsedPart.class)) {
            return clazz.cast(eci_technician_models_data_UsedPartRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(UsedProblemCode.class)) {
            return clazz.cast(eci_technician_models_data_UsedProblemCodeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(UsedRepairCode.class)) {
            return clazz.cast(eci_technician_models_data_UsedRepairCodeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ActivityCode.class)) {
            return clazz.cast(eci_technician_models_order_ActivityCodeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CancelCode.class)) {
            return clazz.cast(eci_technician_models_order_CancelCodeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EquipmentRealmMeter.class)) {
            return clazz.cast(eci_technician_models_order_EquipmentRealmMeterRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(HoldCode.class)) {
            return clazz.cast(eci_technician_models_order_HoldCodeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(IncompleteAction.class)) {
            return clazz.cast(eci_technician_models_order_IncompleteActionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(IncompleteRequests.class)) {
            return clazz.cast(eci_technician_models_order_IncompleteRequestsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Part.class)) {
            // The json object is passed to the proxy exactly as given; this method itself neither
            // reads nor changes it.
            return clazz.cast(eci_technician_models_order_PartRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PartUsageStatus.class)) {
            return clazz.cast(eci_technician_models_order_PartUsageStatusRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ProblemCode.class)) {
            return clazz.cast(eci_technician_models_order_ProblemCodeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RepairCode.class)) {
            return clazz.cast(eci_technician_models_order_RepairCodeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ServiceCallLabor.class)) {
            return clazz.cast(eci_technician_models_order_ServiceCallLaborRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ServiceCallMeter.class)) {
            return clazz.cast(eci_technician_models_order_ServiceCallMeterRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ServiceCallProperty.class)) {
            return clazz.cast(eci_technician_models_order_ServiceCallPropertyRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ServiceOrder.class)) {
            // Example: createOrUpdateUsingJsonObject(ServiceOrder.class, realm, json, true) fails
            // seventeen tests and matches ServiceOrder on the eighteenth. It returns what the
            // ServiceOrder proxy produces from json with update set.
            return clazz.cast(eci_technician_models_order_ServiceOrderRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(StoredLabor.class)) {
            return clazz.cast(eci_technician_models_order_StoredLaborRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TechnicianItem.class)) {
            return clazz.cast(eci_technician_models_TechnicianItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PayPeriod.class)) {
            return clazz.cast(eci_technician_models_time_cards_PayPeriodRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Shift.class)) {
            return clazz.cast(eci_technician_models_time_cards_ShiftRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ShiftDetails.class)) {
            return clazz.cast(eci_technician_models_time_cards_ShiftDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CallType.class)) {
            return clazz.cast(eci_technician_models_create_call_CallTypeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CallPriority.class)) {
            return clazz.cast(eci_technician_models_filters_CallPriorityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CallTechnicianFilter.class)) {
            return clazz.cast(eci_technician_models_filters_CallTechnicianFilterRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FilterCriteria.class)) {
            return clazz.cast(eci_technician_models_filters_FilterCriteriaRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(GroupCallType.class)) {
            return clazz.cast(eci_technician_models_filters_GroupCallTypeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TechnicianCallType.class)) {
            return clazz.cast(eci_technician_models_filters_TechnicianCallTypeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AttachmentIncompleteRequest.class)) {
            return clazz.cast(eci_technician_models_order_AttachmentIncompleteRequestRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AttachmentItem.class)) {
            return clazz.cast(eci_technician_models_order_AttachmentItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CompletedServiceOrder.class)) {
            return clazz.cast(eci_technician_models_order_CompletedServiceOrderRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EmailDetail.class)) {
            return clazz.cast(eci_technician_models_order_EmailDetailRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(GroupCallServiceOrder.class)) {
            return clazz.cast(eci_technician_models_order_GroupCallServiceOrderRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(IncompleteCode.class)) {
            return clazz.cast(eci_technician_models_order_IncompleteCodeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ServiceCallTemporalData.class)) {
            return clazz.cast(eci_technician_models_order_ServiceCallTemporalDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TechnicianWarehousePart.class)) {
            return clazz.cast(eci_technician_models_order_TechnicianWarehousePartRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            // Reached when clazz is none of the 37; no proxy has been given the JSON object when
            // this is thrown.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Reads one object of class clazz from a streaming JsonReader through the matching proxy and
     * returns it typed as E. Unlike the JSONObject form, this path has no update flag. An
     * IOException from the reader or the proxy passes through, since nothing is caught here.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // Validation comes before the chain and does not receive the reader, so a rejected class
        // leaves the reader's position unchanged.
        checkClass(clazz);

        if (clazz.equals(UnavailableParts.class)) {
            return clazz.cast(eci_technician_models_data_UnavailablePartsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(UsedPart.class)) {
            return clazz.cast(eci_technician_models_data_UsedPartRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(UsedProblemCode.class)) {
            return clazz.cast(eci_technician_models_data_UsedProblemCodeRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(UsedRepairCode.class)) {
            return clazz.cast(eci_technician_models_data_UsedRepairCodeRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ActivityCode.class)) {
            return clazz.cast(eci_technician_models_order_ActivityCodeRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CancelCode.class)) {
            return clazz.cast(eci_technician_models_order_CancelCodeRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(EquipmentRealmMeter.class)) {
            return clazz.cast(eci_technician_models_order_EquipmentRealmMeterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(HoldCode.class)) {
            return clazz.cast(eci_technician_models_order_HoldCodeRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(IncompleteAction.class)) {
            return clazz.cast(eci_technician_models_order_IncompleteActionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(IncompleteRequests.class)) {
            return clazz.cast(eci_technician_models_order_IncompleteRequestsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Part.class)) {
            return clazz.cast(eci_technician_models_order_PartRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PartUsageStatus.class)) {
            return clazz.cast(eci_technician_models_order_PartUsageStatusRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ProblemCode.class)) {
            return clazz.cast(eci_technician_models_order_ProblemCodeRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RepairCode.class)) {
            return clazz.cast(eci_technician_models_order_RepairCodeRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ServiceCallLabor.class)) {
            return clazz.cast(eci_technician_models_order_ServiceCallLaborRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ServiceCallMeter.class)) {
            return clazz.cast(eci_technician_models_order_ServiceCallMeterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ServiceCallProperty.class)) {
            return clazz.cast(eci_technician_models_order_ServiceCallPropertyRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ServiceOrder.class)) {
            return clazz.cast(eci_technician_models_order_ServiceOrderRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(StoredLabor.class)) {
            return clazz.cast(eci_technician_models_order_StoredLaborRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TechnicianItem.class)) {
            // Example: createUsingJsonStream(TechnicianItem.class, realm, reader) fails nineteen
            // tests, matches on the twentieth, and returns the TechnicianItem proxy's result cast
            // to TechnicianItem.
            return clazz.cast(eci_technician_models_TechnicianItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PayPeriod.class)) {
            return clazz.cast(eci_technician_models_time_cards_PayPeriodRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Shift.class)) {
            return clazz.cast(eci_technician_models_time_cards_ShiftRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ShiftDetails.class)) {
            return clazz.cast(eci_technician_models_time_cards_ShiftDetailsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CallType.class)) {
            return clazz.cast(eci_technician_models_create_call_CallTypeRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CallPriority.class)) {
            return clazz.cast(eci_technician_models_filters_CallPriorityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CallTechnicianFilter.class)) {
            return clazz.cast(eci_technician_models_filters_CallTechnicianFilterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FilterCriteria.class)) {
            return clazz.cast(eci_technician_models_filters_FilterCriteriaRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(GroupCallType.class)) {
            return clazz.cast(eci_technician_models_filters_GroupCallTypeRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TechnicianCallType.class)) {
            return clazz.cast(eci_technician_models_filters_TechnicianCallTypeRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AttachmentIncompleteRequest.class)) {
            return clazz.cast(eci_technician_models_order_AttachmentIncompleteRequestRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AttachmentItem.class)) {
            return clazz.cast(eci_technician_models_order_AttachmentItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CompletedServiceOrder.class)) {
            return clazz.cast(eci_technician_models_order_CompletedServiceOrderRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(EmailDetail.class)) {
            return clazz.cast(eci_technician_models_order_EmailDetailRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(GroupCallServiceOrder.class)) {
            return clazz.cast(eci_technician_models_order_GroupCallServiceOrderRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(IncompleteCode.class)) {
            return clazz.cast(eci_technician_models_order_IncompleteCodeRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ServiceCallTemporalData.class)) {
            return clazz.cast(eci_technician_models_order_ServiceCallTemporalDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TechnicianWarehousePart.class)) {
            return clazz.cast(eci_technician_models_order_TechnicianWarehousePartRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            // No proxy has been given the reader when this is thrown, so this method has read
            // nothing from it.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Makes a copy of realmObject through its proxy's createDetachedCopy, passing 0 as the
     * starting depth, the caller's maxDepth, and a cache mapping objects to copy data. The class
     * is always taken from getSuperclass, without the RealmObjectProxy test used elsewhere, so
     * realmObject is expected to be a proxy instance. For any other object, the superclass matches
     * a branch only if it is itself one of the 37 classes; otherwise the method throws.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null realmObject throws NullPointerException here. The raw Class type lets each branch
        // convert the result of superclass.cast to E with an unchecked cast.
        Class superclass = realmObject.getClass().getSuperclass();

        if (superclass.equals(UnavailableParts.class)) {
            // Every branch passes 0 as the current depth, so depth is counted from this object,
            // while maxDepth and the cache are forwarded unchanged.
            return (E) superclass.cast(eci_technician_models_data_UnavailablePartsRealmProxy.createDetachedCopy((UnavailableParts) realmObject, 0, maxDepth, cache));
        } else if (superclass.equals(UsedPart.class)) {
            return (E) superclass.cast(eci_technician_models_data_UsedPartRealmProxy.createDetachedCopy((UsedPart) realmObject, 0, maxDepth, cache));
        } else if (superclass.equals(UsedProblemCode.class)) {
            return (E) superclass.cast(eci_technician_models_data_UsedProblemCodeRealmProxy.createDetachedCopy((UsedProblemCode) realmObject, 0, maxDepth, cache));
        } else if (superclass.equals(UsedRepairCode.class)) {
            return (E) superclass.cast(eci_technician_models_data_UsedRepairCodeRealmProxy.createDetachedCopy((UsedRepairCode) realmObject, 0, maxDepth, cache));
        } else if (superclass.equals(ActivityCode.class)) {
            return (E) superclass.cast(eci_technician_models_order_ActivityCodeRealmProxy.createDetachedCopy((ActivityCode) realmObject, 0, maxDepth, cache));
        } else if (superclass.equals(CancelCode.class)) {
            return (E) superclass.cast(eci_technician_models_order_CancelCodeRealmProxy.createDetachedCopy((CancelCode) realmObject, 0, maxDepth, cache));
        } else if (superclass.equals(EquipmentRealmMeter.class)) {
            return (E) superclass.cast(eci_technician_models_order_EquipmentRealmMeterRealmProxy.createDetachedCopy((EquipmentRealmMeter) realmObject, 0, maxDepth, cache));
        } else if (superclass.equals(HoldCode.class)) {
            return (E) superclass.cast(eci_technician_models_order_HoldCodeRealmProxy.createDetachedCopy((HoldCode) realmObject, 0, maxDepth, cache));
        } else if (superclass.equals(IncompleteAction.class)) {
            return (E) superclass.cast(eci_technician_models_order_IncompleteActionRealmProxy.createDetachedCopy((IncompleteAction) realmObject, 0, maxDepth, cache));
        } else if (superclass.equals(IncompleteRequests.class)) {
            return (E) superclass.cast(eci_technician_models_order_IncompleteRequestsRealmProxy.createDetachedCopy((IncompleteRequests) realmObject, 0, maxDepth, cache));
        } else if (superclass.equals(Part.class)) {
            // Example: a managed Part proxy matches on the eleventh test. The result of Part's
            // createDetachedCopy is cast to Part and then, unchecked, to E.
            return (E) superclass.cast(eci_technician_models_order_PartRealmProxy.createDetachedCopy((Part) realmObject, 0, maxDepth, cache));
        } else if (superclass.equals(PartUsageStatus.class)) {
            return (E) superclass.cast(eci_technician_models_order_PartUsageStatusRealmProxy.createDetachedCopy((PartUsageStatus) realmObject, 0, maxDepth, cache));
        } else if (superclass.equals(ProblemCode.class)) {
            return (E) superclass.cast(eci_technician_models_order_ProblemCodeRealmProxy.createDetachedCopy((ProblemCode) realmObject, 0, maxDepth, cache));
        } else if (superclass.equals(RepairCode.class)) {
            return (E) superclass.cast(eci_technician_models_order_RepairCodeRealmProxy.createDetachedCopy((RepairCode) realmObject, 0, maxDepth, cache));
        } else if (superclass.equals(ServiceCallLabor.class)) {
            return (E) superclass.cast(eci_technician_models_order_ServiceCallLaborRealmProxy.createDetachedCopy((ServiceCallLabor) realmObject, 0, maxDepth, cache));
        } else if (superclass.equals(ServiceCallMeter.class)) {
            return (E) superclass.cast(eci_technician_models_order_ServiceCallMeterRealmProxy.createDetachedCopy((ServiceCallMeter) realmObject, 0, maxDepth, cache));
        } else if (superclass.equals(ServiceCallProperty.class)) {
            return (E) superclass.cast(eci_technician_models_order_ServiceCallPropertyRealmProxy.createDetachedCopy((ServiceCallProperty) realmObject, 0, maxDepth, cache));
        } else if (superclass.equals(ServiceOrder.class)) {
            // Example: a managed ServiceOrder proxy has ServiceOrder as its superclass and matches
            // on the eighteenth test. Its proxy builds the copy starting at depth 0, with the
            // caller's maxDepth and cache.
            return (E) superclass.cast(eci_technician_models_order_ServiceOrderRealmProxy.createDetachedCopy((ServiceOrder) realmObject, 0, maxDepth, cache));
        } else if (superclass.equals(StoredLabor.class)) {
            return (E) superclass.cast(eci_technician_models_order_StoredLaborRealmProxy.createDetachedCopy((StoredLabor) realmObject, 0, maxDepth, cache));
        } else if (superclass.equals(TechnicianItem.class)) {
            return (E) superclass.cast(eci_technician_models_TechnicianItemRealmProxy.createDetachedCopy((TechnicianItem) realmObject, 0, maxDepth, cache));
        } else if (superclass.equals(PayPeriod.class)) {
            return (E) superclass.cast(eci_technician_models_time_cards_PayPeriodRealmProxy.createDetachedCopy((PayPeriod) realmObject, 0, maxDepth, cache));
        } else if (superclass.equals(Shift.class)) {
            return (E) superclass.cast(eci_technician_models_time_cards_ShiftRealmProxy.createDetachedCopy((Shift) realmObject, 0, maxDepth, cache));
        } else if (superclass.equals(ShiftDetails.class)) {
            return (E) superclass.cast(eci_technician_models_time_cards_ShiftDetailsRealmProxy.createDetachedCopy((ShiftDetails) realmObject, 0, maxDepth, cache));
        } else if (superclass.equals(CallType.class)) {
            return (E) superclass.cast(eci_technician_models_create_call_CallTypeRealmProxy.createDetachedCopy((CallType) realmObject, 0, maxDepth, cache));
        } else if (superclass.equals(CallPriority.class)) {
            return (E) superclass.cast(eci_technician_models_filters_CallPriorityRealmProxy.createDetachedCopy((CallPriority) realmObject, 0, maxDepth, cache));
        } else if (superclass.equals(CallTechnicianFilter.class)) {
            return (E) superclass.cast(eci_technician_models_filters_CallTechnicianFilterRealmProxy.createDetachedCopy((CallTechnicianFilter) realmObject, 0, maxDepth, cache));
        } else if (superclass.equals(FilterCriteria.class)) {
            return (E) superclass.cast(eci_technician_models_filters_FilterCriteriaRealmProxy.createDetachedCopy((FilterCriteria) realmObject, 0, maxDepth, cache));
        } else if (superclass.equals(GroupCallType.class)) {
            return (E) superclass.cast(eci_technician_models_filters_GroupCallTypeRealmProxy.createDetachedCopy((GroupCallType) realmObject, 0, maxDepth, cache));
        } else if (superclass.equals(TechnicianCallType.class)) {
            return (E) superclass.cast(eci_technician_models_filters_TechnicianCallTypeRealmProxy.createDetachedCopy((TechnicianCallType) realmObject, 0, maxDepth, cache));
        } else if (superclass.equals(AttachmentIncompleteRequest.class)) {
            return (E) superclass.cast(eci_technician_models_order_AttachmentIncompleteRequestRealmProxy.createDetachedCopy((AttachmentIncompleteRequest) realmObject, 0, maxDepth, cache));
        } else if (superclass.equals(AttachmentItem.class)) {
            return (E) superclass.cast(eci_technician_models_order_AttachmentItemRealmProxy.createDetachedCopy((AttachmentItem) realmObject, 0, maxDepth, cache));
        } else if (superclass.equals(CompletedServiceOrder.class)) {
            return (E) superclass.cast(eci_technician_models_order_CompletedServiceOrderRealmProxy.createDetachedCopy((CompletedServiceOrder) realmObject, 0, maxDepth, cache));
        } else if (superclass.equals(EmailDetail.class)) {
            return (E) superclass.cast(eci_technician_models_order_EmailDetailRealmProxy.createDetachedCopy((EmailDetail) realmObject, 0, maxDepth, cache));
        } else if (superclass.equals(GroupCallServiceOrder.class)) {
            return (E) superclass.cast(eci_technician_models_order_GroupCallServiceOrderRealmProxy.createDetachedCopy((GroupCallServiceOrder) realmObject, 0, maxDepth, cache));
        } else if (superclass.equals(IncompleteCode.class)) {
            return (E) superclass.cast(eci_technician_models_order_IncompleteCodeRealmProxy.createDetachedCopy((IncompleteCode) realmObject, 0, maxDepth, cache));
        } else if (superclass.equals(ServiceCallTemporalData.class)) {
            return (E) superclass.cast(eci_technician_models_order_ServiceCallTemporalDataRealmProxy.createDetachedCopy((ServiceCallTemporalData) realmObject, 0, maxDepth, cache));
        } else if (superclass.equals(TechnicianWarehousePart.class)) {
            return (E) superclass.cast(eci_technician_models_order_TechnicianWarehousePartRealmProxy.createDetachedCopy((TechnicianWarehousePart) realmObject, 0, maxDepth, cache));
        } else {
            // The exception helper receives the resolved superclass, not realmObject's own class.
            throw getMissingProxyClassException(superclass);
        }
    }

    /**
     * Returns a constant true, independent of any model class or argument.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}
