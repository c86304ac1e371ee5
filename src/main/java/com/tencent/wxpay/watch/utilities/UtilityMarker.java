/*
 * Interface with no methods, so implementing it adds no behavior.
 */
package com.tencent.wxpay.watch.utilities;

import kotlin.Metadata;

@Metadata
public interface UtilityMarker {
}
