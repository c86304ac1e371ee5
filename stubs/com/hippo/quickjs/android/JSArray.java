// Stand-in for com.hippo.quickjs.android.JSArray of QuickJS-Android (not on Maven Central): a JS array.
package com.hippo.quickjs.android;

import org.mozilla.javascript.NativeArray;

public class JSArray extends JSObject {
    JSArray(JSContext context, Object value) {
        super(context, value);
    }

    public int getLength() {
        return (int) ((NativeArray) value).getLength();
    }
}
