// Stands in for the native key-value store behind com.tencent.wxpay.watch.kv.CertKvDatabase (the maker's tenpaysc
// library): a Robolectric shadow of its external funs, keeping the values in one file in the app's data directory.
package nativeimpl;

import java.util.Base64;
import java.util.Properties;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(className = "com.tencent.wxpay.watch.kv.CertKvDatabase", isInAndroidSdk = false)
public class ShadowCertKvDatabase {
    private static final String FILE = "certkv.store";
    private int lastError;

    @Implementation
    protected boolean setValue(String key, byte[] value) {
        Properties p = AppFiles.load(FILE);
        p.setProperty(key, Base64.getEncoder().encodeToString(value));
        lastError = AppFiles.save(FILE, p) ? 0 : -1;
        return lastError == 0;
    }

    @Implementation
    protected byte[] getValue(String key) {
        String v = AppFiles.load(FILE).getProperty(key);
        return v == null ? null : Base64.getDecoder().decode(v);
    }

    @Implementation
    protected boolean hasValue(String key) {
        return AppFiles.load(FILE).containsKey(key);
    }

    @Implementation
    protected boolean clearValue(String key) {
        Properties p = AppFiles.load(FILE);
        p.remove(key);
        return AppFiles.save(FILE, p);
    }

    @Implementation
    protected int getLastError() {
        return lastError;
    }

}
