/*
 * A message page whose icon, title and description come from styled attributes. The constructor
 * inflates the layout, stores the found views in the BaseMsgPageView fields and then applies the
 * attribute values. Afterwards the icon can be changed by resource id or by a WatchApiProto.Icon.
 */
package com.tencent.wxpay.watch.view.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.RelativeLayout
import app.flow.bindImageTemplate
import com.tencent.mars.xlog.Log
import com.tencent.wxpay.watch.R
import com.tencent.wxpay.watch.api.protobuf.WatchApiProto

/**
 * 通过自定义属性设置图片、标题、描述的View
 */
class MsgPageView : BaseMsgPageView {

    val iconView:ImageView

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        val rootView = RelativeLayout.inflate(context, R.layout.layout_msg_page, this)

        wrapperContainer = rootView.findViewById(R.id.wrapper_container)
        rlContainer = rootView.findViewById(R.id.rl_container)

        iconView = rootView.findViewById(R.id.iv_icon)
        tvTitle = rootView.findViewById(R.id.tv_title)
        tvDesc = rootView.findViewById(R.id.tv_description)
        rlUserAvatar = rootView.findViewById(R.id.rl_user_avatar)
        llBtnContainer = rootView.findViewById(R.id.button_container)

        // Index 1 is the icon resource, falling back to ic_icon_info, index 2 is the title and
        // index 0 is the description. The values are copied into locals before recycle(), so the
        // setters never touch the recycled array.
        context.obtainStyledAttributes(attrs, R.styleable.MsgPageView).apply {
            val iconDef = getResourceId(1,
                R.drawable.ic_icon_info
            )
            val titleStr = getString(2)
            val descStr = getString(0)
            recycle()
            setIconResId(iconDef)
            setTitle(titleStr)
            setDesc(descStr)
        }

    }

    fun setIconResId(resId: Int) {
        try {
            iconView.setImageResource(resId)

        }catch (err:Exception){
            // Any exception from setting the image is logged under the MsgPageView tag and not
            // rethrown.
            Log.e("MsgPageView", "setIconResId err:${err.message}")
        }
    }

    fun setIconAvatar(icon: WatchApiProto.Icon?) {
        iconView.bindImageTemplate(icon)
    }
}
