// Stand-in for com.hippo.quickjs.android.JSNumber of QuickJS-Android (not on Maven Central): a JS number; getInt/getLong refuse a
// number with a fraction or out of range.
package com.hippo.quickjs.android;

public class JSNumber extends JSValue {
    JSNumber(JSContext context, Object value) {
        super(context, value);
    }

    public double getDouble() {
        return ((Number) value).doubleValue();
    }

    public float getFloat() {
        return (float) getDouble();
    }

    public int getInt() {
        double d = getDouble();
        int i = (int) d;
        if (i != d) {
            throw new IllegalStateException("Can't treat " + d + " as int");
        }
        return i;
    }

    public long getLong() {
        double d = getDouble();
        long l = (long) d;
        if (l != d) {
            throw new IllegalStateException("Can't treat " + d + " as long");
        }
        return l;
    }
}
