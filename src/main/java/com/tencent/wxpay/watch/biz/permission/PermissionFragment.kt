/*
 * Asks the user for one runtime permission picked by permissionType, showing its message with
 * Agree and Reject buttons. Agree starts the system request; a granted first result sets granted
 * and finishes the activity, while Reject clears it and finishes. onDestroy posts
 * "action_permission_finished" through ActionCenter with the granted flag, so the outcome is
 * reported however the page closes. A one-time global layout listener stretches a spacer view so
 * the content fills the screen height.
 */
package com.tencent.wxpay.watch.biz.permission

import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.Button
import android.widget.TextView
import androidx.core.view.children
import androidx.navigation.fragment.navArgs
import action.ActionCenter
import com.tencent.mars.xlog.Log
import com.tencent.wxpay.watch.R
import com.tencent.wxpay.watch.utilities.AppContext
import com.tencent.wxpay.watch.utilities.id.PermissionInfo
import com.tencent.wxpay.watch.utilities.id.PermissionMessages
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PermissionFragment : PermissionBaseFragment() {

    private lateinit var llContainer: ViewGroup
    private lateinit var tvPermission: TextView
    private lateinit var btReject: Button
    private lateinit var btAgree: Button
    private lateinit var vHeightHolder: View

    /**
     * Starts false, so a page destroyed without a grant, for example by going back, reports false.
     */
    private var granted: Boolean = false

    override fun getPageId(): String {
        return "permission_page"
    }

    // region ---- Arguments by navArgs()

    private val navArgs by navArgs<PermissionActivityArgs>()

    // endregion

    private fun onRejectClick(view: View) {
        granted = false
        activity?.finish()
    }

    private fun onAgreeClick(tips: PermissionInfo?, view: View) {
        // The answer arrives in onRequestPermissionsResult with request code 0; a denial leaves
        // the page open.
        requestPermissions(arrayOf(tips?.permission), 0)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Log.i("Permission", "create")
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val rootView = inflater.inflate(R.layout.fragment_permission, container, false)
        // A permission type with no entry gives null tips, so the description text is set to null.
        val tips = PermissionMessages.getPermissionTips()[navArgs.permissionType]

        llContainer = rootView.findViewById(R.id.ll_container)
        tvPermission = rootView.findViewById<TextView>(R.id.tv_description).apply {
            text = tips?.message
        }
        btReject = rootView.findViewById<Button>(R.id.bt_reject).apply {
            setOnClickListener {
                onRejectClick(it)
            }
        }
        btAgree = rootView.findViewById<Button>(R.id.bt_agree).apply {
            setOnClickListener {
                onAgreeClick(tips, it)
            }
        }
        vHeightHolder = rootView.findViewById(R.id.v_height_holder)
        rootView.apply {
            // Sizing needs measured child heights, which exist only after a layout pass, hence the
            // global layout listener.
            viewTreeObserver.addOnGlobalLayoutListener(HeightHolderLayoutListener(rootView, this@PermissionFragment))
        }

        return rootView
    }

    override fun onDestroy() {
        super.onDestroy()
        Log.i("Permission", "destroy")
        // Posted from onDestroy so that both buttons and any other exit report the result.
        val bundle = Bundle()
        bundle.putBoolean("granted", granted)
        ActionCenter.post("action_permission_finished", bundle)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only the first entry is checked because a single permission is requested; a denied or
        // empty result changes nothing.
        if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            granted = true
            activity?.finish()
        }
    }

    override fun onResume() {
        super.onResume()
        Log.i("Permission", "resume")
    }

    /**
     * Stretches the height holder so that the content fills the screen height.
     */
    private class HeightHolderLayoutListener(
        private val view: View,
        private val fragment: PermissionFragment,
    ) : ViewTreeObserver.OnGlobalLayoutListener {

        /**
         * Sums the measured heights and vertical margins of every visible child not in
         * excludeViews, then adds the container's vertical padding. Example: children of 100 and
         * 40 (top margin 8), padding 10 and 10, gives 100 + 48 + 20 = 168.
         */
        fun ViewGroup.calculateContentHeight(excludeViews: Array<View>): Int {
            return this
                .children
                .filter { it.visibility != View.GONE }
                .filter {
                    !excludeViews.contains(it)
                }
                .sumOf {
                    val topMargin = (it.layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin ?: 0
                    val bottomMargin = (it.layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin ?: 0
                    topMargin + it.measuredHeight + bottomMargin
                } + paddingTop + paddingBottom
        }

        override fun onGlobalLayout() {
            // Removed first so the resize runs once; changing layoutParams triggers another layout
            // that would otherwise call this listener again.
            view.viewTreeObserver.removeOnGlobalLayoutListener(this)

            val contentHeight = fragment.llContainer.calculateContentHeight(arrayOf(fragment.vHeightHolder))
            // Example: a screen height of 454 and content of 300 set the spacer to 154; if the
            // content is as tall as the screen or taller, the spacer keeps its inflated height.
            val emptyHeight = AppContext.getContextScreenHeight(view.context) - contentHeight
            if (emptyHeight > 0) {
                val layoutParams = fragment.vHeightHolder.layoutParams
                layoutParams.height = emptyHeight
                fragment.vHeightHolder.layoutParams = layoutParams
            }
        }
    }
}
