/*
 * Routes Realm operations for three model classes, Conversation, ConversationUser and Message, to
 * the static methods of each class's proxy. Every method first finds the model class, either from
 * its argument or from the object's runtime class. For a RealmObjectProxy it steps up to the
 * superclass. It then compares that class with each of the three in turn and throws the exception
 * from getMissingProxyClassException when none match. MODEL_CLASSES, the schema map and every
 * branch list the same three classes, so adding a model means adding a branch to each method.
 * newInstance passes its inputs to the proxy through BaseRealm.objectContext, and the batch
 * inserts choose one proxy from the first element and share a single cache.
 */
package io.realm;

import android.util.JsonReader;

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

@io.realm.annotations.RealmModule
class MessengerModuleMediator extends RealmProxyMediator {

    /**
     * Read-only set of the three classes this module serves; getModelClasses hands out this one
     * instance, and any attempt to modify it throws UnsupportedOperationException.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // Capacity 3 matches the three classes added below.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(3);
        modelClasses.add(eci.signalr.messenger.Conversation.class);
        modelClasses.add(eci.signalr.messenger.ConversationUser.class);
        modelClasses.add(eci.signalr.messenger.Message.class);
        // Only the unmodifiable view escapes the static block, so the set cannot change after
        // class initialization.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Builds a new map on every call with one entry per model class, each value taken from that
     * proxy's getExpectedObjectSchemaInfo; its keys must stay in step with MODEL_CLASSES.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(3);
        infoMap.put(eci.signalr.messenger.Conversation.class, io.realm.eci_signalr_messenger_ConversationRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(eci.signalr.messenger.ConversationUser.class, io.realm.eci_signalr_messenger_ConversationUserRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(eci.signalr.messenger.Message.class, io.realm.eci_signalr_messenger_MessageRealmProxy.getExpectedObjectSchemaInfo());
        return infoMap;
    }

    /**
     * The column info built here is what copyOrUpdate later reads back through
     * realm.getSchema().getColumnInfo and casts to the proxy's own ColumnInfo subtype, so each
     * class must map to its own proxy.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        checkClass(clazz);

        if (clazz.equals(eci.signalr.messenger.Conversation.class)) {
            return io.realm.eci_signalr_messenger_ConversationRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(eci.signalr.messenger.ConversationUser.class)) {
            return io.realm.eci_signalr_messenger_ConversationUserRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(eci.signalr.messenger.Message.class)) {
            return io.realm.eci_signalr_messenger_MessageRealmProxy.createColumnInfo(schemaInfo);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns string literals rather than Class.getSimpleName, so renaming a model class does not
     * change the returned name unless the literal is edited too.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        checkClass(clazz);

        if (clazz.equals(eci.signalr.messenger.Conversation.class)) {
            return "Conversation";
        } else if (clazz.equals(eci.signalr.messenger.ConversationUser.class)) {
            return "ConversationUser";
        } else if (clazz.equals(eci.signalr.messenger.Message.class)) {
            return "Message";
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * The proxies are built with no-argument constructors, so the realm, row, column info,
     * default-value flag and excluded fields reach the new object only through
     * BaseRealm.objectContext.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // Fetched once so the finally block clears the same context object that was set.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // The context is set before checkClass, so even if checkClass or a branch throws, the
            // finally block still runs and clears it.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            checkClass(clazz);

            if (clazz.equals(eci.signalr.messenger.Conversation.class)) {
                return clazz.cast(new io.realm.eci_signalr_messenger_ConversationRealmProxy());
            } else if (clazz.equals(eci.signalr.messenger.ConversationUser.class)) {
                return clazz.cast(new io.realm.eci_signalr_messenger_ConversationUserRealmProxy());
            } else if (clazz.equals(eci.signalr.messenger.Message.class)) {
                return clazz.cast(new io.realm.eci_signalr_messenger_MessageRealmProxy());
            } else {
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Clearing here keeps this call's row and column info from lingering in the context
            // for a later newInstance, including after an exception.
            objectContext.clear();
        }
    }

    /**
     * Returns the shared unmodifiable set itself, not a copy.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Finds the model class, fetches that class's column info from the realm's schema and passes
     * obj, the update flag, the cache and the import flags to the proxy's copyOrUpdate. Here no
     * checkClass call is made, so an unknown class reaches the final else. Example: a managed
     * Message has runtime class eci_signalr_messenger_MessageRealmProxy, whose superclass is
     * Message, so the Message branch runs.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        if (clazz.equals(eci.signalr.messenger.Conversation.class)) {
            // The column-info cast relies on createColumnInfo having produced
            // ConversationColumnInfo for this class.
            return clazz.cast(io.realm.eci_signalr_messenger_ConversationRealmProxy.copyOrUpdate(realm, (io.realm.eci_signalr_messenger_ConversationRealmProxy.ConversationColumnInfo) realm.getSchema().getColumnInfo(eci.signalr.messenger.Conversation.class), (eci.signalr.messenger.Conversation) obj, update, cache, flags));
        } else if (clazz.equals(eci.signalr.messenger.ConversationUser.class)) {
            return clazz.cast(io.realm.eci_signalr_messenger_ConversationUserRealmProxy.copyOrUpdate(realm, (io.realm.eci_signalr_messenger_ConversationUserRealmProxy.ConversationUserColumnInfo) realm.getSchema().getColumnInfo(eci.signalr.messenger.ConversationUser.class), (eci.signalr.messenger.ConversationUser) obj, update, cache, flags));
        } else if (clazz.equals(eci.signalr.messenger.Message.class)) {
            return clazz.cast(io.realm.eci_signalr_messenger_MessageRealmProxy.copyOrUpdate(realm, (io.realm.eci_signalr_messenger_MessageRealmProxy.MessageColumnInfo) realm.getSchema().getColumnInfo(eci.signalr.messenger.Message.class), (eci.signalr.messenger.Message) obj, update, cache, flags));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Resolves the class the same way as copyOrUpdate. The caller's cache map is passed straight
     * through, so one cache can span several insert calls.
     */
    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        if (clazz.equals(eci.signalr.messenger.Conversation.class)) {
            eci_signalr_messenger_ConversationRealmProxy.insert(realm, (eci.signalr.messenger.Conversation) object, cache);
        } else if (clazz.equals(eci.signalr.messenger.ConversationUser.class)) {
            eci_signalr_messenger_ConversationUserRealmProxy.insert(realm, (eci.signalr.messenger.ConversationUser) object, cache);
        } else if (clazz.equals(eci.signalr.messenger.Message.class)) {
            eci_signalr_messenger_MessageRealmProxy.insert(realm, (eci.signalr.messenger.Message) object, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Only the first element picks the proxy. It is inserted on its own, and the rest go to the
     * proxy's iterator overload. Example: for [m1, m2, m3] of Message, m1 goes through the
     * single-object insert, and the Message iterator overload then receives an iterator positioned
     * at m2.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // One cache, sized to the collection, is shared by the first element and the rest of the
        // batch.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // An empty collection skips everything and returns without error.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            if (clazz.equals(eci.signalr.messenger.Conversation.class)) {
                eci_signalr_messenger_ConversationRealmProxy.insert(realm, (eci.signalr.messenger.Conversation) object, cache);
            } else if (clazz.equals(eci.signalr.messenger.ConversationUser.class)) {
                eci_signalr_messenger_ConversationUserRealmProxy.insert(realm, (eci.signalr.messenger.ConversationUser) object, cache);
            } else if (clazz.equals(eci.signalr.messenger.Message.class)) {
                eci_signalr_messenger_MessageRealmProxy.insert(realm, (eci.signalr.messenger.Message) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // The iterator has already consumed the first element, so a one-element collection
            // ends here.
            if (iterator.hasNext()) {
                if (clazz.equals(eci.signalr.messenger.Conversation.class)) {
                    eci_signalr_messenger_ConversationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(eci.signalr.messenger.ConversationUser.class)) {
                    eci_signalr_messenger_ConversationUserRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(eci.signalr.messenger.Message.class)) {
                    eci_signalr_messenger_MessageRealmProxy.insert(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Same class resolution and cache pass-through as the single-object insert, but calls the
     * proxy's insertOrUpdate.
     */
    @Override
    public void insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        if (clazz.equals(eci.signalr.messenger.Conversation.class)) {
            eci_signalr_messenger_ConversationRealmProxy.insertOrUpdate(realm, (eci.signalr.messenger.Conversation) obj, cache);
        } else if (clazz.equals(eci.signalr.messenger.ConversationUser.class)) {
            eci_signalr_messenger_ConversationUserRealmProxy.insertOrUpdate(realm, (eci.signalr.messenger.ConversationUser) obj, cache);
        } else if (clazz.equals(eci.signalr.messenger.Message.class)) {
            eci_signalr_messenger_MessageRealmProxy.insertOrUpdate(realm, (eci.signalr.messenger.Message) obj, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Mirrors the batch insert: the first element picks the proxy and is written on its own, the
     * remaining iterator goes to the proxy's iterator overload, and an empty collection does
     * nothing.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // A single cache sized to the collection is shared across the whole batch.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            if (clazz.equals(eci.signalr.messenger.Conversation.class)) {
                eci_signalr_messenger_ConversationRealmProxy.insertOrUpdate(realm, (eci.signalr.messenger.Conversation) object, cache);
            } else if (clazz.equals(eci.signalr.messenger.ConversationUser.class)) {
                eci_signalr_messenger_ConversationUserRealmProxy.insertOrUpdate(realm, (eci.signalr.messenger.ConversationUser) object, cache);
            } else if (clazz.equals(eci.signalr.messenger.Message.class)) {
                eci_signalr_messenger_MessageRealmProxy.insertOrUpdate(realm, (eci.signalr.messenger.Message) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // A one-element collection stops here, because the first element has already been
            // taken from the iterator.
            if (iterator.hasNext()) {
                if (clazz.equals(eci.signalr.messenger.Conversation.class)) {
                    eci_signalr_messenger_ConversationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(eci.signalr.messenger.ConversationUser.class)) {
                    eci_signalr_messenger_ConversationUserRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(eci.signalr.messenger.Message.class)) {
                    eci_signalr_messenger_MessageRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * The class comes from the caller rather than from an object, so checkClass runs before the
     * branch. The update flag is passed through unchanged, and any JSONException from the proxy
     * propagates to the caller.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        checkClass(clazz);

        if (clazz.equals(eci.signalr.messenger.Conversation.class)) {
            return clazz.cast(io.realm.eci_signalr_messenger_ConversationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(eci.signalr.messenger.ConversationUser.class)) {
            return clazz.cast(io.realm.eci_signalr_messenger_ConversationUserRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(eci.signalr.messenger.Message.class)) {
            return clazz.cast(io.realm.eci_signalr_messenger_MessageRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Reads a single object from the reader through the matching proxy, with no update flag; any
     * IOException from reading propagates to the caller.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        checkClass(clazz);

        if (clazz.equals(eci.signalr.messenger.Conversation.class)) {
            return clazz.cast(io.realm.eci_signalr_messenger_ConversationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(eci.signalr.messenger.ConversationUser.class)) {
            return clazz.cast(io.realm.eci_signalr_messenger_ConversationUserRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(eci.signalr.messenger.Message.class)) {
            return clazz.cast(io.realm.eci_signalr_messenger_MessageRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * The class is always taken from the superclass, which gives the model class when realmObject
     * is a proxy instance. The object, the maxDepth limit and the shared cache go to the proxy's
     * createDetachedCopy.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // This cast is correct because realmObject is either an implementation auto-generated by Realm itself
        // or by the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        if (clazz.equals(eci.signalr.messenger.Conversation.class)) {
            // 0 is the starting depth passed alongside maxDepth, marking realmObject as the top of
            // the copy.
            return clazz.cast(io.realm.eci_signalr_messenger_ConversationRealmProxy.createDetachedCopy((eci.signalr.messenger.Conversation) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(eci.signalr.messenger.ConversationUser.class)) {
            return clazz.cast(io.realm.eci_signalr_messenger_ConversationUserRealmProxy.createDetachedCopy((eci.signalr.messenger.ConversationUser) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(eci.signalr.messenger.Message.class)) {
            return clazz.cast(io.realm.eci_signalr_messenger_MessageRealmProxy.createDetachedCopy((eci.signalr.messenger.Message) realmObject, 0, maxDepth, cache));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Always returns true; no state affects the result.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}
