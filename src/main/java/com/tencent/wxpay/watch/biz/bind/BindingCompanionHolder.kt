/*
 * A class that cannot be instantiated and has only an empty companion object.
 */
package com.tencent.wxpay.watch.biz.bind

class BindingCompanionHolder private constructor() {
    companion object
}
