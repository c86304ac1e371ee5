/*
 * Runs a permission request and reports the outcome through one of two callbacks. It looks up the
 * permission by id and answers at once when the id is unknown, when the running OS does not need a
 * runtime prompt, or when the permission is already granted. Otherwise it registers a listener
 * with ActionCenter and opens the permission screen by route; the "granted" flag of the
 * "action_permission_finished" action then picks the callback.
 */
package com.tencent.wxpay.watch.utilities

import android.content.Context
import android.content.pm.PackageManager
import android.os.Bundle
import androidx.core.content.ContextCompat
import com.tencent.wxpay.watch.biz.permission.PermissionActivityArgs
import com.tencent.wxpay.watch.utilities.id.BuildVersionChecker
import com.tencent.wxpay.watch.utilities.id.PermissionMessages
import com.tencent.wxpay.watch.utilities.route.Navigator
import action.ActionCenter

class PermissionRequester {

    companion object {
        fun requestPermission(
            context: Context,
            permissionId: Int,
            grantCallback: () -> Unit,
            rejectCallback: () -> Unit
        ) {
            val item = PermissionMessages.getPermissionTips()[permissionId]
            // An id with no entry in the tips map is treated as a refusal.
            if (item == null) {
                rejectCallback()
            } else {
                // Before Android 6.0 permissions are granted at install time, so no runtime prompt
                // is needed.
                if (!BuildVersionChecker.INSTANCE.isMarshmallowOrLater()) {
                    grantCallback()
                    return
                }

                // The application context is used for this check, not the caller's context.
                if (ContextCompat.checkSelfPermission(AppContext.application, item.permission)
                    == PackageManager.PERMISSION_GRANTED
                ) {
                    grantCallback()
                    return
                }

                // A missing bundle or a false or absent "granted" value counts as refusal; the
                // listener removes itself after calling back, so it handles only one finish
                // action.
                val listener = object : ActionCenter.ActionListener {
                    override fun onAction(args: Bundle?) {
                        if (args?.getBoolean("granted", false) == true) {
                            grantCallback()
                        } else {
                            rejectCallback()
                        }
                        ActionCenter.removeListener(this, "action_permission_finished")
                    }
                }

                // Registered before navigating so the screen's result is not missed.
                ActionCenter.addListener(listener, "action_permission_finished")

                // The permission id reaches the screen through the intent extras built by
                // PermissionActivityArgs.
                Navigator.create(context).navigate(
                    "wxpay://wearable.watch.com/permission",
                    { intent ->
                        intent.putExtras(PermissionActivityArgs(permissionId).toBundle())
                    }
                )
            }
        }
    }
}
