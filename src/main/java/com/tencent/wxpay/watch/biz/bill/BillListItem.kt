/*
 * Wraps a Bill so list rows compare and hash by that bill alone; only an exact BillListItem can be
 * equal.
 */
package com.tencent.wxpay.watch.biz.bill

import app.pay.model.Bill

class BillListItem(val bill: Bill) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other?.javaClass != BillListItem::class.java) return false
        return bill == (other as BillListItem).bill
    }

    override fun hashCode(): Int {
        return bill.hashCode()
    }
}
