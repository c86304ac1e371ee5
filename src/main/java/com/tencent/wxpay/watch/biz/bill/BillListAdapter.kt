/*
 * Turns bill records into list rows: a title from the bill's scene and brand or goods name, a
 * signed and colored amount, and a formatted creation date. Rows come from items, which the owner
 * may point at a shared list. While footLoading is set, one extra row past the bills gets type 2
 * and the loading layout, and it is never bound.
 */
package com.tencent.wxpay.watch.biz.bill

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.pay.model.Bill
import app.pay.model.FeeDirection
import com.tencent.wxpay.watch.R
import com.tencent.wxpay.watch.utilities.AppContext
import com.tencent.wxpay.watch.utilities.InputUtils
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class BillListAdapter : RecyclerView.Adapter<BillListAdapter.BillListViewHolder>() {
    class BillListViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val titleView: TextView? = view.findViewById(R.id.tv_title)
        val amountView: TextView? = view.findViewById(R.id.tv_amount)
        val dateView: TextView? = view.findViewById(R.id.tv_date)
    }

    var items: ArrayList<BillListItem> = ArrayList<BillListItem>()
    /**
     * When true, one extra row is counted, so 10 bills give 11 rows.
     */
    var footLoading: Boolean = false
    val dateFormat: SimpleDateFormat = SimpleDateFormat(AppContext.getStringById(R.string.bill_list_item_date_format), Locale.getDefault())

    override fun getItemCount(): Int {
        return if (footLoading) items.size + 1 else items.size
    }

    override fun onBindViewHolder(holder: BillListViewHolder, position: Int) {
        val llist = items
        // Positions past the bills, such as the loading row, stay unbound.
        if (position in 0..<llist.size) {
            val data = llist[position].bill
            holder.titleView?.let {
                bindTitle(it, data)
            }
            holder.amountView?.let {
                bindAmount(it, data)
            }
            holder.dateView?.let {
                bindDate(it, data)
            }
        }
    }

    /**
     * Scene 2 shows the recharge string. Other scenes take the brand name, or else the
     * unknown-title string, and pass it through a per-scene prefix pattern. A scene 3 bill without
     * a brand but with a goods name shows only the goods name.
     */
    fun bindTitle(titleView: TextView, data: Bill) {
        val title = if (data.businessScene == 2) {
            AppContext.getStringById(R.string.bill_list_title_recharge)
        } else {
            var titleText = resolveTitle(data)
            if (titleText.isNullOrEmpty()) {
                // A scene 3 bill without a resolved title shows its goods name as is
                if (data.businessScene == 3 && !data.goodsName.isNullOrEmpty()) {
                    titleView.setText(data.goodsName)
                    return
                }
                titleText = AppContext.getStringById(R.string.bill_list_title_unknown_default)
            }
            // Each prefix string is a format pattern with the title as its argument; scenes other
            // than 1, 3 and 4 use a bare %s, so the title shows alone.
            String.format(
                when (data.businessScene) {
                    1 -> AppContext.getStringById(R.string.bill_list_title_prefix_pay)
                    3 -> AppContext.getStringById(R.string.bill_list_title_prefix_hongbao)
                    4 -> AppContext.getStringById(R.string.bill_list_title_prefix_refund)
                    else -> "%s"
                },
                titleText)
        }
        titleView.setText(title)
    }

    /**
     * PAY gets a minus sign, RECEIVE a plus sign, and other directions none. Every branch sets the
     * color because holders are reused and would otherwise keep a previous row's color.
     */
    @SuppressLint("SetTextI18n")
    fun bindAmount(amountView: TextView, data: Bill) {
        val amountNumeric = InputUtils.formatFenAsYuan(data.actualFee)
        val text = when (data.feeDirection) {
            FeeDirection.PAY.value -> {
                amountView.setTextColor(AppContext.getColor2(R.color.paycard_white))
                AppContext.getStringById(R.string.amount_minus_sign) + amountNumeric
            }

            FeeDirection.RECEIVE.value -> {
                amountView.setTextColor(AppContext.getColor2(R.color.button_yellow))
                AppContext.getStringById(R.string.amount_plus_sign) + amountNumeric
            }

            else -> {
                amountView.setTextColor(AppContext.getColor2(R.color.paycard_white))
                amountNumeric
            }
        }
        amountView.setText(text)
    }

    fun bindDate(dateView: TextView, data: Bill) {
        val date = Date()
        // createTime is in seconds; multiplying by 1000L gives the milliseconds Date expects, so
        // 1,700,000,000 becomes 1,700,000,000,000.
        date.setTime(data.createTime * 1000L)
        dateView.setText(dateFormat.format(date))
    }

    override fun getItemId(position: Int): Long {
        return if (position in 0..<items.size) {
            // The id is derived from the transId hash, so two different transaction ids can
            // collide.
            items[position].bill.transId.hashCode().toLong()
        } else {
            super.getItemId(position)
        }
    }

    override fun getItemViewType(position: Int): Int {
        // Only the extra row past the bills is type 2.
        return if (footLoading && position >= items.size) 2 else 1
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BillListViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(
            if (viewType == 1) R.layout.item_bill_list else R.layout.item_bill_list_loading,
            parent, false)
        return BillListViewHolder(view)
    }

    companion object {
        /**
         * Returns empty for scene 2, the brand name when set, and null otherwise; callers treat
         * null and empty alike.
         */
        fun resolveTitle(data: Bill): String? {
            if (data.businessScene == 2) {
                return ""
            }
            if (!data.brandName.isNullOrEmpty()) {
                return data.brandName
            }
            return null
        }

        /** The bill's date as the list shows it, or null when its createTime is no date. */
        fun formatDate(data: Bill): String? {
            if (data.createTime <= 0) {
                return null
            }
            // Builds a new formatter on each call, from the same pattern resource as the adapter's
            // shared one.
            val dateFormat = SimpleDateFormat(AppContext.getStringById(R.string.bill_list_item_date_format), Locale.getDefault())
            return dateFormat.format(Date(data.createTime * 1000L))
        }
    }
}
