/*
 * Startup setup run with the Application: it initialises AppContext first, then MMKV, and then
 * loads PrivacyStore.
 */
package startup

import android.app.Application
import com.tencent.mmkv.MMKV
import com.tencent.wxpay.watch.utilities.AppContext
import com.tencent.wxpay.watch.utilities.PrivacyStore

class AppInit {

    companion object {
        fun initialize(application: Application) {
            AppContext.init(application)
            MMKV.initialize(application)
            PrivacyStore.load()
        }
    }
}
