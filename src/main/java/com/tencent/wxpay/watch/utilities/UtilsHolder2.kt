/*
 * Holds only an empty companion object, with no members of its own.
 */
package com.tencent.wxpay.watch.utilities

class UtilsHolder2{
    companion object{


    }
}
