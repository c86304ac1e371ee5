/*
 * Interface with no methods; implementing it adds only the type itself.
 */
package com.tencent.wxpay.watch.biz.lock.viewmodel;


public interface SafeLockMarker {
}
