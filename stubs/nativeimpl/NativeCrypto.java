// Stands in for the crypto primitives of the maker's native libraries (tenpaysc / crypto lib): SM2, SM3, SM4
// and HMAC-SM3 through BouncyCastle. Used by the native stand-ins of this package.
package nativeimpl;

import java.math.BigInteger;
import java.security.SecureRandom;
import org.bouncycastle.asn1.gm.GMNamedCurves;
import org.bouncycastle.asn1.x9.X9ECParameters;
import org.bouncycastle.crypto.AsymmetricCipherKeyPair;
import org.bouncycastle.crypto.digests.SM3Digest;
import org.bouncycastle.crypto.engines.SM4Engine;
import org.bouncycastle.crypto.generators.ECKeyPairGenerator;
import org.bouncycastle.crypto.macs.HMac;
import org.bouncycastle.crypto.modes.CBCBlockCipher;
import org.bouncycastle.crypto.paddings.PaddedBufferedBlockCipher;
import org.bouncycastle.crypto.params.ECDomainParameters;
import org.bouncycastle.crypto.params.ECKeyGenerationParameters;
import org.bouncycastle.crypto.params.ECPrivateKeyParameters;
import org.bouncycastle.crypto.params.ECPublicKeyParameters;
import org.bouncycastle.crypto.params.KeyParameter;
import org.bouncycastle.crypto.params.ParametersWithID;
import org.bouncycastle.crypto.params.ParametersWithIV;
import org.bouncycastle.crypto.params.ParametersWithRandom;
import org.bouncycastle.crypto.signers.SM2Signer;

public final class NativeCrypto {
    public static final SecureRandom RANDOM = new SecureRandom();
    private static final X9ECParameters CURVE = GMNamedCurves.getByName("sm2p256v1");
    public static final ECDomainParameters DOMAIN =
            new ECDomainParameters(CURVE.getCurve(), CURVE.getG(), CURVE.getN(), CURVE.getH());

    private NativeCrypto() {
    }

    public static byte[] random(int size) {
        byte[] b = new byte[size];
        RANDOM.nextBytes(b);
        return b;
    }

    public static AsymmetricCipherKeyPair newSm2KeyPair() {
        ECKeyPairGenerator gen = new ECKeyPairGenerator();
        gen.init(new ECKeyGenerationParameters(DOMAIN, RANDOM));
        return gen.generateKeyPair();
    }

    public static ECPrivateKeyParameters sm2Private(byte[] d) {
        return new ECPrivateKeyParameters(new BigInteger(1, d), DOMAIN);
    }

    public static ECPublicKeyParameters sm2Public(byte[] encodedPoint) {
        return new ECPublicKeyParameters(DOMAIN.getCurve().decodePoint(encodedPoint), DOMAIN);
    }

    public static byte[] publicOf(ECPrivateKeyParameters key) {
        return DOMAIN.getG().multiply(key.getD()).normalize().getEncoded(false);
    }

    /** SM2 signature (SM3 digest, DER encoded) of msg under the signer id. */
    public static byte[] sm2Sign(ECPrivateKeyParameters key, byte[] id, byte[] msg) {
        try {
            SM2Signer signer = new SM2Signer();
            signer.init(true, new ParametersWithID(new ParametersWithRandom(key, RANDOM), id));
            signer.update(msg, 0, msg.length);
            return signer.generateSignature();
        } catch (Exception e) {
            return null;
        }
    }

    public static boolean sm2Verify(ECPublicKeyParameters key, byte[] id, byte[] msg, byte[] sign) {
        SM2Signer signer = new SM2Signer();
        signer.init(false, new ParametersWithID(key, id));
        signer.update(msg, 0, msg.length);
        return signer.verifySignature(sign);
    }

    public static byte[] sm3(byte[]... parts) {
        SM3Digest d = new SM3Digest();
        for (byte[] p : parts) d.update(p, 0, p.length);
        byte[] out = new byte[d.getDigestSize()];
        d.doFinal(out, 0);
        return out;
    }

    public static byte[] hmacSm3(byte[] key, byte[] msg) {
        HMac mac = new HMac(new SM3Digest());
        mac.init(new KeyParameter(key));
        mac.update(msg, 0, msg.length);
        byte[] out = new byte[mac.getMacSize()];
        mac.doFinal(out, 0);
        return out;
    }

    /** SM2 signer id used where the caller gives none (the GM/T default). */
    public static final byte[] DEFAULT_ID = "1234567812345678".getBytes();

    /**
     * The backend's signing key. The native library carries the backend's public key; here both stand-ins derive the
     * pair from one fixed seed.
     */
    public static ECPrivateKeyParameters serverKey() {
        BigInteger d = new BigInteger(1, sm3("backend stand-in server key".getBytes())).mod(DOMAIN.getN());
        return new ECPrivateKeyParameters(d, DOMAIN);
    }

    /** SM2 key agreement (plain ECDH): the x coordinate of the shared point. */
    public static byte[] ecdh(ECPrivateKeyParameters own, byte[] otherPublic) {
        return sm2Public(otherPublic).getQ().multiply(own.getD()).normalize().getAffineXCoord().getEncoded();
    }

