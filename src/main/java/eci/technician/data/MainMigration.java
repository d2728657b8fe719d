/*
 * Realm migration that reads the schema but changes nothing, whatever the old and new version
 * numbers are.
 */
package eci.technician.data;

import io.realm.DynamicRealm;
import io.realm.RealmMigration;

public class MainMigration implements RealmMigration {
    @Override
    public void migrate(DynamicRealm dynamicRealm, long l, long l1) {
        dynamicRealm.getSchema();
    }
}
