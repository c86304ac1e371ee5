/*
 * Declares the Kotlin entry points of a native key and certificate library, called in static style
 * through the companion, e.g. SecKeyUtil.getRndKeyTicket. Every member except keyTimeout and its
 * two accessors is external, so its body lives in a native library that must be loaded before the
 * first call, or the JVM throws UnsatisfiedLinkError. Each external is marked @Keep so code
 * shrinking keeps it and its name still matches the native symbol. Many return nullable arrays,
 * and callers must treat null as no result.
 */
package com.tencent.wxpay.watch.api.secmgr

import androidx.annotation.Keep

class SecKeyUtil {
    companion object {
        /**
         * Shared default for setRndKeyResp's timeout; default arguments are evaluated at each
         * call, so setKeyTimeout changes every later call that omits timeout.
         */
        private var keyTimeout: Long = 1800

        fun getKeyTimeout(): Long {
            return keyTimeout
        }

        fun setKeyTimeout(timeout: Long) {
            keyTimeout = timeout
        }

        /**
         * 获取随机密钥接口定义
         */
        @Keep
        external fun getRndKeyReq(seed: String, msg: String): Array<ByteArray?>

        @Keep
        external fun getRndKeyAbsTime(keyId: String): Long

        /**
         * 设置随机密钥
         * @param bizRst 业务返回码
         * @param timeout 有效期
         */
        @Keep
        external fun setRndKeyResp(
            bizRst: Int,
            keyType: Int = 0,
            keyId: ByteArray? = null,
            pubKey: ByteArray? = null,
            absTime: Long = 0,
            expireTime: Long = 0,
            ticket: ByteArray? = null,
            mac: ByteArray? = null,
            phoneSign: ByteArray? = null,
            nonce: ByteArray? = null,
            phoneCert: ByteArray? = null,
            timeout: Long = getKeyTimeout()
        ): Int

        /**
         * 设置随机密钥
         * @param bizRst 业务返回码
         */
        @Keep
        external fun setRndKeyIdResp(
            bizRst: Int,
            ticket: ByteArray? = null,
            mac: ByteArray? = null
        ): Int

        @Keep
        external fun getRndKeySign(randomKey: ByteArray, msg: String): ByteArray

        @Keep
        external fun verifyRndKeySign(randomKey: ByteArray, msg: String, sign: ByteArray): Boolean

        /**
         * Nullable result; ParentBindManager substitutes an empty array when it is null.
         */
        @Keep
        external fun getRndKeyTicket(keyid: String): ByteArray?

        @Keep
        external fun getMsgSign(msg: ByteArray, randomKey: ByteArray): ByteArray?

        @Keep
        external fun getRndKeyMac(msg: ByteArray, keyId: String): ByteArray?

        @Keep
        external fun verifyRndKeyMac(msg: ByteArray, randomKey: String, mac: ByteArray): Boolean

        @Keep
        external fun verifyMsgSign(msg: ByteArray, sign: ByteArray, randomKey: ByteArray): Boolean

        /**
         * encryptMsg and decryptMsg take no key argument, so whichever key they use is chosen
         * inside the native code.
         */
        @Keep
        external fun encryptMsg(msg: ByteArray): ByteArray?

        @Keep
        external fun decryptMsg(msg: ByteArray): ByteArray?

        @Keep
        external fun encRndKeyMsg(msg: ByteArray): Array<ByteArray?>?

        @Keep
        external fun decRndKeyMsg(encmsg: ByteArray, plainKey: ByteArray): ByteArray

        /**
         * Returns null when the native side yields no bytes, so callers must check before use.
         */
        @Keep
        external fun getRandom(size: Int): ByteArray?

        /**
         * 获取ID
         */
        @Keep
        external fun getIdValue(idName: String, idLength: Int): ByteArray?

        /**
         * 恢复ID
         */
        @Keep
        external fun resetIdValue(idName: String, idLength: Int): ByteArray?

        /**
         * 判断密钥是否存在
         */
        @Keep
        external fun hasIdValue(idName: String): Boolean

        /**
         * 获取证书ID
         */
        @Keep
        external fun getCertId(): ByteArray?

        /**
         * 初始化引擎
         */
        @Keep
        external fun init(rootPath: String, idPath: String, idCachePath: String): Int

        /**
         * 证书是否存在
         */
        @Keep
        external fun isCertExist(idName: String): Boolean

        /**
         * 获取证书请求数据
         */
        @Keep
        external fun getIssueCertReq(idName: String): Array<ByteArray?>?

        @Keep
        external fun setIssueCertResp(
            bizRst: Int,
            certName: String?,
            certId: String?,
            cert: ByteArray?,
            signature: ByteArray?,
            errCode: Int,
            errMsg: Array<String?>?
        ): Int

        /**
         * Returns nothing, so unlike retryInitCert it gives callers no status code.
         */
        @Keep
        external fun clearAllCert()

        /**
         * 重新申请证书
         */
        @Keep
        external fun retryInitCert(): Int

        /**
         * Nullable result whose element layout is set by the native side.
         */
        @Keep
        external fun getCertValidTime(certId: String): LongArray?

        @Keep
        external fun getCertLastErr(): Int
    }
}
