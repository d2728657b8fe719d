package eci.technician.helpers;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.JsonElement;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import eci.technician.helpers.api.ApiHelperBuilder;
import eci.technician.models.TechnicianUser;
import eci.technician.tools.PermissionHelper;
import eci.technician.tools.Settings;

/**
 * The session (server address, token, signed-in technician) and the app's small settings. Everything but
 * the connectivity flag is kept in SharedPreferences, so it survives a restart. The Application sets it up
 * with {@link #init(Context)} before any screen or worker runs.
 */
public class AppAuth {
    private static final String PREFERENCES = "AppAuth";
    private static final String SERVER_ADDRESS = "serverAddress";
    private static final String TOKEN = "token";
    private static final String TECHNICIAN_USER = "technicianUser";
    private static final String LAST_ODOMETER = "lastOdometer";
    private static final String OFFLINE_COUNTER = "offlineCounter";
    private static final String GROUP_NAME_FILTER = "groupNameFilterForGroupCalls";
    private static final String DATE_FILTER = "dateFilterForGroupCalls";
    private static final String LOCATION_DENIED = "locationDeniedSelected";
    private static final String REQUEST_SEEN = "requestHasBeenSeen";
    private static final String PARTS_REQUEST_FROM_ME = "setForPartsRequestFromMe";
    private static final String REQUEST_NUMBER = "requestNumber";

    private static AppAuth instance;

    private final Context context;
    private final SharedPreferences preferences;
    /** Last connectivity the screens saw; it starts online and follows NetworkConnection. */
    private volatile boolean connected = true;

    private AppAuth(Context context) {
        this.context = context;
        this.preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    /** Called once by the Application. */
    public static synchronized void init(Context context) {
        instance = new AppAuth(context.getApplicationContext());
    }

    public static AppAuth getInstance() {
        return instance;
    }

    public Context getContext() {
        return context;
    }

    // ---- session

    /** Base URL of the back-office server, ending with '/'; "" until it is set. */
    public String getServerAddress() {
        return preferences.getString(SERVER_ADDRESS, "");
    }

    public void setServerAddress(String serverAddress) {
        String address = serverAddress.trim();
        if (!address.isEmpty() && !address.endsWith("/")) address += "/";
        preferences.edit().putString(SERVER_ADDRESS, address).apply();
    }

    /** Session token from the login; null when signed out. */
    public String getToken() {
        return preferences.getString(TOKEN, null);
    }

    public void setToken(String token) {
        preferences.edit().putString(TOKEN, token).apply();
    }

    public TechnicianUser getTechnicianUser() {
        String json = preferences.getString(TECHNICIAN_USER, null);
        return json == null ? null : Settings.createGson().fromJson(json, TechnicianUser.class);
    }

    public void setTechnicianUser(TechnicianUser technicianUser) {
        String json = technicianUser == null ? null : Settings.createGson().toJson(technicianUser);
        preferences.edit().putString(TECHNICIAN_USER, json).apply();
    }

    public boolean isLoggedIn() {
        return getToken() != null && getTechnicianUser() != null;
    }

    /** The technician's clock status changed on this device (break, lunch ...), before the server knows. */
    public void changeUserStatus(String status) {
        TechnicianUser user = getTechnicianUser();
        if (user == null) return;
        user.setStatus(status);
        setTechnicianUser(user);
    }

    /** Tells the server whether this device can report the technician's location. */
    public void sendGpsStatus() {
        Map<String, Object> status = new HashMap<>();
        status.put("GpsEnabled", PermissionHelper.INSTANCE.verifyTrackPermissions(context));
        new ApiHelperBuilder<>(JsonElement.class)
                .addPath("Technician")
                .addPath("UpdateGpsStatus")
                .setMethodPost(status)
                .setAuthorized(true)
                .build()
                .runAsync((success, result, code, message) -> {
                });
    }

    // ---- connectivity

    public boolean isConnected() {
        return connected;
    }

    public void setConnected(boolean connected) {
        this.connected = connected;
    }

    // ---- values kept for the screens and workers

    public int getLastOdometer() {
        return preferences.getInt(LAST_ODOMETER, 0);
    }

    public void setLastOdometer(int lastOdometer) {
        preferences.edit().putInt(LAST_ODOMETER, lastOdometer).apply();
    }

    /** Runs of the offline queue that found more than one pending request since the last resync. */
    public int getOfflineCounter() {
        return preferences.getInt(OFFLINE_COUNTER, 0);
    }

    public void setOfflineCounter(int offlineCounter) {
        preferences.edit().putInt(OFFLINE_COUNTER, offlineCounter).apply();
    }

    /** "" means no group filter. */
    public String getGroupNameFilterForGroupCalls() {
        return preferences.getString(GROUP_NAME_FILTER, "");
    }

    public void setGroupNameFilterForGroupCalls(String groupName) {
        preferences.edit().putString(GROUP_NAME_FILTER, groupName).apply();
    }

    /** The name of the saved FilterHelper.DateFilter. */
    public String getDateFilterForGroupCalls() {
        return preferences.getString(DATE_FILTER, FilterHelper.DateFilter.NOT_SELECTED.name());
    }

    public void saveDateFilterForGroupCalls(FilterHelper.DateFilter dateFilter) {
        preferences.edit().putString(DATE_FILTER, dateFilter.name()).apply();
    }

    /** The user turned down location access; the permission screen is not shown again. */
    public boolean getLocationDeniedSelected() {
        return preferences.getBoolean(LOCATION_DENIED, false);
    }

    public void setLocationDeniedSelected(boolean denied) {
        preferences.edit().putBoolean(LOCATION_DENIED, denied).apply();
    }

    /** The part requests made to this technician were looked at since the count last changed. */
    public boolean getRequestHasBeenSeen() {
        return preferences.getBoolean(REQUEST_SEEN, false);
    }

    public void setRequestHasBeenSeen(boolean seen) {
        preferences.edit().putBoolean(REQUEST_SEEN, seen).apply();
    }

    /** Ids (ToId) of the part requests this technician made. */
    public void setSetForPartsRequestFromMe(Set<String> ids) {
        preferences.edit().putStringSet(PARTS_REQUEST_FROM_ME, new HashSet<>(ids)).apply();
    }

    /** Number of part requests made to this technician, as of the last {@link #requestNumberUpdate()}. */
    public int getRequestNumber() {
        return preferences.getInt(REQUEST_NUMBER, 0);
    }

    /** Fetches the part requests made to this technician again and keeps their number; a new number is unseen. */
    public void requestNumberUpdate() {
        new ApiHelperBuilder<>(JsonElement[].class)
                .addPath("Technician")
                .addPath("GetMyPartRequests")
                .setAuthorized(true)
                .build()
                .runAsync((success, result, code, message) -> {
                    if (!success || result == null) return;
                    if (result.length != getRequestNumber()) {
                        preferences.edit().putInt(REQUEST_NUMBER, result.length).putBoolean(REQUEST_SEEN, false).apply();
                    }
                });
    }
}
