/*
 * Declares a final class with no fields or methods.
 */
package com.tencent.wxpay.watch.utilities.id;

public final class EmptyHolder {
}
