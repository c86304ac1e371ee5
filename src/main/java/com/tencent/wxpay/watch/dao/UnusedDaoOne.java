/*
 * Declares an empty final class with no fields or methods.
 */
package com.tencent.wxpay.watch.dao;

public final class UnusedDaoOne {
}
