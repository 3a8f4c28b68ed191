/*
 * Serializes any object to JSON text, building a new Gson instance on every call.
 */
package com.join.mgps.Util;

import com.google.gson.Gson;

/**
 * JSON helper for request beans.
 */
public class JsonUtil {

    /**
     * Returns the JSON text of the given bean, one key per field.
     */
    public static String toJson(Object bean) {
        return new Gson().toJson(bean);
    }
}
