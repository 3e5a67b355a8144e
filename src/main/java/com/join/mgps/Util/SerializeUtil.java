/*
 * Gives callers one shared Gson instance behind a static method.
 */
package com.join.mgps.Util;

import com.google.gson.Gson;

/**
 * 把对象序列化成 JSON 字符串，每个字段以自己的名字作为键。
 */
public final class SerializeUtil {

    private static final Gson GSON = new Gson();

    /**
     * No instances; use serialize.
     */
    private SerializeUtil() {
    }

    public static String serialize(Object object) {
        return GSON.toJson(object);
    }
}
