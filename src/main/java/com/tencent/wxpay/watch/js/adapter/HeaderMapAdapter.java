/*
 * Converts header maps between a Java Map<String, String> and a flat JS object whose property
 * names are header names and whose values are strings. Reading lists the keys with the script's
 * own Object.keys and the engine's String[] adapter, then reads each value. Writing sets one
 * string property per entry.
 */
package com.tencent.wxpay.watch.js.adapter;

import android.util.ArrayMap;

import com.hippo.quickjs.android.JSContext;
import com.hippo.quickjs.android.JSFunction;
import com.hippo.quickjs.android.JSObject;
import com.hippo.quickjs.android.JSString;
import com.hippo.quickjs.android.JSValue;
import com.hippo.quickjs.android.JavaType;
import com.hippo.quickjs.android.TypeAdapter;

import java.lang.reflect.Type;
import java.util.Map;

public class HeaderMapAdapter extends TypeAdapter<Map<String, String>> {
    /**
     * Holds the reflected Type of Map<String, String>; it comes from an anonymous JavaType
     * subclass because a class literal cannot carry type arguments.
     */
    public static Type mapType;

    static {
        mapType = new JavaType<Map<String, String>>() {}.type;
    }

    @Override
    public Map<String, String> fromJSValue(JSContext jsContext, JSValue jsValue) {
        JSObject headersObject = jsValue.cast(JSObject.class);
        // Looks up Object.keys in the context's global scope, so keys are listed by JS rules: only
        // the object's own enumerable string-keyed properties.
        JSFunction objectKeys = jsContext.getGlobalObject().getProperty("Object").cast(JSObject.class).getProperty("keys").cast(JSFunction.class);
        TypeAdapter<String[]> typeAdapter = jsContext.getQuickJS().getAdapter(String[].class);
        // Calls Object.keys(headersObject) with no this value and turns the resulting JS array
        // into a Java String[].
        String[] keys = (String[]) typeAdapter.fromJSValue(jsContext, objectKeys.invoke(null, new JSValue[] { headersObject }));
        // The map is sized to the key count up front; for example, headers {"a":"1","b":"2"} give
        // keys ["a","b"] and a two-entry map.
        Map<String, String> reqHeader = new ArrayMap<>(keys.length);
        for (String key : keys) {
            String value = headersObject.getProperty(key).cast(JSString.class).getString();
            reqHeader.put(key, value);
        }
        return reqHeader;
    }

    @Override
    public JSValue toJSValue(JSContext jsContext, Map<String, String> reqHeader) {
        JSObject headersJSValue = jsContext.createJSObject();
        if (reqHeader == null) {
            return headersJSValue;
        }
        for (Map.Entry<String, String> entry : reqHeader.entrySet()) {
            // Null keys are skipped because a JS property needs a name; null values are still
            // passed on to createJSString.
            if (entry.getKey() == null) {
                continue;
            }
            headersJSValue.setProperty(entry.getKey(), jsContext.createJSString(entry.getValue()));
        }
        return headersJSValue;
    }
}
