/*
 * Realm module that includes every Realm model class, through allClasses set to true.
 */
package eci.technician.data;

import io.realm.annotations.RealmModule;

@RealmModule(allClasses = true)
public class TechnicianModule {
}
