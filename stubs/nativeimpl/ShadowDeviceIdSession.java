// Stands in for the maker's deviceidhelper library behind com.tencent.wxpay.watch.utilities.id.DeviceIdSession:
// a Robolectric shadow of its companion's external funs. The device id is the one the backend issued (kept in the
// app's data directory); crypt keys are derived (SM3) from the device's serial, brand, model and the key id.
package nativeimpl;

import java.util.Properties;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(className = "com.tencent.wxpay.watch.utilities.id.DeviceIdSession$Companion", isInAndroidSdk = false)
public class ShadowDeviceIdSession {
    private static final String FILE = "deviceid.store";
    private static volatile boolean running;

    @Implementation
    protected boolean isRunning() {
        return running;
    }

    @Implementation
    protected String getCpuArch() {
        return System.getProperty("os.arch");
    }

    @Implementation
    protected void startSession() {
        running = true;
    }

    /** The device id the backend issued (GenDeviceId), null before; SecKeyUtil's stand-in stores it. */
    @Implementation
    protected String getDeviceId() {
        return deviceId();
    }

    static String deviceId() {
        return AppFiles.load(FILE).getProperty("deviceId");
    }

    static void setDeviceId(String id) {
        Properties p = AppFiles.load(FILE);
        p.setProperty("deviceId", id);
        AppFiles.save(FILE, p);
    }

    @Implementation
    protected byte[] getCryptKey(String sn, String brand, String model, String devId) {
        byte[] k = NativeCrypto.sm3(sn.getBytes(), brand.getBytes(), model.getBytes(), devId.getBytes());
        return java.util.Arrays.copyOf(k, 16);
    }

}
