/*
 * Declares a final class with no fields or methods; it cannot be subclassed.
 */
package com.tencent.rfix.lib;

public final class EmptyHolder {
}
