/*
 * Static entry points that forward field reads and writes to the shared PatchFieldPool; @Keep
 * stops code shrinking from removing or renaming them.
 */
package com.tencent.mobileqq.qfix.redirect.field;

import androidx.annotation.Keep;

public class PatchFieldRedirect {

    @Keep
    public static Object getField(Object thisObj, String key) {
        // The key must contain '#'. For example, "a.B#count" splits into class "a.B" and field
        // "count". Without '#', names[1] does not exist and the call throws, and any text after a
        // second '#' is ignored.
        String[] names = key.split("#");
        return PatchFieldRedirect.getField(thisObj, names[0], names[1]);
    }

    @Keep
    public static Object getField(Object thisObj, String className, String fieldName) {
        return PatchFieldPool.getInstance().getInstanceField(className, thisObj, fieldName);
    }

    @Keep
    public static Object getStaticField(String key) {
        String[] names = key.split("#");
        return PatchFieldRedirect.getStaticField(names[0], names[1]);
    }

    @Keep
    public static Object getStaticField(String className, String fieldName) {
        return PatchFieldPool.getInstance().getStaticField(className, fieldName);
    }

    @Keep
    public static void setField(Object thisObj, Object value, String className, String fieldName) {
        // The argument order differs from the pool: here the value comes before the names, while
        // PatchFieldPool takes it last.
        PatchFieldPool.getInstance().setInstanceField(className, thisObj, fieldName, value);
    }

    @Keep
    public static void setStaticField(Object value, String className, String fieldName) {
        PatchFieldPool.getInstance().setStaticField(className, fieldName, value);
    }
}
