// Stands in for the native half of com.tencent.wxpay.watch.api.secmgr.SecKeyUtil (the maker's secure-key library):
// a Robolectric shadow of its companion's external funs. The device's SM2 key lives under the root path given to init;
// signatures are SM2 (SM3) with the caller's user id, storage encryption SM4 under a key derived from the device key,
// the issued certificate (id, data) is kept beside it.
package nativeimpl;

import java.io.File;
import java.nio.file.Files;
import org.bouncycastle.crypto.params.ECPrivateKeyParameters;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(className = "com.tencent.wxpay.watch.api.secmgr.SecKeyUtil$Companion", isInAndroidSdk = false)
public class ShadowSecKeyUtil {
    private static File dir;
    private static ECPrivateKeyParameters deviceKey;
    private static int lastErr;

    @Implementation
    protected int init(String rootPath, String idPath, String idCachePath) {
        try {
            dir = new File(rootPath, "seckey");
            dir.mkdirs();
            File keyFile = new File(dir, "device.key");
            if (!keyFile.exists()) {
                ECPrivateKeyParameters k = (ECPrivateKeyParameters) NativeCrypto.newSm2KeyPair().getPrivate();
                Files.write(keyFile.toPath(), k.getD().toByteArray());
            }
            deviceKey = NativeCrypto.sm2Private(Files.readAllBytes(keyFile.toPath()));
            return 0;
        } catch (Exception e) {
            return lastErr = -1;
        }
    }

    /** The device's public key (uncompressed point), for the backend stand-in to check signatures with. */
    public static byte[] devicePublicKey() {
        return deviceKey == null ? null : NativeCrypto.publicOf(deviceKey);
    }

    @Implementation
    protected byte[] getMsgSign(byte[] msg, byte[] randomKey) {
        return deviceKey == null ? null : NativeCrypto.sm2Sign(deviceKey, randomKey, msg);
    }

    @Implementation
    protected boolean verifyMsgSign(byte[] msg, byte[] sign, byte[] randomKey) {
        return deviceKey != null
                && NativeCrypto.sm2Verify(NativeCrypto.sm2Public(devicePublicKey()), randomKey, msg, sign);
    }

    @Implementation
    protected byte[] getRandom(int size) {
        return NativeCrypto.random(size);
    }

    private static byte[] storageKey() {
        return NativeCrypto.sm3("storage".getBytes(), deviceKey.getD().toByteArray());
    }

    @Implementation
    protected byte[] encryptMsg(byte[] msg) {
        return deviceKey == null ? null : NativeCrypto.sm4Encrypt(storageKey(), msg);
    }

    @Implementation
    protected byte[] decryptMsg(byte[] msg) {
        return deviceKey == null ? null : NativeCrypto.sm4Decrypt(storageKey(), msg);
    }

    private static File certFile(String name) {
        return dir == null ? null : new File(dir, name);
    }

    private static byte[] read(String name) {
        try {
            File f = certFile(name);
            return f != null && f.exists() ? Files.readAllBytes(f.toPath()) : null;
        } catch (Exception e) {
            return null;
        }
    }

    @Implementation
    protected byte[] getCertId() {
        return read("cert.id");
    }

    @Implementation
    protected boolean isCertExist(String idName) {
        byte[] id = read("cert.id");
        return id != null && new String(id).equals(idName) && read("cert.data") != null;
    }

    @Implementation
    protected int setIssueCertResp(int bizRst, String certName, String certId, byte[] cert, byte[] signature,
            int errCode, String[] errMsg) {
        if (bizRst != 0 || certId == null || cert == null || dir == null) return lastErr = bizRst != 0 ? bizRst : -1;
        try {
            Files.write(certFile("cert.id").toPath(), certId.getBytes());
            Files.write(certFile("cert.data").toPath(), cert);
            return 0;
        } catch (Exception e) {
            return lastErr = -1;
        }
    }

    @Implementation
    protected void clearAllCert() {
        if (dir == null) return;
        certFile("cert.id").delete();
        certFile("cert.data").delete();
    }

    @Implementation
    protected int getCertLastErr() {
        return lastErr;
    }
}
