/*
 * Shows the settings page: an About entry that opens AboutActivity, and a row with the parent's
 * avatar and name supplied by SettingViewModel. onCreateView binds the views, subscribes to the
 * view model's parentAvatar LiveData under the view lifecycle and then asks the view model to
 * fetch, so every newly created view triggers a fresh load. Each emitted value goes through
 * onParentAvatarChanged, which hides the row on null and otherwise fills it through Glide. The
 * view model is kept in a VMStore from the shared vMStores map rather than in this fragment's own
 * store.
 */
package com.tencent.wxpay.watch.biz.setting

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.ViewModelLazy
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.tencent.mars.xlog.Log
import com.tencent.wxpay.watch.R
import com.tencent.wxpay.watch.biz.about.AboutActivity
import com.tencent.wxpay.watch.biz.parent.ParentAvatar
import com.tencent.wxpay.watch.biz.setting.viewmodel.SettingViewModel
import com.tencent.wxpay.watch.lifecycle.VMStore
import com.tencent.wxpay.watch.lifecycle.vMStores
import com.tencent.wxpay.watch.utilities.AppContext
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SettingFragment : HiltSettingFragment() {

    override fun getPageId(): String {
        return "setting_page"
    }

    // The view model store is shared by every owner registered under the same scope name.
    private val viewModel: SettingViewModel by run {
        val store: VMStore
        if (vMStores.containsKey("SettingViewModel")) {
            store = vMStores["SettingViewModel"]!!
        } else {
            store = VMStore()
            vMStores["SettingViewModel"] = store
        }
        store.register(this)
        ViewModelLazy(SettingViewModel::class, { store.viewModelStore }, { defaultViewModelProviderFactory })
    }
    private lateinit var tvAbout: TextView
    private lateinit var lrParentAvatar: ViewGroup
    private lateinit var ivUserFace: ImageView
    private lateinit var tvUserName: TextView
    /**
     * A single transformation instance, built once per fragment, gives each loaded avatar corners
     * of 3.5 dp converted to pixels.
     */
    private val avatarTransformation: RoundedCorners = RoundedCorners(AppContext.dpToPx(3.5f))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Log.i(TAG, "create")
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_tips_page, container, false)
        tvAbout = view.findViewById<TextView>(R.id.tv_about)
        tvAbout.setOnClickListener(this::onAboutClick)

        lrParentAvatar = view.findViewById(R.id.lr_parent_avatar)
        ivUserFace = view.findViewById(R.id.iv_user_face)
        tvUserName = view.findViewById(R.id.tv_user_name)
        // Bound to viewLifecycleOwner, so updates stop with this view instance and never write
        // into the views of a destroyed layout.
        viewModel.parentAvatar.observe(viewLifecycleOwner) {
            onParentAvatarChanged(it)
        }
        viewModel.fetchParentAvatar()
        return view
    }

    override fun onResume() {
        super.onResume()
        Log.i(TAG, "resume")
    }

    private fun onAboutClick(view: View) {
        val intent =
            Intent(requireActivity(), AboutActivity::class.java)
        startActivity(intent)
    }

    private fun onParentAvatarChanged(parentAvatar: ParentAvatar?) {
        // Null is the LiveData's initial value and is also what gets posted when nothing is
        // cached, so the whole row is hidden rather than shown with empty fields.
        if (parentAvatar == null) {
            Log.d(TAG, "parent avatar is null")
            lrParentAvatar.visibility = View.GONE
            return
        }
        Log.d(TAG, "parent avatar: ${parentAvatar}")
        lrParentAvatar.visibility = View.VISIBLE
        Glide.with(requireContext())
            .load(parentAvatar.avatar)
            .placeholder(R.drawable.friend)
            .error(R.drawable.friend)
            .transition(DrawableTransitionOptions.withCrossFade())
            .transform(avatarTransformation)
            .into(ivUserFace)
        tvUserName.text = parentAvatar.displayName
    }

    companion object {
        private const val TAG = "Setting"
    }

}
