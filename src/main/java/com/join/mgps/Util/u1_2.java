package com.join.mgps.Util;

import com.google.gson.Gson;

/**
 * JSON helper for request beans.
 */
public class u1_2 {

    /**
     * Returns the JSON text of the given bean, one key per field.
     */
    public static String f(Object bean) {
        return new Gson().toJson(bean);
    }
}
