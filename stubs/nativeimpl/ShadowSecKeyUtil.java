// Stands in for the native half of com.tencent.wxpay.watch.api.secmgr.SecKeyUtil (the maker's secure-key library):
// a Robolectric shadow of its companion's external funs. The device's SM2 key lives under the root path given to init;
// signatures are SM2 (SM3) with the caller's user id.
// The transport key (PSK) is negotiated with the backend: the device sends a random, an ephemeral SM2 key and a
// signature; the backend answers with its random, its ephemeral key, the PSK wrapped (SM4-GCM) under the ECDH secret,
// a ticket naming the PSK and its SM2 signature. MACs are HMAC-SM3 under the PSK (checked against hex text), the
// device id and the issued certificate come back encrypted under it and are kept beside the device key.
package nativeimpl;

import java.io.File;
import java.nio.file.Files;
import org.bouncycastle.crypto.params.ECPrivateKeyParameters;
import org.bouncycastle.util.encoders.Hex;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(className = "com.tencent.wxpay.watch.api.secmgr.SecKeyUtil$Companion", isInAndroidSdk = false)
public class ShadowSecKeyUtil {
    private static File dir;
    /** The app's data directory: the library keeps each issued certificate in 0/<cert name> there. */
    private static File root;
    private static ECPrivateKeyParameters deviceKey;
    private static int lastErr;

