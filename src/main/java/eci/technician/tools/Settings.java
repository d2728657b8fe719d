package eci.technician.tools;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

/**
 * App-wide settings shared by the server calls and the stored JSON.
 */
public class Settings {

    /** Dates travel as the server writes them: local time, no zone. */
    public static final String DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss";

    /**
     * The Gson every server reply, request body and stored JSON goes through. The field names come from
     * the models' SerializedName annotations.
     */
    public static Gson createGson() {
        return new GsonBuilder().setDateFormat(DATE_FORMAT).create();
    }
}
