// Stand-in for com.hippo.quickjs.android.JSObject of QuickJS-Android (not on Maven Central): a JS object and its properties.
package com.hippo.quickjs.android;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;
import org.mozilla.javascript.Undefined;

public class JSObject extends JSValue {
    JSObject(JSContext context, Object value) {
        super(context, value);
    }

    Scriptable scriptable() {
        return (Scriptable) value;
    }

    public JSValue getProperty(String name) {
        JSContext.enter();
        try {
            Object v = ScriptableObject.getProperty(scriptable(), name);
            return wrap(context, v == Scriptable.NOT_FOUND ? Undefined.instance : v);
        } finally {
            Context.exit();
        }
    }

    public JSValue getProperty(int index) {
        JSContext.enter();
        try {
            Object v = ScriptableObject.getProperty(scriptable(), index);
            return wrap(context, v == Scriptable.NOT_FOUND ? Undefined.instance : v);
        } finally {
            Context.exit();
        }
    }

    public void setProperty(String name, JSValue value) {
        JSContext.enter();
        try {
            ScriptableObject.putProperty(scriptable(), name, value.value);
        } finally {
            Context.exit();
        }
    }

    public void setProperty(int index, JSValue value) {
        JSContext.enter();
        try {
            ScriptableObject.putProperty(scriptable(), index, value.value);
        } finally {
            Context.exit();
        }
    }
}
