// Stand-in for com.hippo.quickjs.android.JavaType of QuickJS-Android (not on Maven Central): captures a generic type, e.g.
// new JavaType<Map<String, String>>() {}.type, which a class literal cannot express.
package com.hippo.quickjs.android;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class JavaType<T> {
    public final Type type;

    protected JavaType() {
        type = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    }
}
