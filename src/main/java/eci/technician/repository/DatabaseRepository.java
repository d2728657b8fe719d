package eci.technician.repository;

import java.util.List;

import eci.signalr.messenger.Conversation;
import eci.technician.models.filters.CallPriority;
import eci.technician.models.filters.CallTechnicianFilter;
import eci.technician.models.filters.FilterCriteria;
import eci.technician.models.filters.GroupCallType;
import eci.technician.models.order.AttachmentIncompleteRequest;
import eci.technician.models.order.AttachmentItem;
import eci.technician.models.order.CompletedServiceOrder;
import eci.technician.models.order.Part;
import eci.technician.models.order.ProblemCode;
import eci.technician.models.order.RepairCode;
import eci.technician.models.order.ServiceOrder;
import eci.technician.models.order.TechnicianWarehousePart;
import io.realm.Realm;
import io.realm.RealmModel;
import io.realm.RealmResults;
import io.realm.Sort;

/**
 * The screens' reads and small writes of the local database. Queries run on the default Realm of the calling
 * thread, whose instance is left open: the live results and objects handed out stay usable on that thread.
 */
public class DatabaseRepository {
    private static final DatabaseRepository instance = new DatabaseRepository();

    private DatabaseRepository() {
    }

    public static DatabaseRepository getInstance() {
        return instance;
    }

    private Realm realm() {
        return Realm.getDefaultInstance();
    }

    private <T extends RealmModel> RealmLiveData<T> live(RealmResults<T> results) {
        return new RealmLiveData<>(results);
    }

    // ---- service calls

    /** The technician's calls, arrived first, then dispatched, scheduled, the rest, and on hold last. */
    public RealmLiveData<ServiceOrder> getOrderedServiceOrderWithDispatchFirstSync() {
        return live(realm().where(ServiceOrder.class).sort("statusOrder", Sort.ASCENDING).findAll());
    }

    public RealmLiveData<ServiceOrder> getServiceOrderLiveDataByNumberId(int callNumberId) {
        return live(realm().where(ServiceOrder.class).equalTo("callNumber_ID", callNumberId).findAll());
    }

    public RealmResults<CompletedServiceOrder> getCompletedServiceOrder(int callNumberId, String callNumberCode) {
        return realm().where(CompletedServiceOrder.class)
                .equalTo("callNumber_ID", callNumberId)
                .equalTo("callNumber_Code", callNumberCode)
                .findAll();
    }

    public RealmLiveData<AttachmentItem> getAttachmentsForServiceCall(int callNumberId) {
        return live(realm().where(AttachmentItem.class).equalTo("callNumberId", callNumberId).findAll());
    }

    /** Uploads of the call's attachments still queued. */
    public RealmLiveData<AttachmentIncompleteRequest> getIncompleteAttachmentRequestByServiceCall(int callNumberId) {
        return live(realm().where(AttachmentIncompleteRequest.class).equalTo("callNumberId", callNumberId).findAll());
    }

    public RealmLiveData<Conversation> getConversations() {
        return live(realm().where(Conversation.class).findAll());
    }

    // ---- codes

    public RealmLiveData<ProblemCode> getAllProblemCodes() {
        return live(realm().where(ProblemCode.class).findAll());
    }

    public RealmLiveData<RepairCode> getAllRepairCodes() {
        return live(realm().where(RepairCode.class).findAll());
    }

    // ---- parts

    public RealmLiveData<TechnicianWarehousePart> getTechnicianWarehouseParts() {
        return live(realm().where(TechnicianWarehousePart.class).findAll());
    }

    public TechnicianWarehousePart getTechnicianWarehousePartById(int itemId) {
        return realm().where(TechnicianWarehousePart.class).equalTo("itemId", itemId).findFirst();
    }

    /** Parts of the technician's warehouse, the ones that can be used on a call offline. */
    public List<TechnicianWarehousePart> getUsedParts() {
        return realm().where(TechnicianWarehousePart.class).findAll();
    }

    /** Every stored part of every warehouse, those with zero quantity included. */
    public List<Part> getPartsWithZeroQuality() {
        return realm().where(Part.class).findAll();
    }

    // ---- filters

    /** The saved filter of the group-call list; created (nothing selected) when there is none yet. */
    public FilterCriteria getFilterCriteriaForGroupCalls() {
        return filterCriteria("filterForGroup");
    }

    /** The saved filter of the technician's call list; created (nothing selected) when there is none yet. */
    public FilterCriteria getFilterCriteriaForTechnicianCalls() {
        return filterCriteria("filterForServiceOrderList");
    }

    public void deleteFilterGroupCriteria() {
        write(realm -> realm.where(FilterCriteria.class).equalTo("filterForGroup", true).findAll().deleteAllFromRealm());
    }

    private FilterCriteria filterCriteria(String kind) {
        Realm realm = realm();
        FilterCriteria criteria = realm.where(FilterCriteria.class).equalTo(kind, true).findFirst();
        if (criteria != null) return criteria;
        realm.executeTransaction(r -> {
            FilterCriteria created = r.createObject(FilterCriteria.class);
            created.setFilterForGroup(kind.equals("filterForGroup"));
            created.setFilterForServiceOrderList(kind.equals("filterForServiceOrderList"));
            created.setCallTypeIdFilterSelected(-1);
            created.setCallTechnicianNumberIdSelected(-1);
        });
        return realm.where(FilterCriteria.class).equalTo(kind, true).findFirst();
    }

    /** Active call types of the group calls (managed: change them inside a transaction). */
    public RealmResults<GroupCallType> getActiveGroupCallTypesList() {
        return realm().where(GroupCallType.class).equalTo("active", true).findAll();
    }

    public RealmLiveData<GroupCallType> getActiveGroupCallTypesListAsync() {
        return live(getActiveGroupCallTypesList());
    }

    public void unCheckAllCallTypes() {
        write(realm -> {
            for (GroupCallType type : realm.where(GroupCallType.class).equalTo("isChecked", true).findAll()) type.setChecked(false);
        });
    }

    /** Priorities of the group calls (managed). */
    public RealmResults<CallPriority> getGroupCallPriorityList() {
        return realm().where(CallPriority.class).equalTo("isFromGroupCalls", true).findAll();
    }

    public RealmLiveData<CallPriority> getGroupCallPriorityListAsync() {
        return live(getGroupCallPriorityList());
    }

    public void unCheckGroupCallPriorityList() {
        write(realm -> {
            for (CallPriority priority : getGroupCallPriorityList()) priority.setChecked(false);
        });
    }

    /** Technicians of the group calls (managed). */
    public RealmResults<CallTechnicianFilter> getCallTechnicianForFilterList() {
        return realm().where(CallTechnicianFilter.class).findAll();
    }

    public RealmLiveData<CallTechnicianFilter> getCallTechnicianForFilterListAsync() {
        return live(getCallTechnicianForFilterList());
    }

    public void unCheckGroupCallTechnicianList() {
        write(realm -> {
            for (CallTechnicianFilter technician : getCallTechnicianForFilterList()) technician.setChecked(false);
        });
    }

    private void write(Realm.Transaction transaction) {
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.executeTransaction(transaction);
        } finally {
            realm.close();
        }
    }
}
