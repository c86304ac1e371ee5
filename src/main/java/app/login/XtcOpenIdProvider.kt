/*
 * Implements LoginProvider on top of OpenDataApi. getLoginState decides support by comparing the
 * installed com.xtc.setting app's version with a minimum version. login requests the open id and
 * maps the API's answer onto ResultCallback success or failure.
 */
package app.login

import android.content.Context
import android.content.pm.PackageManager
import app.wxapi.model.WxApiModels
import com.tencent.mars.xlog.Log
import com.tencent.wxpay.watch.utilities.ResultCallback
import com.tencent.wxpay.watch.utilities.VersionUtils
import com.xtc.opendataapi.opendatamanager.OpenDataApi
import com.xtc.opendataapi.opendatamanager.OpenIdCallback

class XtcOpenIdProvider : LoginProvider {
    override fun login(context: Context, callback: ResultCallback<String>) {
        val api = OpenDataApi(context)
        val req = WxApiModels.AuthRequest()
        req.appId = "YOUR_APP_ID"
        api.requestOpenId(req, XtcOpenIdCallback(callback))
    }

    override fun getLoginState(context: Context): LoginProvider.LoginState {
        // A missing settings app yields "-1" as the version. Any other error falls back to
        // MIN_SUPPORT_VERSION itself, so the comparison then checks the minimum against itself.
        val versionName = try {
            val packageInfo = context.packageManager.getPackageInfo("com.xtc.setting", 0)
            packageInfo.versionName.also {
                Log.i(TAG, "version: $it") }
        } catch (e: PackageManager.NameNotFoundException) {
            Log.e(TAG, "isXTCSupportOpenId no setting app err ${e.message}")
            "-1"
        } catch (e: Exception) {
            Log.e(TAG, "isXTCSupportOpenId err ${e.message}")
            MIN_SUPPORT_VERSION
        }
        // LoginState is built from the comparison result (version at or above the minimum) and the
        // version string that was found.
        return (VersionUtils.compareVersions(
            versionName,
            MIN_SUPPORT_VERSION
        ) >= 0).run{ LoginProvider.LoginState(this,versionName)}
    }

    private class XtcOpenIdCallback(private val callback: ResultCallback<String>) :
        OpenIdCallback() {
        override fun onResult(result: String?, extra: String?, openId: String?) {
            // A null or empty open id becomes error -1 with the raw result text attached. The
            // extra argument is ignored either way.
            if (openId.isNullOrEmpty()) {
                callback.onException(-1, "empty openId $result")
            } else {
                callback.onSuccess(openId)
            }
        }
    }

    companion object {
        private const val TAG = "OpenId"

        // lowest settings app version that offers open id
        private const val MIN_SUPPORT_VERSION = "4.5.50"
    }
}
