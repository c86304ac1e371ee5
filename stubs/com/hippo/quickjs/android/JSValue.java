// Stand-in for com.hippo.quickjs.android.JSValue of QuickJS-Android (not on Maven Central): a JS value of a JSContext (here a
// Mozilla Rhino value). Plain JSValue instances are null and undefined; the typed kinds are its subclasses.
package com.hippo.quickjs.android;

import org.mozilla.javascript.Function;
import org.mozilla.javascript.NativeArray;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.Undefined;

public class JSValue {
    final JSContext context;
    final Object value;

    JSValue(JSContext context, Object value) {
        this.context = context;
        this.value = value;
    }

    static JSValue wrap(JSContext context, Object value) {
        if (value instanceof Boolean) {
            return new JSBoolean(context, value);
        } else if (value instanceof Number) {
            return new JSNumber(context, value);
        } else if (value instanceof CharSequence) {
            return new JSString(context, value);
        } else if (value instanceof Function) {
            return new JSFunction(context, value);
        } else if (value instanceof NativeArray) {
            return new JSArray(context, value);
        } else if (value instanceof Scriptable && !Undefined.isUndefined(value)) {
            return new JSObject(context, value);
        }
        return new JSValue(context, value);
    }

    boolean isNullOrUndefined() {
        return value == null || Undefined.isUndefined(value);
    }

    /** This value as the given kind; throws when it is of another kind. */
    public final <T extends JSValue> T cast(Class<T> clazz) {
        if (clazz.isInstance(this)) {
            return clazz.cast(this);
        }
        String actual = value == null ? "null" : Undefined.isUndefined(value) ? "undefined" : getClass().getSimpleName();
        throw new IllegalStateException("expected: " + clazz.getSimpleName() + ", actual: " + actual);
    }
}
