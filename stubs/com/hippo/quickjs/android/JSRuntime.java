// Stand-in for com.hippo.quickjs.android.JSRuntime of QuickJS-Android (not on Maven Central): makes JS contexts that share the
// QuickJS type adapters.
package com.hippo.quickjs.android;

import java.io.Closeable;

public class JSRuntime implements Closeable {
    private final QuickJS quickJS;
    private boolean closed;

    JSRuntime(QuickJS quickJS) {
        this.quickJS = quickJS;
    }

    public synchronized JSContext createJSContext() {
        if (closed) {
            throw new IllegalStateException("The JSRuntime is closed");
        }
        return new JSContext(quickJS);
    }

    @Override
    public synchronized void close() {
        closed = true;
    }
}
