/*
 * Declares an empty class whose only member is an empty companion object.
 */
package com.tencent.wxpay.watch.utilities.route

class PathSet {
    companion object
}
