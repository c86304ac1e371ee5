// Stand-in for com.hippo.quickjs.android.JSBoolean of QuickJS-Android (not on Maven Central): a JS boolean.
package com.hippo.quickjs.android;

public class JSBoolean extends JSValue {
    JSBoolean(JSContext context, Object value) {
        super(context, value);
    }

    public boolean getBoolean() {
        return (Boolean) value;
    }
}
