package eci.technician

import android.app.Application
import android.location.Location
import androidx.work.Configuration
import eci.technician.data.MainMigration
import eci.technician.data.TechnicianModule
import eci.technician.helpers.AppAuth
import io.realm.Realm
import io.realm.RealmConfiguration

class MainApplication : Application(), Configuration.Provider {

    companion object {
        /**
         * The device's last known location, sent with the clock actions.
         */
        @JvmStatic
        var lastLocation: Location? = null
    }

    /**
     * WorkManager starts on demand from this configuration (the offline queue's workers).
     */
    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder().build()

    override fun onCreate() {
        super.onCreate()
        Realm.init(this)
        val configuration = RealmConfiguration.Builder()
            .modules(TechnicianModule())
            .schemaVersion(1)
            .migration(MainMigration())
            .build()
        Realm.setDefaultConfiguration(configuration)
        AppAuth.init(this)
    }
}
