// Stands in for the native getSign of com.tencent.wxpay.watch.utilities.DebugUtil: the SM3 digest (hex) of the
// running package's signing certificates, or of its package name when it has none (as under Robolectric).
package nativeimpl;

import android.app.ActivityThread;
import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import org.bouncycastle.util.encoders.Hex;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(className = "com.tencent.wxpay.watch.utilities.DebugUtil", isInAndroidSdk = false)
public class ShadowDebugUtil {
    @Implementation
    protected String getSign() {
        Application app = ActivityThread.currentApplication();
        if (app == null) return "";
        byte[] src = app.getPackageName().getBytes();
        try {
            PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_SIGNATURES);
            if (info.signatures != null && info.signatures.length > 0) {
                Signature s = info.signatures[0];
                src = s.toByteArray();
            }
        } catch (Exception ignored) {
        }
        return Hex.toHexString(NativeCrypto.sm3(src));
    }
}
