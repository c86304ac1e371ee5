/*
 * Holds the navigation actions from the splash fragment to the bind page, the safe-lock page, the
 * error page activity and the verify-code page. Each action is a NavDirections data class whose
 * action id comes from R. Its properties are copied into a new Bundle under keys equal to their
 * names.
 */
package com.tencent.wxpay.watch.biz.splash

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.tencent.wxpay.watch.R
import com.tencent.wxpay.watch.model.NavRedirectDataModel
import java.io.Serializable

class SplashFragmentDirections private constructor() {
  /**
   * parentBound defaults to 0 and is sent as an Int.
   */
  private data class ActionSplashFragmentToBindpageFragment(
    public val parentBound: Int = 0
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_splash_fragment_to_bindpage_fragment

    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putInt("parentBound", this.parentBound)
        return result
      }
  }

  /**
   * Both ints default to 0 and are put into the Bundle as ints.
   */
  private data class ActionSplashFragmentToSafelockFragment(
    public val lockInputType: Int = 0,
    public val fromPage: Int = 0
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_splash_fragment_to_safelock_fragment

    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putInt("lockInputType", this.lockInputType)
        result.putInt("fromPage", this.fromPage)
        return result
      }
  }

  /**
   * navData may be null. It is stored with putParcelable if NavRedirectDataModel is Parcelable,
   * otherwise with putSerializable if it is Serializable, and otherwise it is left out of the
   * Bundle.
   */
  private data class ActionSplashFragmentToErrorPageActivity(
    public val errTitle: String = "",
    public val errDesc: String = "",
    public val btnType: Int = 0,
    public val navData: NavRedirectDataModel? = null,
    public val errIconResId: Int = 0,
    public val btnTitle: String? = "\"\"",
    public val pageId: String? = "\"\""
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_splash_fragment_to_error_page_activity

    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("errTitle", this.errTitle)
        result.putString("errDesc", this.errDesc)
        result.putInt("btnType", this.btnType)
        if (Parcelable::class.java.isAssignableFrom(NavRedirectDataModel::class.java)) {
          result.putParcelable("navData", this.navData as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(NavRedirectDataModel::class.java)) {
          result.putSerializable("navData", this.navData as Serializable?)
        }
        result.putInt("errIconResId", this.errIconResId)
        result.putString("btnTitle", this.btnTitle)
        result.putString("pageId", this.pageId)
        return result
      }
  }

  /**
   * autoSend defaults to 1, while the other Int arguments in this file default to 0.
   */
  private data class ActionSplashFragmentToVerifycodeFragment(
    public val autoSend: Int = 1
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_splash_fragment_to_verifycode_fragment

    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putInt("autoSend", this.autoSend)
        return result
      }
  }

  public companion object
}
