// Stand-in for com.hippo.quickjs.android.TypeAdapter of QuickJS-Android (not on Maven Central): converts a Java type to and from
// JS values of a JSContext (this stand-in runs on Mozilla Rhino).
package com.hippo.quickjs.android;

public abstract class TypeAdapter<T> {
    public abstract JSValue toJSValue(JSContext context, T value);

    public abstract T fromJSValue(JSContext context, JSValue value);
}
