/*
 * Empty public class with no fields, methods or declared constructor.
 */
package com.tencent.wxpay.watch;

public class Placeholder {
}
