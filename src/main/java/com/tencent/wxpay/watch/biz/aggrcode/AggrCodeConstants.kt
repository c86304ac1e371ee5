/*
 * Declares a class with an empty companion object and no members.
 */
package com.tencent.wxpay.watch.biz.aggrcode

/**
 * Description: 常量类
 */
class AggrCodeConstants {
    companion object {
    }


}
