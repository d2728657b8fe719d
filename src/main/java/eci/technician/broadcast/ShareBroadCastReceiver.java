/*
 * Saves the package name of the app the user picked from a system chooser into default shared
 * preferences under the key navigationApp. The same key is overwritten each time, so only the
 * latest choice is kept.
 */
package eci.technician.broadcast;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class ShareBroadCastReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        ComponentName clickedClassName = (ComponentName) intent.getExtras().get(Intent.EXTRA_CHOSEN_COMPONENT);

        // When the broadcast carries no chosen component, the stored choice stays as it was.
        if (clickedClassName != null) {
            String selectedPackageName = clickedClassName.getPackageName();
            SharedPreferences.Editor sharedPreferencesEditor = PreferenceManager.getDefaultSharedPreferences(context).edit();
            sharedPreferencesEditor.putString("navigationApp", selectedPackageName).apply();
        }
    }
}