    /** SM4-GCM: returns {cipher text, 16-byte tag}; null on failure (a wrong key or tag when decrypting). */
    public static byte[][] sm4Gcm(boolean encrypt, byte[] key16, byte[] iv12, byte[] cipherOrPlain, byte[] tag) {
        try {
            org.bouncycastle.crypto.modes.GCMModeCipher c =
                    org.bouncycastle.crypto.modes.GCMBlockCipher.newInstance(new SM4Engine());
            c.init(encrypt, new org.bouncycastle.crypto.params.AEADParameters(new KeyParameter(key16, 0, 16), 128, iv12));
            byte[] in = cipherOrPlain;
            if (!encrypt) {
                in = new byte[cipherOrPlain.length + tag.length];
                System.arraycopy(cipherOrPlain, 0, in, 0, cipherOrPlain.length);
                System.arraycopy(tag, 0, in, cipherOrPlain.length, tag.length);
            }
            byte[] out = new byte[c.getOutputSize(in.length)];
            int n = c.processBytes(in, 0, in.length, out, 0);
            n += c.doFinal(out, n);
            if (!encrypt) return new byte[][] {java.util.Arrays.copyOf(out, n), new byte[0]};
            return new byte[][] {java.util.Arrays.copyOf(out, n - 16), java.util.Arrays.copyOfRange(out, n - 16, n)};
        } catch (Exception e) {
            return null;
        }
    }

    /** Transport encryption under the negotiated key: {iv ‖ cipher text, tag}. */
    public static byte[][] sealWithPsk(byte[] psk, byte[] plain) {
        byte[] iv = random(12);
        byte[][] ct = sm4Gcm(true, psk, iv, plain, null);
        byte[] body = new byte[12 + ct[0].length];
        System.arraycopy(iv, 0, body, 0, 12);
        System.arraycopy(ct[0], 0, body, 12, ct[0].length);
        return new byte[][] {body, ct[1]};
    }

    public static byte[] openWithPsk(byte[] psk, byte[] body, byte[] tag) {
        if (psk == null || body == null || tag == null || body.length < 12) return null;
        byte[][] r = sm4Gcm(false, psk, java.util.Arrays.copyOf(body, 12),
                java.util.Arrays.copyOfRange(body, 12, body.length), tag);
        return r == null ? null : r[0];
    }

    /** The key that wraps the transport key in the handshake: from the shared secret and both randoms. */
    public static byte[] handshakeKey(byte[] shared, byte[] deviceRand, byte[] serverRand) {
        return java.util.Arrays.copyOf(sm3(shared, deviceRand, serverRand), 16);
    }

    /** Code-pay SDK: the key a bind answer is encrypted with, derived from the nonce of the binding (hex). */
    public static byte[] codePayTransportKey(String nonceHex) {
        return java.util.Arrays.copyOf(sm3(org.bouncycastle.util.encoders.Hex.decode(nonceHex)), 16);
    }

    /** Code-pay SDK: the offline pay code of a bind key at a given minute, "13" + 16 digits. */
    public static String codePay(byte[] bindKey, String openId, long minute) {
        byte[] mac = hmacSm3(bindKey, (openId + "|" + minute).getBytes(java.nio.charset.StandardCharsets.UTF_8));
        long v = 0;
        for (int i = 0; i < 8; i++) v = (v << 8) | (mac[i] & 0xff);
        return "13" + String.format("%016d", Long.remainderUnsigned(v, 10_000_000_000_000_000L));
    }

    /** SM4-CBC with PKCS#7 padding; the output starts with the 16-byte IV. */
    public static byte[] sm4Encrypt(byte[] key16, byte[] plain) {
        byte[] iv = random(16);
        byte[] body = sm4(true, key16, iv, plain, 0, plain.length);
        if (body == null) return null;
        byte[] out = new byte[16 + body.length];
        System.arraycopy(iv, 0, out, 0, 16);
        System.arraycopy(body, 0, out, 16, body.length);
        return out;
    }

    public static byte[] sm4Decrypt(byte[] key16, byte[] data) {
        if (data == null || data.length < 32) return null;
        byte[] iv = new byte[16];
        System.arraycopy(data, 0, iv, 0, 16);
        return sm4(false, key16, iv, data, 16, data.length - 16);
    }

    private static byte[] sm4(boolean encrypt, byte[] key16, byte[] iv, byte[] in, int off, int len) {
        try {
            PaddedBufferedBlockCipher c = new PaddedBufferedBlockCipher(CBCBlockCipher.newInstance(new SM4Engine()));
            c.init(encrypt, new ParametersWithIV(new KeyParameter(key16, 0, 16), iv));
            byte[] out = new byte[c.getOutputSize(len)];
            int n = c.processBytes(in, off, len, out, 0);
            n += c.doFinal(out, n);
            byte[] r = new byte[n];
            System.arraycopy(out, 0, r, 0, n);
            return r;
        } catch (Exception e) {
            return null;
        }
    }
}
