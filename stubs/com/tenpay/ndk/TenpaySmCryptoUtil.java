// Stand-in for com.tenpay.ndk.TenpaySmCryptoUtil, the maker's native SM (Chinese national) crypto library (not to be
// had here): SM2 over BouncyCastle on the sm2p256v1 curve. Key pair = { private key d (32 bytes, big-endian),
// public key (65 bytes, uncompressed 04||X||Y) }; ciphertext layout C1C3C2 (GM/T 0003-2012).
package com.tenpay.ndk;

import org.bouncycastle.asn1.gm.GMNamedCurves;
import org.bouncycastle.asn1.x9.X9ECParameters;
import org.bouncycastle.crypto.AsymmetricCipherKeyPair;
import org.bouncycastle.crypto.engines.SM2Engine;
import org.bouncycastle.crypto.generators.ECKeyPairGenerator;
import org.bouncycastle.crypto.params.ECDomainParameters;
import org.bouncycastle.crypto.params.ECKeyGenerationParameters;
import org.bouncycastle.crypto.params.ECPrivateKeyParameters;
import org.bouncycastle.crypto.params.ECPublicKeyParameters;
import org.bouncycastle.util.BigIntegers;

import java.math.BigInteger;
import java.security.SecureRandom;

public final class TenpaySmCryptoUtil {
    private static final TenpaySmCryptoUtil INSTANCE = new TenpaySmCryptoUtil();
    private static final X9ECParameters CURVE = GMNamedCurves.getByName("sm2p256v1");
    private static final ECDomainParameters DOMAIN =
            new ECDomainParameters(CURVE.getCurve(), CURVE.getG(), CURVE.getN(), CURVE.getH());

    private final SecureRandom random = new SecureRandom();

    private TenpaySmCryptoUtil() {
    }

    public static TenpaySmCryptoUtil getInstance() {
        return INSTANCE;
    }

    /** Returns { private key, public key }, or null when generation fails. */
    public byte[][] sm2GenKeyPair() {
        try {
            ECKeyPairGenerator generator = new ECKeyPairGenerator();
            generator.init(new ECKeyGenerationParameters(DOMAIN, random));
            AsymmetricCipherKeyPair pair = generator.generateKeyPair();
            BigInteger d = ((ECPrivateKeyParameters) pair.getPrivate()).getD();
            byte[] pub = ((ECPublicKeyParameters) pair.getPublic()).getQ().getEncoded(false);
            return new byte[][] {BigIntegers.asUnsignedByteArray(32, d), pub};
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** Decrypts a C1C3C2 ciphertext with the private key d; null when the input is not a valid ciphertext. */
    public byte[] sm2Decrypt(byte[] cipher, byte[] privateKey) {
        if (cipher == null || privateKey == null || privateKey.length == 0) {
            return null;
        }
        try {
            SM2Engine engine = new SM2Engine(SM2Engine.Mode.C1C3C2);
            engine.init(false, new ECPrivateKeyParameters(new BigInteger(1, privateKey), DOMAIN));
            return engine.processBlock(cipher, 0, cipher.length);
        } catch (Exception e) {
            return null;
        }
    }
}
