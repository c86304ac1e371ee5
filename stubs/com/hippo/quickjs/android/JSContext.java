// Stand-in for com.hippo.quickjs.android.JSContext of QuickJS-Android (not on Maven Central): one JS global scope, here a Mozilla
// Rhino scope (ES6, interpreted): evaluates scripts and makes values. Usable from any thread, one at a time.
package com.hippo.quickjs.android;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.ContextFactory;
import org.mozilla.javascript.ScriptableObject;

import java.io.Closeable;
import java.lang.reflect.Type;

public class JSContext implements Closeable {
    private final QuickJS quickJS;
    final ScriptableObject scope;
    private boolean closed;

    JSContext(QuickJS quickJS) {
        this.quickJS = quickJS;
        enter();
        try {
            scope = Context.getCurrentContext().initStandardObjects();
        } finally {
            Context.exit();
        }
    }

    static Context enter() {
        Context cx = ContextFactory.getGlobal().enterContext();
        cx.setLanguageVersion(Context.VERSION_ES6);
        cx.setOptimizationLevel(-1);
        return cx;
    }

    public QuickJS getQuickJS() {
        return quickJS;
    }

    public JSObject getGlobalObject() {
        return new JSObject(this, scope);
    }

    public synchronized void evaluate(String script, String fileName) {
        run(script, fileName);
    }

    /** Evaluates the script and converts its value with the adapter for that type. */
    public synchronized <T> T evaluate(String script, String fileName, Type type) {
        return quickJS.<T>getAdapter(type).fromJSValue(this, run(script, fileName));
    }

    private JSValue run(String script, String fileName) {
        if (closed) {
            throw new IllegalStateException("The JSContext is closed");
        }
        Context cx = enter();
        try {
            return JSValue.wrap(this, cx.evaluateString(scope, script, fileName, 1, null));
        } finally {
            Context.exit();
        }
    }

    public JSObject createJSObject() {
        Context cx = enter();
        try {
            return new JSObject(this, cx.newObject(scope));
        } finally {
            Context.exit();
        }
    }

    public JSArray createJSArray() {
        Context cx = enter();
        try {
            return new JSArray(this, cx.newArray(scope, 0));
        } finally {
            Context.exit();
        }
    }

    public JSValue createJSString(String value) {
        return JSValue.wrap(this, value);
    }

    public JSNumber createJSNumber(int value) {
        return new JSNumber(this, value);
    }

    public JSNumber createJSNumber(double value) {
        return new JSNumber(this, value);
    }

    public JSBoolean createJSBoolean(boolean value) {
        return new JSBoolean(this, value);
    }

    JSValue createJSNull() {
        return new JSValue(this, null);
    }

    @Override
    public synchronized void close() {
        closed = true;
    }
}
