/*
 * Hosts a PermissionFragment, handing it the activity's navigation arguments repackaged as a
 * bundle holding the permission type.
 */
package com.tencent.wxpay.watch.biz.permission

import androidx.fragment.app.Fragment
import androidx.navigation.navArgs
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PermissionActivity : Hilt_PermissionActivity() {

    private val navArgs by navArgs<PermissionActivityArgs>()

    override fun createFragment(): Fragment =
        PermissionFragment().apply { arguments = navArgs.toBundle() }
}
