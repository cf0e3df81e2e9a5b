/*
 * Serializes any request object to JSON with a fresh default Gson, which leaves null fields out.
 */
package com.join.mgps.Util;

import com.google.gson.Gson;

/**
 * Turns a request bean into its JSON text, one key per field.
 */
public class RequestSerializer {

    public static String serialize(Object request) {
        return new Gson().toJson(request);
    }
}
