/*
 * Turns a request object into a query-style string by reading its fields through reflection, so
 * any bean can be serialized without class-specific code.
 */
package com.join.mgps.Util;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URLEncoder;

/**
 * 请求 bean 转请求字符串
 */
public final class RequestBeanUtil {

    /**
     * Writes the bean's own instance fields, in declaration order, as name=value pairs joined by
     * "&". Each value is URL-encoded as UTF-8; a field that is still null is written as "name=".
     */
    public static String toRequestString(Object bean) throws IllegalAccessException, UnsupportedEncodingException {
        StringBuilder sb = new StringBuilder();
        for (Field field : bean.getClass().getDeclaredFields()) {
            // Static fields belong to the class, not the request, so constants stay out of the
            // string.
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            // Bean fields are private, so access is opened before get can read them.
            field.setAccessible(true);
            Object value = field.get(bean);
            if (sb.length() > 0) {
                sb.append('&');
            }
            sb.append(field.getName()).append('=');
            if (value != null) {
                sb.append(URLEncoder.encode(String.valueOf(value), "UTF-8"));
            }
        }
        return sb.toString();
    }
}
