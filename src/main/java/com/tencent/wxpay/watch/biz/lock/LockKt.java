/*
 * Empty class in the lock package with no fields or methods.
 */
package com.tencent.wxpay.watch.biz.lock;


public final class LockKt {
}
