package eci.technician.helpers.api;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import eci.technician.helpers.AppAuth;
import eci.technician.models.ProcessingResult;
import eci.technician.tools.Settings;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * One request to the back-office server, made by {@link ApiHelperBuilder}: the path and query go after
 * {@code AppAuth.serverAddress}, an authorized request carries the session token, a POST sends its body as
 * JSON. The reply body is read as {@code T} with the app's Gson.
 */
public class ApiHelper<T> {

    /** Header that carries the session token (the Retrofit client sends the same one). */
    public static final String AUTHORIZATION = "Authorization";

    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");
    private static OkHttpClient client;

    private final Class<T> clazz;
    private final List<String> paths;
    private final Map<String, String> parameters;
    private final boolean post;
    private final Object body;
    private final boolean authorized;

    ApiHelper(Class<T> clazz, List<String> paths, Map<String, String> parameters, boolean post, Object body, boolean authorized) {
        this.clazz = clazz;
        this.paths = paths;
        this.parameters = parameters;
        this.post = post;
        this.body = body;
        this.authorized = authorized;
    }

    static synchronized OkHttpClient getClient() {
        if (client == null) client = new OkHttpClient();
        return client;
    }

    /** Value of the {@link #AUTHORIZATION} header for a token. */
    public static String authorizationValue(String token) {
        return "Bearer " + token;
    }

    /**
     * Sends the request on OkHttp's thread; the listener is called on the main thread with success (HTTP 2xx and
     * a readable body), the parsed result, the HTTP code (0 when there was no reply) and a message.
     */
    public void runAsync(final ApiRequestListener<T> listener) {
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        getClient().newCall(buildRequest()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                mainHandler.post(() -> listener.complete(false, null, 0, e.getMessage()));
            }

            @Override
            public void onResponse(Call call, Response response) {
                int code = response.code();
                String message = response.message();
                T result = null;
                boolean success = false;
                try {
                    String text = response.body() != null ? response.body().string() : "";
                    if (response.isSuccessful()) {
                        result = createGson().fromJson(text, clazz);
                        success = true;
                    } else {
                        message = errorMessage(text, message);
                    }
                } catch (Exception e) {
                    message = e.getMessage();
                } finally {
                    response.close();
                }
                final boolean ok = success;
                final T value = result;
                final String msg = message;
                mainHandler.post(() -> listener.complete(ok, value, code, msg));
            }
        });
    }

    private Request buildRequest() {
        HttpUrl base = HttpUrl.get(AppAuth.getInstance().getServerAddress());
        HttpUrl.Builder url = base.newBuilder();
        for (String path : paths) url.addPathSegment(path);
        for (Map.Entry<String, String> parameter : parameters.entrySet()) {
            url.addQueryParameter(parameter.getKey(), parameter.getValue());
        }
        Request.Builder builder = new Request.Builder().url(url.build());
        if (post) {
            builder.post(RequestBody.create(createGson().toJson(body), JSON));
        }
        if (authorized) {
            String token = AppAuth.getInstance().getToken();
            if (token != null) builder.header(AUTHORIZATION, authorizationValue(token));
        }
        return builder.build();
    }

    private static Gson createGson() {
        return Settings.createGson();
    }

    /** The server's error reply is a ProcessingResult; its errors are the message when there are any. */
    private static String errorMessage(String text, String fallback) {
        try {
            ProcessingResult error = createGson().fromJson(text, ProcessingResult.class);
            if (error != null && !error.getFormattedErrors().isEmpty()) return error.getFormattedErrors();
        } catch (RuntimeException ignored) {
            // not a ProcessingResult: the HTTP reason phrase is used
        }
        return fallback;
    }

    public interface ApiRequestListener<T> {
        void complete(boolean success, T result, int code, String message);
    }
}
