/*
 * Declares no fields or methods; only Kotlin metadata is attached to it.
 */
package com.tencent.wxpay.watch.utilities;

import kotlin.Metadata;

@Metadata
public final class BillProto {
}
