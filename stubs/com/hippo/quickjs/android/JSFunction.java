// Stand-in for com.hippo.quickjs.android.JSFunction of QuickJS-Android (not on Maven Central): a JS function, called from Java.
package com.hippo.quickjs.android;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.Function;
import org.mozilla.javascript.Scriptable;

public class JSFunction extends JSObject {
    JSFunction(JSContext context, Object value) {
        super(context, value);
    }

    /** Calls the function with that this (null: the global object) and arguments. */
    public JSValue invoke(JSObject thisObj, JSValue[] args) {
        Object[] raw = new Object[args == null ? 0 : args.length];
        for (int i = 0; i < raw.length; i++) {
            raw[i] = args[i].value;
        }
        Context cx = JSContext.enter();
        try {
            Scriptable self = thisObj != null ? thisObj.scriptable() : context.scope;
            return wrap(context, ((Function) value).call(cx, context.scope, self, raw));
        } finally {
            Context.exit();
        }
    }
}