    @Implementation
    protected int init(String rootPath, String idPath, String idCachePath) {
        try {
            root = new File(rootPath);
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

    /** Data the backend encrypted for this device under the transport key: iv ‖ cipher text ‖ 16-byte tag. */
    @Implementation
    protected byte[] decryptMsg(byte[] msg) {
        if (msg == null || msg.length < 28) return null;
        return NativeCrypto.openWithPsk(psk(), java.util.Arrays.copyOf(msg, msg.length - 16),
                java.util.Arrays.copyOfRange(msg, msg.length - 16, msg.length));
    }

    // ---- the transport key ----
    private static byte[] pendingRand;
    private static ECPrivateKeyParameters pendingEphemeral;

    private static java.util.Properties rndKey() {
        java.util.Properties p = new java.util.Properties();
        byte[] b = read("rndkey.properties");
        if (b != null) {
            try {
                p.load(new java.io.ByteArrayInputStream(b));
            } catch (Exception ignored) {
            }
        }
        return p;
    }

    private static byte[] psk() {
        String v = rndKey().getProperty("psk");
        return v == null ? null : Hex.decode(v);
    }

    @Implementation
    protected byte[][] getRndKeyReq(String seed, String msg) {
        if (deviceKey == null) return null;
        pendingRand = NativeCrypto.random(16);
        pendingEphemeral = (ECPrivateKeyParameters) NativeCrypto.newSm2KeyPair().getPrivate();
        byte[] ephPub = NativeCrypto.publicOf(pendingEphemeral);
        byte[] sign = NativeCrypto.sm2Sign(deviceKey, NativeCrypto.DEFAULT_ID, concat(pendingRand, ephPub, devicePublicKey()));
        return new byte[][] {pendingRand, ephPub, sign, "1".getBytes(), devicePublicKey()};
    }

    @Implementation
    protected int setRndKeyResp(int bizRst, int keyType, byte[] keyId, byte[] pubKey, long absTime, long expireTime,
            byte[] ticket, byte[] mac, byte[] phoneSign, byte[] nonce, byte[] phoneCert, long timeout) {
        if (bizRst != 0 || pendingEphemeral == null) return lastErr = bizRst != 0 ? bizRst : -1;
        ECPrivateKeyParameters server = NativeCrypto.serverKey();
        if (!NativeCrypto.sm2Verify(NativeCrypto.sm2Public(NativeCrypto.publicOf(server)), NativeCrypto.DEFAULT_ID,
                phoneCert, nonce)) {
            return lastErr = -2;
        }
        byte[] kek = NativeCrypto.handshakeKey(NativeCrypto.ecdh(pendingEphemeral, pubKey), pendingRand, keyId);
        byte[][] psk = NativeCrypto.sm4Gcm(false, kek, java.util.Arrays.copyOf(pendingRand, 12), ticket, mac);
        if (psk == null) return lastErr = -3;
        java.util.Properties p = new java.util.Properties();
        p.setProperty("psk", Hex.toHexString(psk[0]));
        p.setProperty("ticket", Hex.toHexString(phoneSign));
        p.setProperty("absTime", Long.toString(absTime));
        p.setProperty("expire", Long.toString(timeout));
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        try {
            p.store(out, null);
            Files.write(certFile("rndkey.properties").toPath(), out.toByteArray());
        } catch (Exception e) {
            return lastErr = -1;
        }
        pendingEphemeral = null;
        return 0;
    }

    @Implementation
    protected byte[] getRndKeyTicket(String keyid) {
        String v = rndKey().getProperty("ticket");
        return v == null ? null : Hex.decode(v);
    }

    @Implementation
    protected long getRndKeyAbsTime(String keyId) {
        return Long.parseLong(rndKey().getProperty("absTime", "0"));
    }

    @Implementation
    protected byte[] getRndKeyMac(byte[] msg, String keyId) {
        byte[] psk = psk();
        return psk == null ? null : NativeCrypto.hmacSm3(psk, msg);
    }

    @Implementation
    protected boolean verifyRndKeyMac(byte[] msg, String randomKey, byte[] mac) {
        byte[] psk = psk();
        return psk != null && mac != null
                && Hex.toHexString(NativeCrypto.hmacSm3(psk, msg)).equalsIgnoreCase(new String(mac));
    }

    @Implementation
    protected byte[][] encRndKeyMsg(byte[] msg) {
        byte[] psk = psk();
        return psk == null ? null : NativeCrypto.sealWithPsk(psk, msg);
    }

    @Implementation
    protected int setRndKeyIdResp(int bizRst, byte[] ticket, byte[] mac) {
        if (bizRst != 0) return lastErr = bizRst;
        byte[] id = NativeCrypto.openWithPsk(psk(), ticket, mac);
        if (id == null) return lastErr = -3;
        ShadowDeviceIdSession.setDeviceId(new String(id));
        return 0;
    }

    @Implementation
    protected byte[][] getIssueCertReq(String idName) {
        byte[] psk = psk();
        String deviceId = ShadowDeviceIdSession.deviceId();
        if (psk == null || deviceKey == null || deviceId == null) return null;
        byte[][] csr = NativeCrypto.sealWithPsk(psk, (Hex.toHexString(devicePublicKey()) + "|" + idName).getBytes());
        return new byte[][] {csr[0], csr[1], "1".getBytes(), getRndKeyTicket(idName), deviceId.getBytes()};
    }

    @Implementation
    protected long[] getCertValidTime(String certId) {
        byte[] cert = isCertExist(certId) ? read("cert.data") : null;
        if (cert == null) return null;
        String[] f = new String(cert).split("\\|");
        return new long[] {Long.parseLong(f[0]), Long.parseLong(f[1])};
    }

    @Implementation
    protected int retryInitCert() {
        byte[] id = getCertId();
        return id != null && isCertExist(new String(id)) ? 0 : (lastErr = -1);
    }

    private static byte[] concat(byte[]... parts) {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        for (byte[] p : parts) out.write(p, 0, p.length);
        return out.toByteArray();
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

    /** The certificate comes encrypted under the transport key: cert = cipher text, signature = its tag. */
    @Implementation
    protected int setIssueCertResp(int bizRst, String certName, String certId, byte[] cert, byte[] signature,
            int errCode, String[] errMsg) {
        if (bizRst != 0 || certId == null || cert == null || dir == null) return lastErr = bizRst != 0 ? bizRst : -1;
        byte[] plain = NativeCrypto.openWithPsk(psk(), cert, signature);
        if (plain == null) return lastErr = -3;
        try {
            Files.write(certFile("cert.id").toPath(), certId.getBytes());
            Files.write(certFile("cert.data").toPath(), plain);
            File issued = new File(root, "0/" + certName);
            issued.mkdirs();
            Files.write(new File(issued, certId).toPath(), plain);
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
        File[] issued = new File(root, "0").listFiles();
        if (issued != null) for (File d : issued) {
            File[] files = d.listFiles();
            if (files != null) for (File f : files) f.delete();
            d.delete();
        }
    }

    @Implementation
    protected int getCertLastErr() {
        return lastErr;
    }
}
