/*
 * Class with no members or annotations, so it holds neither state nor behavior.
 */
package com.tencent.wxpay.watch.utilities;

public final class EmptyUtils {
}
