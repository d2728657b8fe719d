/*
 * Gathers a request's path segments, query parameters, optional POST body and token flag, then
 * hands them to ApiHelper in build(). The list and map are passed on without copying, so calls
 * made after build() still change that helper's URL.
 */
package eci.technician.helpers.api;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Builds an {@link ApiHelper}: path segments in order (e.g. "Technician", "GetMyPartRequests"), query
 * parameters, an optional POST body and whether the session token is sent.
 */
public class ApiHelperBuilder<T> {
    private final Class<T> clazz;
    private final List<String> paths = new ArrayList<>();
    /**
     * Insertion order sets the order of the query string; adding a name again replaces its earlier
     * value.
     */
    private final Map<String, String> parameters = new LinkedHashMap<>();
    private boolean post;
    private Object body;
    private boolean authorized;

    public ApiHelperBuilder(Class<T> clazz) {
        this.clazz = clazz;
    }

    public ApiHelperBuilder<T> addPath(String path) {
        paths.add(path);
        return this;
    }

    public ApiHelperBuilder<T> addParameter(String name, String value) {
        parameters.put(name, value);
        return this;
    }

    /**
     * Nothing switches back to GET; the body becomes JSON only when the request is sent.
     */
    public ApiHelperBuilder<T> setMethodPost(Object body) {
        this.post = true;
        this.body = body;
        return this;
    }

    /**
     * Defaults to false, so the token is sent only when this is set true and AppAuth holds a
     * token.
     */
    public ApiHelperBuilder<T> setAuthorized(boolean authorized) {
        this.authorized = authorized;
        return this;
    }

    public ApiHelper<T> build() {
        return new ApiHelper<>(clazz, paths, parameters, post, body, authorized);
    }
}
