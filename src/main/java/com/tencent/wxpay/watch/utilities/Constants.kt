/*
 * Declares an empty Constants class whose companion object holds no members.
 */
package com.tencent.wxpay.watch.utilities

class Constants {

    companion object

}
