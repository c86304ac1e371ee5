/*
 * The same message page without an icon: the constructor inflates its own layout, fills the
 * BaseMsgPageView view fields and sets the title and description from styled attributes.
 */
package com.tencent.wxpay.watch.view.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout
import com.tencent.wxpay.watch.R

class NonIconMsgPageView : BaseMsgPageView {

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        val rootView = RelativeLayout.inflate(context, R.layout.layout_non_icon_msg_page, this)
        wrapperContainer = rootView.findViewById(R.id.wrapper_container)
        rlContainer = rootView.findViewById(R.id.rl_container)

        tvTitle = rootView.findViewById(R.id.tv_title)
        tvDesc = rootView.findViewById(R.id.tv_description)
        rlUserAvatar = rootView.findViewById(R.id.rl_user_avatar)
        llBtnContainer = rootView.findViewById(R.id.button_container)

        // Index 1 holds the title and index 0 the description. Both are read into locals before
        // recycle() and are null when the attribute is unset.
        context.obtainStyledAttributes(attrs, R.styleable.NonIconMsgPageView).apply {
            val titleStr = getString(1)
            val descStr = getString(0)
            recycle()
            setTitle(titleStr)
            setDesc(descStr)
        }

    }
}
