/*
 * Maps the UsedPart model onto a row of a Realm table: each realmGet$/realmSet$ accessor reads or
 * writes one column of the row held in proxyState, addressed by indexes cached in
 * UsedPartColumnInfo. The static methods move data in and out: JSON objects and streams become
 * managed objects, unmanaged objects are copied, inserted or merged by their customId primary key,
 * and createDetachedCopy builds a plain UsedPart from a managed one. A proxy only works after
 * realm$injectObjectContext has copied realm, row and column info from the thread-local
 * BaseRealm.objectContext, which each constructing path here sets before new and clears
 * afterwards.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import eci.technician.models.data.UsedPart;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclass of UsedPart whose accessors are redirected to a table row instead of Java fields. It
 * implements RealmObjectProxy so realm code can reach its ProxyState, and the generated-style
 * ProxyInterface so the static helpers below can call realmGet$/realmSet$ on any UsedPart, whether
 * it is one of these proxies or a plain unmanaged instance.
 */
@SuppressWarnings("all")
public class eci_technician_models_data_UsedPartRealmProxy extends UsedPart
    implements RealmObjectProxy, eci_technician_models_data_UsedPartRealmProxyInterface {

    /**
     * Column indexes of the UsedPart table, resolved by property name against the schema actually
     * opened, so no code here hard-codes a column position. super(20) reserves room for the 20
     * persisted properties declared in createExpectedObjectSchemaInfo; adding a property means
     * changing that count, the fields below, the schema constructor and copy together, or the new
     * column would stay unresolved.
     */
    static final class UsedPartColumnInfo extends ColumnInfo {
        long customIdIndex;
        long callIdIndex;
        long itemIdIndex;
        long quantityIndex;
        long usageStatusIdIndex;
        long partNameIndex;
        long partDescriptionIndex;
        long detailIdIndex;
        long warehouseIDIndex;
        long warehouseNameIndex;
        long actionTypeIndex;
        long deletableIndex;
        long deleteWhenRefreshingIndex;
        long isPartFromWarehouseIndex;
        long addedLocallyIndex;
        long sentIndex;
        long hasBeenChangedLocallyIndex;
        long localUsageStatusIdIndex;
        long localDescriptionIndex;
        long holdCodeIdIndex;
        /**
         * Highest column index in the opened table rather than a property count; copy and update
         * hand it to each OsObjectBuilder they create, together with the table.
         */
        long maxColumnIndexValue;

        /**
         * Looks up the "UsedPart" object schema once and records where each property lives. Both
         * name arguments are identical for every property, so the stored column name never differs
         * from the Java property name in this table.
         */
        UsedPartColumnInfo(OsSchemaInfo schemaInfo) {
            super(20);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UsedPart");
            this.customIdIndex = addColumnDetails("customId", "customId", objectSchemaInfo);
            this.callIdIndex = addColumnDetails("callId", "callId", objectSchemaInfo);
            this.itemIdIndex = addColumnDetails("itemId", "itemId", objectSchemaInfo);
            this.quantityIndex = addColumnDetails("quantity", "quantity", objectSchemaInfo);
            this.usageStatusIdIndex = addColumnDetails("usageStatusId", "usageStatusId", objectSchemaInfo);
            this.partNameIndex = addColumnDetails("partName", "partName", objectSchemaInfo);
            this.partDescriptionIndex = addColumnDetails("partDescription", "partDescription", objectSchemaInfo);
            this.detailIdIndex = addColumnDetails("detailId", "detailId", objectSchemaInfo);
            this.warehouseIDIndex = addColumnDetails("warehouseID", "warehouseID", objectSchemaInfo);
            this.warehouseNameIndex = addColumnDetails("warehouseName", "warehouseName", objectSchemaInfo);
            this.actionTypeIndex = addColumnDetails("actionType", "actionType", objectSchemaInfo);
            this.deletableIndex = addColumnDetails("deletable", "deletable", objectSchemaInfo);
            this.deleteWhenRefreshingIndex = addColumnDetails("deleteWhenRefreshing", "deleteWhenRefreshing", objectSchemaInfo);
            this.isPartFromWarehouseIndex = addColumnDetails("isPartFromWarehouse", "isPartFromWarehouse", objectSchemaInfo);
            this.addedLocallyIndex = addColumnDetails("addedLocally", "addedLocally", objectSchemaInfo);
            this.sentIndex = addColumnDetails("sent", "sent", objectSchemaInfo);
            this.hasBeenChangedLocallyIndex = addColumnDetails("hasBeenChangedLocally", "hasBeenChangedLocally", objectSchemaInfo);
            this.localUsageStatusIdIndex = addColumnDetails("localUsageStatusId", "localUsageStatusId", objectSchemaInfo);
            this.localDescriptionIndex = addColumnDetails("localDescription", "localDescription", objectSchemaInfo);
            this.holdCodeIdIndex = addColumnDetails("holdCodeId", "holdCodeId", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Used by copy(boolean): super(src, mutable) handles whatever the base ColumnInfo keeps,
         * and copy(src, this) then fills the twenty index fields plus maxColumnIndexValue. The
         * indexes are plain longs, so later changes to src do not reach this instance.
         */
        UsedPartColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Produces a new instance carrying the same indexes, with the requested mutability passed
         * on to the base class.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new UsedPartColumnInfo(this, mutable);
        }

        /**
         * Both casts throw ClassCastException if either argument is column info for another model,
         * so this may only be paired with UsedPartColumnInfo objects. Each field,
         * maxColumnIndexValue included, is copied explicitly; a field added to the class but not
         * here would read as 0 in every copy, since that is the Java default for a long.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final UsedPartColumnInfo src = (UsedPartColumnInfo) rawSrc;
            final UsedPartColumnInfo dst = (UsedPartColumnInfo) rawDst;
            dst.customIdIndex = src.customIdIndex;
            dst.callIdIndex = src.callIdIndex;
            dst.itemIdIndex = src.itemIdIndex;
            dst.quantityIndex = src.quantityIndex;
            dst.usageStatusIdIndex = src.usageStatusIdIndex;
            dst.partNameIndex = src.partNameIndex;
            dst.partDescriptionIndex = src.partDescriptionIndex;
            dst.detailIdIndex = src.detailIdIndex;
            dst.warehouseIDIndex = src.warehouseIDIndex;
            dst.warehouseNameIndex = src.warehouseNameIndex;
            dst.actionTypeIndex = src.actionTypeIndex;
            dst.deletableIndex = src.deletableIndex;
            dst.deleteWhenRefreshingIndex = src.deleteWhenRefreshingIndex;
            dst.isPartFromWarehouseIndex = src.isPartFromWarehouseIndex;
            dst.addedLocallyIndex = src.addedLocallyIndex;
            dst.sentIndex = src.sentIndex;
            dst.hasBeenChangedLocallyIndex = src.hasBeenChangedLocallyIndex;
            dst.localUsageStatusIdIndex = src.localUsageStatusIdIndex;
            dst.localDescriptionIndex = src.localDescriptionIndex;
            dst.holdCodeIdIndex = src.holdCodeIdIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and shared by every caller; it describes the table this
     * class expects, whereas columnInfo reflects the schema actually opened.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Null until realm$injectObjectContext runs; every accessor dereferences it without a null
     * check.
     */
    private UsedPartColumnInfo columnInfo;
    /**
     * Carries the realm, the row, the accept-default flag, the excluded fields and the
     * under-construction flag that the setters consult. Like columnInfo it is only assigned by
     * realm$injectObjectContext.
     */
    private ProxyState<UsedPart> proxyState;

    /**
     * proxyState has no initializer and nothing in this body assigns it, so it must already have
     * been filled by realm$injectObjectContext while the superclass constructor ran; adding an
     * initializer, even "= null", would run after super() and wipe it. Marking construction
     * finished switches every setter from the default-value path to normal checked writes on the
     * row.
     */
    eci_technician_models_data_UsedPartRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * The early return makes this idempotent, so a second call cannot replace state already set.
     * The values come from the thread-local BaseRealm.objectContext, which means the caller must
     * set that context on the same thread immediately before constructing the proxy, as the lookup
     * code and newProxyInstance below do.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // A context that was never set or already cleared would give this proxy a missing realm
        // and row, and the first accessor call would then fail.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (UsedPartColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<UsedPart>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key straight from the row; checkIfValid runs first so an unusable realm is
     * reported before the row is read.
     */
    @Override
    public String realmGet$customId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.customIdIndex);
    }

    /**
     * The key is written when the row itself is created (createObjectInternal,
     * createRowWithPrimaryKey or the builder in copy), so nothing is stored here even during
     * construction.
     */
    @Override
    public void realmSet$customId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field.
            return;
        }

        // checkIfValid runs before the throw, so on an unusable realm its error is raised instead
        // of the RealmException; otherwise every call after construction throws, even one passing
        // the current value, and a key change means creating another object.
        proxyState.getRealm$realm().checkIfValid();
        // This is the primary key.
        throw new RealmException("Primary key field 'customId' cannot be changed after object was created.");
    }

    /**
     * The column is stored as a long; values written through this class are ints and come back
     * unchanged, while a larger value stored by other means would return only its low 32 bits
     * because of the (int) cast.
     */
    @Override
    public int realmGet$callId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.callIdIndex);
    }

    /**
     * Template followed by each non-key setter. During construction a value assigned by the
     * superclass constructor is written only if the object context accepted defaults, through the
     * table-level setter whose final true flags it as a default; otherwise it is dropped. After
     * construction the write goes to the row after checkIfValid. Example: newProxyInstance sets
     * acceptDefault false, so wrapping an existing row leaves its callId as stored instead of
     * overwriting it with whatever the superclass constructor assigns.
     */
    @Override
    public void realmSet$callId(int value) {
        if (proxyState.isUnderConstruction()) {
            // The lookup paths in createOrUpdateUsingJsonObject, copyOrUpdate and newProxyInstance
            // all pass false here, so existing rows keep their values while a proxy is being built
            // over them.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The table-level call addresses the row by index because this runs before
            // construction has finished and the ordinary checked row write is reserved for after
            // it.
            row.getTable().setLong(columnInfo.callIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Runs inside whatever write transaction the caller holds; this class opens none itself.
        proxyState.getRow$realm().setLong(columnInfo.callIdIndex, value);
    }

    /**
     * Same long-to-int narrowing as realmGet$callId.
     */
    @Override
    public int realmGet$itemId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.itemIdIndex);
    }

    @Override
    public void realmSet$itemId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.itemIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.itemIdIndex, value);
    }

    /**
     * Returns the stored double unchanged; unlike the int getters there is no narrowing cast.
     */
    @Override
    public double realmGet$quantity() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.quantityIndex);
    }

    /**
     * Follows the same construction rules as realmSet$callId, using the double variant of the
     * table-level default write.
     */
    @Override
    public void realmSet$quantity(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.quantityIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.quantityIndex, value);
    }

    /**
     * usageStatusId and localUsageStatusId live in separate columns; writing one never changes the
     * other.
     */
    @Override
    public int realmGet$usageStatusId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.usageStatusIdIndex);
    }

    @Override
    public void realmSet$usageStatusId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.usageStatusIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.usageStatusIdIndex, value);
    }

    /**
     * Returns null when the column holds null; partName is declared optional in the expected
     * schema, so null is a legal stored state.
     */
    @Override
    public String realmGet$partName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.partNameIndex);
    }

    /**
     * String setters add a null branch to the template: a null value is stored with setNull rather
     * than passed to setString, both during construction and afterwards, which the optional column
     * permits.
     */
    @Override
    public void realmSet$partName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.partNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.partNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // An empty string is not treated as null; it is stored through setString like any other
        // value.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.partNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.partNameIndex, value);
        }
    }

    @Override
    public String realmGet$partDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.partDescriptionIndex);
    }

    @Override
    public void realmSet$partDescription(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.partDescriptionIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.partDescriptionIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.partDescriptionIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.partDescriptionIndex, value);
        }
    }

    /**
     * Same long-to-int narrowing as realmGet$callId.
     */
    @Override
    public int realmGet$detailId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.detailIdIndex);
    }

    @Override
    public void realmSet$detailId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.detailIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.detailIdIndex, value);
    }

    /**
     * Same long-to-int narrowing as realmGet$callId; the column name keeps its capital ID.
     */
    @Override
    public int realmGet$warehouseID() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.warehouseIDIndex);
    }

    @Override
    public void realmSet$warehouseID(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.warehouseIDIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.warehouseIDIndex, value);
    }

    @Override
    public String realmGet$warehouseName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.warehouseNameIndex);
    }

    @Override
    public void realmSet$warehouseName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.warehouseNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.warehouseNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.warehouseNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.warehouseNameIndex, value);
        }
    }

    /**
     * Free-form string: no value is checked or restricted here, and any text, including an empty
     * one, is stored as given.
     */
    @Override
    public String realmGet$actionType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.actionTypeIndex);
    }

    @Override
    public void realmSet$actionType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.actionTypeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.actionTypeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.actionTypeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.actionTypeIndex, value);
        }
    }

    /**
     * Boolean columns are REQUIRED in the expected schema, so a stored row always holds true or
     * false here and the getter never meets null.
     */
    @Override
    public boolean realmGet$deletable() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.deletableIndex);
    }

    @Override
    public void realmSet$deletable(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.deletableIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.deletableIndex, value);
    }

    /**
     * This class only stores and returns the flag; none of its own methods branch on it.
     */
    @Override
    public boolean realmGet$deleteWhenRefreshing() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.deleteWhenRefreshingIndex);
    }

    @Override
    public void realmSet$deleteWhenRefreshing(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.deleteWhenRefreshingIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.deleteWhenRefreshingIndex, value);
    }

    @Override
    public boolean realmGet$isPartFromWarehouse() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isPartFromWarehouseIndex);
    }

    @Override
    public void realmSet$isPartFromWarehouse(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isPartFromWarehouseIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isPartFromWarehouseIndex, value);
    }

    @Override
    public boolean realmGet$addedLocally() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.addedLocallyIndex);
    }

    @Override
    public void realmSet$addedLocally(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.addedLocallyIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.addedLocallyIndex, value);
    }

    /**
     * Stored like the other flags; insert, insertOrUpdate and copy write whatever the source
     * object holds, with no special handling.
     */
    @Override
    public boolean realmGet$sent() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.sentIndex);
    }

    @Override
    public void realmSet$sent(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.sentIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.sentIndex, value);
    }

    /**
     * Like the other flags, nothing in this class sets it automatically when another field
     * changes; callers must write it themselves.
     */
    @Override
    public boolean realmGet$hasBeenChangedLocally() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.hasBeenChangedLocallyIndex);
    }

    @Override
    public void realmSet$hasBeenChangedLocally(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.hasBeenChangedLocallyIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.hasBeenChangedLocallyIndex, value);
    }

    /**
     * Same long-to-int narrowing as realmGet$callId.
     */
    @Override
    public int realmGet$localUsageStatusId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.localUsageStatusIdIndex);
    }

    @Override
    public void realmSet$localUsageStatusId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.localUsageStatusIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.localUsageStatusIdIndex, value);
    }

    /**
     * Optional string kept in its own column, independent of partDescription.
     */
    @Override
    public String realmGet$localDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.localDescriptionIndex);
    }

    @Override
    public void realmSet$localDescription(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.localDescriptionIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.localDescriptionIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.localDescriptionIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.localDescriptionIndex, value);
        }
    }

    /**
     * Same long-to-int narrowing as realmGet$callId.
     */
    @Override
    public int realmGet$holdCodeId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.holdCodeIdIndex);
    }

    @Override
    public void realmSet$holdCodeId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.holdCodeIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.holdCodeIdIndex, value);
    }

    /**
     * Declares the expected table: 20 persisted properties and 0 computed ones, in the same order
     * as UsedPartColumnInfo. customId is the primary key, indexed and not REQUIRED, so one row may
     * carry a null key. The int, double and boolean properties are REQUIRED, while the five other
     * strings are optional.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("UsedPart", 20, 0);
        // Because the key may be null, each lookup in this class searches for a null key with
        // findFirstNull instead of rejecting it.
        builder.addPersistedProperty("customId", RealmFieldType.STRING, Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("callId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("itemId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("quantity", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("usageStatusId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("partName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("partDescription", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("detailId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("warehouseID", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("warehouseName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("actionType", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("deletable", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("deleteWhenRefreshing", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("isPartFromWarehouse", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("addedLocally", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("sent", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("hasBeenChangedLocally", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("localUsageStatusId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("localDescription", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("holdCodeId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the instance built at class load, so callers share one object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves indexes by property name against the schema given, which is why accessors never
     * rely on the expected column order.
     */
    public static UsedPartColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UsedPartColumnInfo(schemaInfo);
    }

    /**
     * Turns one JSON object into a managed UsedPart. With update true it first looks for a row
     * whose customId matches and wraps it; if update is false or nothing matches, it creates a row
     * with that key, which requires customId to be present. It then copies only the keys present
     * in the JSON, so absent fields keep their stored or default values. Example: update true with
     * {"customId":"A","quantity":2} against an existing row A changes only quantity.
     */
    public static UsedPart createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No field is excluded when a new object is created below.
        final List<String> excludeFields = Collections.emptyList();
        eci_technician_models_data_UsedPartRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(UsedPart.class);
            UsedPartColumnInfo columnInfo = (UsedPartColumnInfo) realm.getSchema().getColumnInfo(UsedPart.class);
            long pkColumnIndex = columnInfo.customIdIndex;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is absent, so with update true a JSON
            // object lacking customId searches for the null-key row. If one exists it is updated;
            // only when none exists does control reach the missing-key exception below.
            if (json.isNull("customId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("customId"));
            }
            // acceptDefault false keeps the existing row's values while the proxy is built, and
            // the finally clause clears the thread-local context even if construction throws, so
            // no later proxy on this thread picks up this row.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(UsedPart.class), false, Collections.<String> emptyList());
                    obj = new io.realm.eci_technician_models_data_UsedPartRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. createObjectInternal is passed
        // acceptDefault true, so values assigned during construction are written to the new row.
        // What happens when the key already exists is decided inside createObjectInternal.
        if (obj == null) {
            if (json.has("customId")) {
                if (json.isNull("customId")) {
                    // A present but null customId creates the row with a null key.
                    obj = (io.realm.eci_technician_models_data_UsedPartRealmProxy) realm.createObjectInternal(UsedPart.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.eci_technician_models_data_UsedPartRealmProxy) realm.createObjectInternal(UsedPart.class, json.getString("customId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'customId'.");
            }
        }

        final eci_technician_models_data_UsedPartRealmProxyInterface objProxy = (eci_technician_models_data_UsedPartRealmProxyInterface) obj;
        // Required fields reject an explicit JSON null with IllegalArgumentException. By then the
        // object already exists, so fields set earlier in this method stay on the row.
        if (json.has("callId")) {
            if (json.isNull("callId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'callId' to null.");
            } else {
                // org.json getInt accepts numbers and numeric strings and truncates fractions, so
                // 7.9 is stored as 7; a value it cannot read as a number throws JSONException.
                objProxy.realmSet$callId((int) json.getInt("callId"));
            }
        }
        if (json.has("itemId")) {
            if (json.isNull("itemId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'itemId' to null.");
            } else {
                objProxy.realmSet$itemId((int) json.getInt("itemId"));
            }
        }
        if (json.has("quantity")) {
            if (json.isNull("quantity")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'quantity' to null.");
            } else {
                // getDouble accepts numbers and numeric strings; the cast is a no-op.
                objProxy.realmSet$quantity((double) json.getDouble("quantity"));
            }
        }
        if (json.has("usageStatusId")) {
            if (json.isNull("usageStatusId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'usageStatusId' to null.");
            } else {
                objProxy.realmSet$usageStatusId((int) json.getInt("usageStatusId"));
            }
        }
        // Optional strings accept JSON null and store null. getString converts non-string values
        // to text, so a number 12 is stored as "12".
        if (json.has("partName")) {
            if (json.isNull("partName")) {
                objProxy.realmSet$partName(null);
            } else {
                objProxy.realmSet$partName((String) json.getString("partName"));
            }
        }
        if (json.has("partDescription")) {
            if (json.isNull("partDescription")) {
                objProxy.realmSet$partDescription(null);
            } else {
                objProxy.realmSet$partDescription((String) json.getString("partDescription"));
            }
        }
        if (json.has("detailId")) {
            if (json.isNull("detailId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'detailId' to null.");
            } else {
                objProxy.realmSet$detailId((int) json.getInt("detailId"));
            }
        }
        if (json.has("warehouseID")) {
            if (json.isNull("warehouseID")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'warehouseID' to null.");
            } else {
                objProxy.realmSet$warehouseID((int) json.getInt("warehouseID"));
            }
        }
        if (json.has("warehouseName")) {
            if (json.isNull("warehouseName")) {
                objProxy.realmSet$warehouseName(null);
            } else {
                objProxy.realmSet$warehouseName((String) json.getString("warehouseName"));
            }
        }
        if (json.has("actionType")) {
            if (json.isNull("actionType")) {
                objProxy.realmSet$actionType(null);
            } else {
                objProxy.realmSet$actionType((String) json.getString("actionType"));
            }
        }
        // getBoolean throws JSONException for a value it cannot read as a boolean; fields applied
        // before that point are kept.
        if (json.has("deletable")) {
            if (json.isNull("deletable")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'deletable' to null.");
            } else {
                objProxy.realmSet$deletable((boolean) json.getBoolean("deletable"));
            }
        }
        if (json.has("deleteWhenRefreshing")) {
            if (json.isNull("deleteWhenRefreshing")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'deleteWhenRefreshing' to null.");
            } else {
                objProxy.realmSet$deleteWhenRefreshing((boolean) json.getBoolean("deleteWhenRefreshing"));
            }
        }
        if (json.has("isPartFromWarehouse")) {
            if (json.isNull("isPartFromWarehouse")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isPartFromWarehouse' to null.");
            } else {
                objProxy.realmSet$isPartFromWarehouse((boolean) json.getBoolean("isPartFromWarehouse"));
            }
        }
        if (json.has("addedLocally")) {
            if (json.isNull("addedLocally")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'addedLocally' to null.");
            } else {
                objProxy.realmSet$addedLocally((boolean) json.getBoolean("addedLocally"));
            }
        }
        if (json.has("sent")) {
            if (json.isNull("sent")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sent' to null.");
            } else {
                objProxy.realmSet$sent((boolean) json.getBoolean("sent"));
            }
        }
        if (json.has("hasBeenChangedLocally")) {
            if (json.isNull("hasBeenChangedLocally")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'hasBeenChangedLocally' to null.");
            } else {
                objProxy.realmSet$hasBeenChangedLocally((boolean) json.getBoolean("hasBeenChangedLocally"));
            }
        }
        if (json.has("localUsageStatusId")) {
            if (json.isNull("localUsageStatusId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'localUsageStatusId' to null.");
            } else {
                objProxy.realmSet$localUsageStatusId((int) json.getInt("localUsageStatusId"));
            }
        }
        if (json.has("localDescription")) {
            if (json.isNull("localDescription")) {
                objProxy.realmSet$localDescription(null);
            } else {
                objProxy.realmSet$localDescription((String) json.getString("localDescription"));
            }
        }
        // The last field applied; the key order inside the JSON does not matter because each key
        // is read by name.
        if (json.has("holdCodeId")) {
            if (json.isNull("holdCodeId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'holdCodeId' to null.");
            } else {
                objProxy.realmSet$holdCodeId((int) json.getInt("holdCodeId"));
            }
        }
        // Returns the managed proxy itself, not a detached copy.
        return obj;
    }

    /**
     * Streaming variant: values are collected into a plain, unmanaged UsedPart and only copied
     * into the realm after the whole object has been read, so a null in a required field or a
     * missing customId throws before anything is written. Returns the managed copy produced by
     * realm.copyToRealm.
     */
    @SuppressWarnings("cast")
    public static UsedPart createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final UsedPart obj = new UsedPart();
        // The unmanaged instance is reached through the interface so the same realmSet$ calls work
        // on it; these are UsedPart's own setters, not the proxy's row writers.
        final eci_technician_models_data_UsedPartRealmProxyInterface objProxy = (eci_technician_models_data_UsedPartRealmProxyInterface) obj;
        reader.beginObject();
        // Tracks presence only: "customId": null sets it true and yields a null key.
        boolean hasCustomId = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("customId")) {
                // A string key is read as text; a null token is handled in the else branch.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$customId((String) reader.nextString());
                } else {
                    // skipValue consumes the null token so the reader moves on to the next name.
                    reader.skipValue();
                    objProxy.realmSet$customId(null);
                }
                hasCustomId = true;
            } else if (name.equals("callId")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing, keeping the reader positioned
                    // even though the method then exits.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'callId' to null.");
                } else {
                    // nextInt throws NumberFormatException if the number has a fractional part or
                    // does not fit in an int, so 7.9 is rejected here, unlike the JSONObject path.
                    objProxy.realmSet$callId((int) reader.nextInt());
                }
            } else if (name.equals("itemId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'itemId' to null.");
                } else {
                    objProxy.realmSet$itemId((int) reader.nextInt());
                }
            } else if (name.equals("quantity")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'quantity' to null.");
                } else {
                    // nextDouble also accepts a numeric string token.
                    objProxy.realmSet$quantity((double) reader.nextDouble());
                }
            } else if (name.equals("usageStatusId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'usageStatusId' to null.");
                } else {
                    objProxy.realmSet$usageStatusId((int) reader.nextInt());
                }
            } else if (name.equals("partName")) {
                // Optional strings take the same branch pattern as customId: text is stored, JSON
                // null becomes null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$partName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$partName(null);
                }
            } else if (name.equals("partDescription")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$partDescription((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$partDescription(null);
                }
            } else if (name.equals("detailId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'detailId' to null.");
                } else {
                    objProxy.realmSet$detailId((int) reader.nextInt());
                }
            } else if (name.equals("warehouseID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'warehouseID' to null.");
                } else {
                    objProxy.realmSet$warehouseID((int) reader.nextInt());
                }
            } else if (name.equals("warehouseName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$warehouseName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$warehouseName(null);
                }
            } else if (name.equals("actionType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$actionType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$actionType(null);
                }
            } else if (name.equals("deletable")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'deletable' to null.");
                } else {
                    // nextBoolean requires a true or false token; anything else throws
                    // IllegalStateException.
                    objProxy.realmSet$deletable((boolean) reader.nextBoolean());
                }
            } else if (name.equals("deleteWhenRefreshing")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'deleteWhenRefreshing' to null.");
                } else {
                    objProxy.realmSet$deleteWhenRefreshing((boolean) reader.nextBoolean());
                }
            } else if (name.equals("isPartFromWarehouse")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isPartFromWarehouse' to null.");
                } else {
                    objProxy.realmSet$isPartFromWarehouse((boolean) reader.nextBoolean());
                }
            } else if (name.equals("addedLocally")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'addedLocally' to null.");
                } else {
                    objProxy.realmSet$addedLocally((boolean) reader.nextBoolean());
                }
            } else if (name.equals("sent")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'sent' to null.");
                } else {
                    objProxy.realmSet$sent((boolean) reader.nextBoolean());
                }
            } else if (name.equals("hasBeenChangedLocally")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'hasBeenChangedLocally' to null.");
                } else {
                    objProxy.realmSet$hasBeenChangedLocally((boolean) reader.nextBoolean());
                }
            } else if (name.equals("localUsageStatusId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'localUsageStatusId' to null.");
                } else {
                    objProxy.realmSet$localUsageStatusId((int) reader.nextInt());
                }
            } else if (name.equals("localDescription")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$localDescription((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$localDescription(null);
                }
            } else if (name.equals("holdCodeId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'holdCodeId' to null.");
                } else {
                    objProxy.realmSet$holdCodeId((int) reader.nextInt());
                }
            } else {
                // Unknown names are ignored; skipValue consumes the whole value, including nested
                // objects or arrays.
                reader.skipValue();
            }
        }
        // Once hasNext returns false the closing brace is next, which endObject consumes.
        reader.endObject();
        // Checked after the full object is read, so a key appearing anywhere in the object
        // satisfies it.
        if (!hasCustomId) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'customId'.");
        }
        // The unmanaged obj is discarded; the caller gets the managed copy.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. acceptDefault false keeps the superclass constructor's
     * field assignments from reaching the row, and the context is cleared right after construction
     * so no other proxy on this thread reuses it.
     */
    private static eci_technician_models_data_UsedPartRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(UsedPart.class), false, Collections.<String>emptyList());
        io.realm.eci_technician_models_data_UsedPartRealmProxy obj = new io.realm.eci_technician_models_data_UsedPartRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed UsedPart for object. Managed objects of the same realm file come back
     * unchanged, and ones from a realm on another thread are rejected. The cache maps source
     * objects to their results, so a source seen twice in one operation yields one row. With
     * update true a row with the same customId is reused and overwritten by update(); otherwise,
     * or when nothing matches, copy() inserts a new row.
     */
    public static UsedPart copyOrUpdate(Realm realm, UsedPartColumnInfo columnInfo, UsedPart object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            BaseRealm cachedRealmObjectContext = proxy.realmGet$proxyState().getRealm$realm();
            if (cachedRealmObjectContext != null) {
                // The thread check comes first, so even an object from the same file throws here
                // if its realm belongs to another thread.
                if (cachedRealmObjectContext.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file and thread means the object already lives in this realm; one from a
                // different file falls through and is copied.
                if (cachedRealmObjectContext.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An object already handled earlier in the same operation returns its earlier result
        // without another lookup.
        RealmModel realmObject = cache.get(object);
        if (realmObject != null) {
            return (UsedPart) realmObject;
        }

        io.realm.eci_technician_models_data_UsedPartRealmProxy realmObjectCopy = null;
        // canUpdate drops to false when no row has this key, turning the update request into a
        // plain insert through copy().
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(UsedPart.class);
            long pkColumnIndex = columnInfo.customIdIndex;
            String value = ((eci_technician_models_data_UsedPartRealmProxyInterface) object).realmGet$customId();
            long rowIndex = Table.NO_MATCH;
            // A null key matches the row whose key is null, if any.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // acceptDefault false preserves the found row's values while the proxy is
                    // constructed; update() overwrites them afterwards.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObjectCopy = new io.realm.eci_technician_models_data_UsedPartRealmProxy();
                    // Cached before update() writes, so a later occurrence of the same source
                    // object maps to this row.
                    cache.put(object, (RealmObjectProxy) realmObjectCopy);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Either branch returns a managed proxy.
        return (canUpdate) ? update(realm, columnInfo, realmObjectCopy, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Inserts a new row from newObject's values. All 20 columns, including customId, are staged in
     * one OsObjectBuilder and the row is created by a single createNewObject call. The source may
     * be managed or unmanaged because it is read only through the interface getters.
     */
    public static UsedPart copy(Realm realm, UsedPartColumnInfo columnInfo, UsedPart newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (UsedPart) cachedRealmObject;
        }

        eci_technician_models_data_UsedPartRealmProxyInterface realmObjectSource = (eci_technician_models_data_UsedPartRealmProxyInterface) newObject;

        Table table = realm.getTable(UsedPart.class);
        // flags come from the caller and are passed to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.customIdIndex, realmObjectSource.realmGet$customId());
        builder.addInteger(columnInfo.callIdIndex, realmObjectSource.realmGet$callId());
        builder.addInteger(columnInfo.itemIdIndex, realmObjectSource.realmGet$itemId());
        builder.addDouble(columnInfo.quantityIndex, realmObjectSource.realmGet$quantity());
        builder.addInteger(columnInfo.usageStatusIdIndex, realmObjectSource.realmGet$usageStatusId());
        builder.addString(columnInfo.partNameIndex, realmObjectSource.realmGet$partName());
        builder.addString(columnInfo.partDescriptionIndex, realmObjectSource.realmGet$partDescription());
        builder.addInteger(columnInfo.detailIdIndex, realmObjectSource.realmGet$detailId());
        builder.addInteger(columnInfo.warehouseIDIndex, realmObjectSource.realmGet$warehouseID());
        builder.addString(columnInfo.warehouseNameIndex, realmObjectSource.realmGet$warehouseName());
        builder.addString(columnInfo.actionTypeIndex, realmObjectSource.realmGet$actionType());
        builder.addBoolean(columnInfo.deletableIndex, realmObjectSource.realmGet$deletable());
        builder.addBoolean(columnInfo.deleteWhenRefreshingIndex, realmObjectSource.realmGet$deleteWhenRefreshing());
        builder.addBoolean(columnInfo.isPartFromWarehouseIndex, realmObjectSource.realmGet$isPartFromWarehouse());
        builder.addBoolean(columnInfo.addedLocallyIndex, realmObjectSource.realmGet$addedLocally());
        builder.addBoolean(columnInfo.sentIndex, realmObjectSource.realmGet$sent());
        builder.addBoolean(columnInfo.hasBeenChangedLocallyIndex, realmObjectSource.realmGet$hasBeenChangedLocally());
        builder.addInteger(columnInfo.localUsageStatusIdIndex, realmObjectSource.realmGet$localUsageStatusId());
        builder.addString(columnInfo.localDescriptionIndex, realmObjectSource.realmGet$localDescription());
        builder.addInteger(columnInfo.holdCodeIdIndex, realmObjectSource.realmGet$holdCodeId());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // newProxyInstance wraps the new row; caching it under newObject makes repeated references
        // within the operation return this same proxy.
        io.realm.eci_technician_models_data_UsedPartRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object through native table calls and returns its row index without creating a
     * proxy. A managed object from the same file only returns its existing index. A customId
     * already present throws via throwDuplicatePrimaryKeyException; otherwise a row with that key
     * is created and each column written with the default flag false. Null strings are skipped, so
     * those columns keep whatever the new row starts with.
     */
    public static long insert(Realm realm, UsedPart object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            BaseRealm cachedRealmObjectContext = proxy.realmGet$proxyState().getRealm$realm();
            // Only the file path is compared here; a match returns the existing row index and
            // nothing is written.
            if (cachedRealmObjectContext != null && cachedRealmObjectContext.getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(UsedPart.class);
        // The native pointer is read once and reused for every write in this call.
        long tableNativePtr = table.getNativePtr();
        UsedPartColumnInfo columnInfo = (UsedPartColumnInfo) realm.getSchema().getColumnInfo(UsedPart.class);
        long pkColumnIndex = columnInfo.customIdIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((eci_technician_models_data_UsedPartRealmProxyInterface) object).realmGet$customId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        // Example: inserting key "A" into a table that already has "A" finds that row, so the else
        // branch throws and nothing is written; with no "A" the row is created first and its index
        // used for all later writes.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The object is mapped to its row before the columns are written.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.callIdIndex, rowIndex, ((eci_technician_models_data_UsedPartRealmProxyInterface)object).realmGet$callId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.itemIdIndex, rowIndex, ((eci_technician_models_data_UsedPartRealmProxyInterface)object).realmGet$itemId(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.quantityIndex, rowIndex, ((eci_technician_models_data_UsedPartRealmProxyInterface)object).realmGet$quantity(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.usageStatusIdIndex, rowIndex, ((eci_technician_models_data_UsedPartRealmProxyInterface)object).realmGet$usageStatusId(), false);
        String realmGet$partName = ((eci_technician_models_data_UsedPartRealmProxyInterface)object).realmGet$partName();
        if (realmGet$partName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.partNameIndex, rowIndex, realmGet$partName, false);
        }
        String realmGet$partDescription = ((eci_technician_models_data_UsedPartRealmProxyInterface)object).realmGet$partDescription();
        if (realmGet$partDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.partDescriptionIndex, rowIndex, realmGet$partDescription, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.detailIdIndex, rowIndex, ((eci_technician_models_data_UsedPartRealmProxyInterface)object).realmGet$detailId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.warehouseIDIndex, rowIndex, ((eci_technician_models_data_UsedPartRealmProxyInterface)object).realmGet$warehouseID(), false);
        String realmGet$warehouseName = ((eci_technician_models_data_UsedPartRealmProxyInterface)object).realmGet$warehouseName();
        if (realmGet$warehouseName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.warehouseNameIndex, rowIndex, realmGet$warehouseName, false);
        }
        String realmGet$actionType = ((eci_technician_models_data_UsedPartRealmProxyInterface)object).realmGet$actionType();
        if (realmGet$actionType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.actionTypeIndex, rowIndex, realmGet$actionType, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.deletableIndex, rowIndex, ((eci_technician_models_data_UsedPartRealmProxyInterface)object).realmGet$deletable(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.deleteWhenRefreshingIndex, rowIndex, ((eci_technician_models_data_UsedPartRealmProxyInterface)object).realmGet$deleteWhenRefreshing(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isPartFromWarehouseIndex, rowIndex, ((eci_technician_models_data_UsedPartRealmProxyInterface)object).realmGet$isPartFromWarehouse(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.addedLocallyIndex, rowIndex, ((eci_technician_models_data_UsedPartRealmProxyInterface)object).realmGet$addedLocally(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.sentIndex, rowIndex, ((eci_technician_models_data_UsedPartRealmProxyInterface)object).realmGet$sent(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.hasBeenChangedLocallyIndex, rowIndex, ((eci_technician_models_data_UsedPartRealmProxyInterface)object).realmGet$hasBeenChangedLocally(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.localUsageStatusIdIndex, rowIndex, ((eci_technician_models_data_UsedPartRealmProxyInterface)object).realmGet$localUsageStatusId(), false);
        String realmGet$localDescription = ((eci_technician_models_data_UsedPartRealmProxyInterface)object).realmGet$localDescription();
        if (realmGet$localDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.localDescriptionIndex, rowIndex, realmGet$localDescription, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.holdCodeIdIndex, rowIndex, ((eci_technician_models_data_UsedPartRealmProxyInterface)object).realmGet$holdCodeId(), false);
        // The returned index identifies the row within the table at this moment.
        return rowIndex;
    }

    /**
     * Batch version of insert: the table, pointer and column info are resolved once, then each
     * object is handled in turn. Objects already in the cache are skipped, so the same instance
     * passed twice is written once, while a different instance with an existing key throws the
     * duplicate-key exception. Same-file managed objects are only recorded in the cache with their
     * row index.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(UsedPart.class);
        long tableNativePtr = table.getNativePtr();
        UsedPartColumnInfo columnInfo = (UsedPartColumnInfo) realm.getSchema().getColumnInfo(UsedPart.class);
        long pkColumnIndex = columnInfo.customIdIndex;
        UsedPart object = null;
        while (objects.hasNext()) {
            object = (UsedPart) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    BaseRealm cachedRealmObjectContext = proxy.realmGet$proxyState().getRealm$realm();
                    if (cachedRealmObjectContext != null && cachedRealmObjectContext.getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                // The rest of the loop body repeats the single insert: find, create or throw,
                // cache, then write columns.
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((eci_technician_models_data_UsedPartRealmProxyInterface) object).realmGet$customId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // A key created earlier in this same batch by another instance also counts as
                    // existing and throws here.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.callIdIndex, rowIndex, ((eci_technician_models_data_UsedPartRealmProxyInterface)object).realmGet$callId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.itemIdIndex, rowIndex, ((eci_technician_models_data_UsedPartRealmProxyInterface)object).realmGet$itemId(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.quantityIndex, rowIndex, ((eci_technician_models_data_UsedPartRealmProxyInterface)object).realmGet$quantity(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.usageStatusIdIndex, rowIndex, ((eci_technician_models_data_UsedPartRealmProxyInterface)object).realmGet$usageStatusId(), false);
                String realmGet$partName = ((eci_technician_models_data_UsedPartRealmProxyInterface)object).realmGet$partName();
                if (realmGet$partName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.partNameIndex, rowIndex, realmGet$partName, false);
                }
                String realmGet$partDescription = ((eci_technician_models_data_UsedPartRealmProxyInterface)object).realmGet$partDescription();
                if (realmGet$partDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.partDescriptionIndex, rowIndex, realmGet$partDescription, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.detailIdIndex, rowIndex, ((eci_technician_models_data_UsedPartRealmProxyInterface)object).realmGet$detailId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.warehouseIDIndex, rowIndex, ((eci_technician_models_data_UsedPartRealmProxyInterface)object).realmGet$warehouseID(), false);
                String realmGet$warehouseName = ((eci_technician_models_data_UsedPartRealmProxyInterface)object).realmGet$warehouseName();
                if (realmGet$warehouseName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.warehouseNameIndex, rowIndex, realmGet$warehouseName, false);
                }
                String realmGet$actionType = ((eci_technician_models_data_UsedPartRealmProxyInterface)object).realmGet$actionType();
                if (realmGet$actionType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.actionTypeIndex, rowIndex, realmGet$actionType, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.deletableIndex, rowIndex, ((eci_technician_models_data_UsedPartRealmProxyInterface)object).realmGet$deletable(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.deleteWhenRefreshingIndex, rowIndex, ((eci_technician_models_data_UsedPartRealmProxyInterface)object).realmGet$deleteWhenRefreshing(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isPartFromWarehouseIndex, rowIndex, ((eci_technician_models_data_UsedPartRealmProxyInterface)object).realmGet$isPartFromWarehouse(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.addedLocallyIndex, rowIndex, ((eci_technician_models_data_UsedPartRealmProxyInterface)object).realmGet$addedLocally(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.sentIndex, rowIndex, ((eci_technician_models_data_UsedPartRealmProxyInterface)object).realmGet$sent(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.hasBeenChangedLocallyIndex, rowIndex, ((eci_technician_models_data_UsedPartRealmProxyInterface)object).realmGet$hasBeenChangedLocally(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.localUsageStatusIdIndex, rowIndex, ((eci_technician_models_data_UsedPartRealmProxyInterface)object).realmGet$localUsageStatusId(), false);
                String realmGet$localDescription = ((eci_technician_models_data_UsedPartRealmProxyInterface)object).realmGet$localDescription();
                if (realmGet$localDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.localDescriptionIndex, rowIndex, realmGet$localDescription, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.holdCodeIdIndex, rowIndex, ((eci_technician_models_data_UsedPartRealmProxyInterface)object).realmGet$holdCodeId(), false);
            }
        }
    }

    /**
     * Upsert: like insert, but an existing row with the same customId is reused instead of
     * rejected, and every column is overwritten. Null strings are written as explicit nulls,
     * unlike insert, so an old value in a reused row is cleared. Example: a row "A" holding
     * partName "X", upserted from an object "A" with a null partName, ends with partName null.
     */
    public static long insertOrUpdate(Realm realm, UsedPart object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            BaseRealm cachedRealmObjectContext = proxy.realmGet$proxyState().getRealm$realm();
            if (cachedRealmObjectContext != null && cachedRealmObjectContext.getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(UsedPart.class);
        long tableNativePtr = table.getNativePtr();
        UsedPartColumnInfo columnInfo = (UsedPartColumnInfo) realm.getSchema().getColumnInfo(UsedPart.class);
        long pkColumnIndex = columnInfo.customIdIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((eci_technician_models_data_UsedPartRealmProxyInterface) object).realmGet$customId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        // Only a missing key creates a row; a found index is reused as is.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.callIdIndex, rowIndex, ((eci_technician_models_data_UsedPartRealmProxyInterface)object).realmGet$callId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.itemIdIndex, rowIndex, ((eci_technician_models_data_UsedPartRealmProxyInterface)object).realmGet$itemId(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.quantityIndex, rowIndex, ((eci_technician_models_data_UsedPartRealmProxyInterface)object).realmGet$quantity(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.usageStatusIdIndex, rowIndex, ((eci_technician_models_data_UsedPartRealmProxyInterface)object).realmGet$usageStatusId(), false);
        String realmGet$partName = ((eci_technician_models_data_UsedPartRealmProxyInterface)object).realmGet$partName();
        if (realmGet$partName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.partNameIndex, rowIndex, realmGet$partName, false);
        } else {
            // This explicit null is what separates the upsert from insert for optional strings.
            Table.nativeSetNull(tableNativePtr, columnInfo.partNameIndex, rowIndex, false);
        }
        String realmGet$partDescription = ((eci_technician_models_data_UsedPartRealmProxyInterface)object).realmGet$partDescription();
        if (realmGet$partDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.partDescriptionIndex, rowIndex, realmGet$partDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.partDescriptionIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.detailIdIndex, rowIndex, ((eci_technician_models_data_UsedPartRealmProxyInterface)object).realmGet$detailId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.warehouseIDIndex, rowIndex, ((eci_technician_models_data_UsedPartRealmProxyInterface)object).realmGet$warehouseID(), false);
        String realmGet$warehouseName = ((eci_technician_models_data_UsedPartRealmProxyInterface)object).realmGet$warehouseName();
        if (realmGet$warehouseName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.warehouseNameIndex, rowIndex, realmGet$warehouseName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.warehouseNameIndex, rowIndex, false);
        }
        String realmGet$actionType = ((eci_technician_models_data_UsedPartRealmProxyInterface)object).realmGet$actionType();
        if (realmGet$actionType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.actionTypeIndex, rowIndex, realmGet$actionType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.actionTypeIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.deletableIndex, rowIndex, ((eci_technician_models_data_UsedPartRealmProxyInterface)object).realmGet$deletable(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.deleteWhenRefreshingIndex, rowIndex, ((eci_technician_models_data_UsedPartRealmProxyInterface)object).realmGet$deleteWhenRefreshing(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isPartFromWarehouseIndex, rowIndex, ((eci_technician_models_data_UsedPartRealmProxyInterface)object).realmGet$isPartFromWarehouse(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.addedLocallyIndex, rowIndex, ((eci_technician_models_data_UsedPartRealmProxyInterface)object).realmGet$addedLocally(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.sentIndex, rowIndex, ((eci_technician_models_data_UsedPartRealmProxyInterface)object).realmGet$sent(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.hasBeenChangedLocallyIndex, rowIndex, ((eci_technician_models_data_UsedPartRealmProxyInterface)object).realmGet$hasBeenChangedLocally(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.localUsageStatusIdIndex, rowIndex, ((eci_technician_models_data_UsedPartRealmProxyInterface)object).realmGet$localUsageStatusId(), false);
        String realmGet$localDescription = ((eci_technician_models_data_UsedPartRealmProxyInterface)object).realmGet$localDescription();
        if (realmGet$localDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.localDescriptionIndex, rowIndex, realmGet$localDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.localDescriptionIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.holdCodeIdIndex, rowIndex, ((eci_technician_models_data_UsedPartRealmProxyInterface)object).realmGet$holdCodeId(), false);
        return rowIndex;
    }

    /**
     * Batch upsert with the same per-object rules as the single insertOrUpdate; the cache check
     * skips instances already handled, and same-file managed objects are recorded without any
     * writes.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(UsedPart.class);
        long tableNativePtr = table.getNativePtr();
        UsedPartColumnInfo columnInfo = (UsedPartColumnInfo) realm.getSchema().getColumnInfo(UsedPart.class);
        long pkColumnIndex = columnInfo.customIdIndex;
        UsedPart object = null;
        while (objects.hasNext()) {
            object = (UsedPart) objects.next();
            if(!cache.containsKey(object)) {
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                BaseRealm cachedRealmObjectContext = proxy.realmGet$proxyState().getRealm$realm();
                if (cachedRealmObjectContext != null && cachedRealmObjectContext.getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
            }
            // Two different instances with the same key in one batch land on the same row, and the
            // later one's values win.
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((eci_technician_models_data_UsedPartRealmProxyInterface) object).realmGet$customId();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.callIdIndex, rowIndex, ((eci_technician_models_data_UsedPartRealmProxyInterface)object).realmGet$callId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.itemIdIndex, rowIndex, ((eci_technician_models_data_UsedPartRealmProxyInterface)object).realmGet$itemId(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.quantityIndex, rowIndex, ((eci_technician_models_data_UsedPartRealmProxyInterface)object).realmGet$quantity(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.usageStatusIdIndex, rowIndex, ((eci_technician_models_data_UsedPartRealmProxyInterface)object).realmGet$usageStatusId(), false);
            String realmGet$partName = ((eci_technician_models_data_UsedPartRealmProxyInterface)object).realmGet$partName();
            if (realmGet$partName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.partNameIndex, rowIndex, realmGet$partName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.partNameIndex, rowIndex, false);
            }
            String realmGet$partDescription = ((eci_technician_models_data_UsedPartRealmProxyInterface)object).realmGet$partDescription();
            if (realmGet$partDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.partDescriptionIndex, rowIndex, realmGet$partDescription, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.partDescriptionIndex, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.detailIdIndex, rowIndex, ((eci_technician_models_data_UsedPartRealmProxyInterface)object).realmGet$detailId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.warehouseIDIndex, rowIndex, ((eci_technician_models_data_UsedPartRealmProxyInterface)object).realmGet$warehouseID(), false);
            String realmGet$warehouseName = ((eci_technician_models_data_UsedPartRealmProxyInterface)object).realmGet$warehouseName();
            if (realmGet$warehouseName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.warehouseNameIndex, rowIndex, realmGet$warehouseName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.warehouseNameIndex, rowIndex, false);
            }
            String realmGet$actionType = ((eci_technician_models_data_UsedPartRealmProxyInterface)object).realmGet$actionType();
            if (realmGet$actionType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.actionTypeIndex, rowIndex, realmGet$actionType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.actionTypeIndex, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.deletableIndex, rowIndex, ((eci_technician_models_data_UsedPartRealmProxyInterface)object).realmGet$deletable(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.deleteWhenRefreshingIndex, rowIndex, ((eci_technician_models_data_UsedPartRealmProxyInterface)object).realmGet$deleteWhenRefreshing(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isPartFromWarehouseIndex, rowIndex, ((eci_technician_models_data_UsedPartRealmProxyInterface)object).realmGet$isPartFromWarehouse(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.addedLocallyIndex, rowIndex, ((eci_technician_models_data_UsedPartRealmProxyInterface)object).realmGet$addedLocally(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.sentIndex, rowIndex, ((eci_technician_models_data_UsedPartRealmProxyInterface)object).realmGet$sent(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.hasBeenChangedLocallyIndex, rowIndex, ((eci_technician_models_data_UsedPartRealmProxyInterface)object).realmGet$hasBeenChangedLocally(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.localUsageStatusIdIndex, rowIndex, ((eci_technician_models_data_UsedPartRealmProxyInterface)object).realmGet$localUsageStatusId(), false);
            String realmGet$localDescription = ((eci_technician_models_data_UsedPartRealmProxyInterface)object).realmGet$localDescription();
            if (realmGet$localDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.localDescriptionIndex, rowIndex, realmGet$localDescription, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.localDescriptionIndex, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.holdCodeIdIndex, rowIndex, ((eci_technician_models_data_UsedPartRealmProxyInterface)object).realmGet$holdCodeId(), false);
        }
        }
    }

    /**
     * Builds an unmanaged UsedPart holding realmObject's current values. A null object, or
     * currentDepth beyond maxDepth, yields null. The cache keeps each copy with the shallowest
     * depth it was reached at. Example: first reached at depth 2 and then at 1, the same instance
     * is refilled and minDepth becomes 1; reached again at 3, it is returned untouched.
     */
    public static UsedPart createDetachedCopy(UsedPart realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example with maxDepth 0: the top call at depth 0 copies, and any call at depth 1 returns
        // null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        UsedPart unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new UsedPart();
            // The copy is registered before its fields are filled, so a repeat reference met
            // during filling would find it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Repeats at the same or a greater depth reuse the copy without reading the row
                // again.
                return (UsedPart)cachedObject.object;
            }
            unmanagedObject = (UsedPart)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        eci_technician_models_data_UsedPartRealmProxyInterface unmanagedCopy = (eci_technician_models_data_UsedPartRealmProxyInterface) unmanagedObject;
        eci_technician_models_data_UsedPartRealmProxyInterface realmSource = (eci_technician_models_data_UsedPartRealmProxyInterface) realmObject;
        // The copy is a plain UsedPart, so setting customId here uses its own setter and does not
        // hit the proxy's primary-key exception.
        unmanagedCopy.realmSet$customId(realmSource.realmGet$customId());
        unmanagedCopy.realmSet$callId(realmSource.realmGet$callId());
        unmanagedCopy.realmSet$itemId(realmSource.realmGet$itemId());
        unmanagedCopy.realmSet$quantity(realmSource.realmGet$quantity());
        unmanagedCopy.realmSet$usageStatusId(realmSource.realmGet$usageStatusId());
        unmanagedCopy.realmSet$partName(realmSource.realmGet$partName());
        unmanagedCopy.realmSet$partDescription(realmSource.realmGet$partDescription());
        unmanagedCopy.realmSet$detailId(realmSource.realmGet$detailId());
        unmanagedCopy.realmSet$warehouseID(realmSource.realmGet$warehouseID());
        unmanagedCopy.realmSet$warehouseName(realmSource.realmGet$warehouseName());
        unmanagedCopy.realmSet$actionType(realmSource.realmGet$actionType());
        unmanagedCopy.realmSet$deletable(realmSource.realmGet$deletable());
        unmanagedCopy.realmSet$deleteWhenRefreshing(realmSource.realmGet$deleteWhenRefreshing());
        unmanagedCopy.realmSet$isPartFromWarehouse(realmSource.realmGet$isPartFromWarehouse());
        unmanagedCopy.realmSet$addedLocally(realmSource.realmGet$addedLocally());
        unmanagedCopy.realmSet$sent(realmSource.realmGet$sent());
        unmanagedCopy.realmSet$hasBeenChangedLocally(realmSource.realmGet$hasBeenChangedLocally());
        unmanagedCopy.realmSet$localUsageStatusId(realmSource.realmGet$localUsageStatusId());
        unmanagedCopy.realmSet$localDescription(realmSource.realmGet$localDescription());
        unmanagedCopy.realmSet$holdCodeId(realmSource.realmGet$holdCodeId());

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with each value of newObject, customId
     * included, through a single updateExistingObject call, and returns realmObject itself.
     * copyOrUpdate found that row by the same key, so customId is rewritten with an equal value.
     */
    static UsedPart update(Realm realm, UsedPartColumnInfo columnInfo, UsedPart realmObject, UsedPart newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        eci_technician_models_data_UsedPartRealmProxyInterface realmObjectTarget = (eci_technician_models_data_UsedPartRealmProxyInterface) realmObject;
        eci_technician_models_data_UsedPartRealmProxyInterface realmObjectSource = (eci_technician_models_data_UsedPartRealmProxyInterface) newObject;
        Table table = realm.getTable(UsedPart.class);
        // flags come from copyOrUpdate unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.customIdIndex, realmObjectSource.realmGet$customId());
        builder.addInteger(columnInfo.callIdIndex, realmObjectSource.realmGet$callId());
        builder.addInteger(columnInfo.itemIdIndex, realmObjectSource.realmGet$itemId());
        builder.addDouble(columnInfo.quantityIndex, realmObjectSource.realmGet$quantity());
        builder.addInteger(columnInfo.usageStatusIdIndex, realmObjectSource.realmGet$usageStatusId());
        builder.addString(columnInfo.partNameIndex, realmObjectSource.realmGet$partName());
        builder.addString(columnInfo.partDescriptionIndex, realmObjectSource.realmGet$partDescription());
        builder.addInteger(columnInfo.detailIdIndex, realmObjectSource.realmGet$detailId());
        builder.addInteger(columnInfo.warehouseIDIndex, realmObjectSource.realmGet$warehouseID());
        builder.addString(columnInfo.warehouseNameIndex, realmObjectSource.realmGet$warehouseName());
        builder.addString(columnInfo.actionTypeIndex, realmObjectSource.realmGet$actionType());
        builder.addBoolean(columnInfo.deletableIndex, realmObjectSource.realmGet$deletable());
        builder.addBoolean(columnInfo.deleteWhenRefreshingIndex, realmObjectSource.realmGet$deleteWhenRefreshing());
        builder.addBoolean(columnInfo.isPartFromWarehouseIndex, realmObjectSource.realmGet$isPartFromWarehouse());
        builder.addBoolean(columnInfo.addedLocallyIndex, realmObjectSource.realmGet$addedLocally());
        builder.addBoolean(columnInfo.sentIndex, realmObjectSource.realmGet$sent());
        builder.addBoolean(columnInfo.hasBeenChangedLocallyIndex, realmObjectSource.realmGet$hasBeenChangedLocally());
        builder.addInteger(columnInfo.localUsageStatusIdIndex, realmObjectSource.realmGet$localUsageStatusId());
        builder.addString(columnInfo.localDescriptionIndex, realmObjectSource.realmGet$localDescription());
        builder.addInteger(columnInfo.holdCodeIdIndex, realmObjectSource.realmGet$holdCodeId());
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Lists each property in declaration order, as in "UsedPart =
     * proxy[{customId:A},{callId:5},...]", with null strings shown as "null". An invalid object,
     * for example one deleted or whose realm is closed, prints "Invalid object" and reads no
     * columns.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("UsedPart = proxy[");
        stringBuilder.append("{customId:");
        // The getter is called twice per optional string; each call reads the row again.
        stringBuilder.append(realmGet$customId() != null ? realmGet$customId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{callId:");
        stringBuilder.append(realmGet$callId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{itemId:");
        stringBuilder.append(realmGet$itemId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{quantity:");
        stringBuilder.append(realmGet$quantity());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{usageStatusId:");
        stringBuilder.append(realmGet$usageStatusId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{partName:");
        stringBuilder.append(realmGet$partName() != null ? realmGet$partName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{partDescription:");
        stringBuilder.append(realmGet$partDescription() != null ? realmGet$partDescription() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{detailId:");
        stringBuilder.append(realmGet$detailId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{warehouseID:");
        stringBuilder.append(realmGet$warehouseID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{warehouseName:");
        stringBuilder.append(realmGet$warehouseName() != null ? realmGet$warehouseName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{actionType:");
        stringBuilder.append(realmGet$actionType() != null ? realmGet$actionType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deletable:");
        stringBuilder.append(realmGet$deletable());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deleteWhenRefreshing:");
        stringBuilder.append(realmGet$deleteWhenRefreshing());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isPartFromWarehouse:");
        stringBuilder.append(realmGet$isPartFromWarehouse());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{addedLocally:");
        stringBuilder.append(realmGet$addedLocally());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sent:");
        stringBuilder.append(realmGet$sent());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hasBeenChangedLocally:");
        stringBuilder.append(realmGet$hasBeenChangedLocally());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{localUsageStatusId:");
        stringBuilder.append(realmGet$localUsageStatusId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{localDescription:");
        stringBuilder.append(realmGet$localDescription() != null ? realmGet$localDescription() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{holdCodeId:");
        stringBuilder.append(realmGet$holdCodeId());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes proxyState through RealmObjectProxy; copyOrUpdate and the insert methods read the
     * realm and row from it to detect objects already managed.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes where the object is stored, not its values: realm path, table name and row index,
     * combined with the 17/31 scheme. Two proxies created separately for the same row of the same
     * file hash equal.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits by XOR with its high half; an index of 5 contributes
        // 5 ^ 0 = 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Equal only when both are proxies of exactly this class with the same realm path, table name
     * and row index, matching hashCode. Field values are not compared, and an unmanaged UsedPart
     * never equals a proxy because getClass differs.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass rather than instanceof keeps equality symmetric with the superclass's own
        // equals.
        if (o == null || getClass() != o.getClass()) return false;

        eci_technician_models_data_UsedPartRealmProxy aUsedPart = (eci_technician_models_data_UsedPartRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aUsedPart.proxyState.getRealm$realm().getPath();
        // Null-safe comparison: two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aUsedPart.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Compared last because the index is only meaningful within the same file and table.
        if (proxyState.getRow$realm().getIndex() != aUsedPart.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Returns the same name passed to getObjectSchemaInfo and to the schema builder; the three
     * must stay identical or the table lookup would fail.
     */
    public static String getSimpleClassName() {
        return "UsedPart";
    }

    /**
     * Holds the same string as getSimpleClassName, as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "UsedPart";
    }

}
