// Replaces the in-house kduck library (com.goldgov.kduck), which no registry serves: the answer envelope.
package com.goldgov.kduck.web.json;

import lombok.Getter;

/**
 * The answer envelope: {@code {"code":0,"message":...,"data":...}}.
 */
@Getter
public class JsonObject {

    public static final JsonObject SUCCESS = new JsonObject(null);

    private final int code;

    private final String message;

    private final Object data;

    public JsonObject(Object data) {
        this(0, "success", data);
    }

    public JsonObject(int code, String message, Object data) {
        this.code = code;
        this.message = message;
        this.data = data;
    }
}
