/*
 * Shared static map from each Android Context, held weakly, to a ContextInstances value.
 */
package app.cache;

import android.content.Context;

import java.util.WeakHashMap;

public final class ContextInstances {
   public static final WeakHashMap<Context, ContextInstances> hashMap = new WeakHashMap<>();
}
