/*
 * Passes the quota model to the notice page: when Navigator builds the intent it calls configure,
 * which adds the model to the extras as a QuotaNoticeActivityArgs bundle.
 */
package com.tencent.wxpay.watch.biz.home

import android.content.Intent

import com.tencent.wxpay.watch.biz.banquota.QuotaNoticeActivityArgs
import com.tencent.wxpay.watch.model.AccountQuotaNoticeModel
import com.tencent.wxpay.watch.utilities.route.Navigator

class QuotaNoticeIntentSetter(
    private val model: AccountQuotaNoticeModel,
) :
    Navigator.IntentConfigurer {
    override fun configure(intent: Intent) {
        intent.putExtras(
            QuotaNoticeActivityArgs(model).toBundle(),
        )
    }
}
