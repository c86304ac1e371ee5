// Stand-in for com.hippo.quickjs.android.JSString of QuickJS-Android (not on Maven Central): a JS string.
package com.hippo.quickjs.android;

public class JSString extends JSValue {
    JSString(JSContext context, Object value) {
        super(context, value);
    }

    public String getString() {
        return value.toString();
    }
}
