/*
 * Builds the key-exchange, device-init, certificate and ticket protobuf requests, and checks the
 * matching responses, leaving all key handling to SecKeyUtil. Each request builder takes values
 * from SecKeyUtil, DeviceIdSession or DeviceCacheManager and joins them into a "key=value&..."
 * byte string with keys in alphabetical order. It MACs that string with getRndKeyMac and fills a
 * protobuf builder. Response handlers rebuild such strings and pass them back to SecKeyUtil to be
 * verified or stored. The flow leaves operation-timestamp markers in DeviceIdSession:
 * buildRndKeyReq records 2, a successful handleRndKeyResp records 3, and buildDeviceInitReq
 * records 4 and 5 before sending the list.
 */
package app.keyservice

import android.content.Context
import android.os.Build
import android.text.TextUtils
import bind.BindState
import com.google.protobuf.ByteString
import com.tencent.mars.xlog.Log
import com.tencent.wxpay.watch.api.protobuf.AppVersionProto.CheckAppVersionRequest
import com.tencent.wxpay.watch.api.protobuf.CertChainProto
import com.tencent.wxpay.watch.api.protobuf.CertChainProto.CipherPayload
import com.tencent.wxpay.watch.api.protobuf.CertChainProto.EnvItem
import com.tencent.wxpay.watch.api.protobuf.CertChainProto.EnvList
import com.tencent.wxpay.watch.api.protobuf.CertChainProto.CosCredentialResponse
import com.tencent.wxpay.watch.api.protobuf.ReportProto
import com.tencent.wxpay.watch.api.secmgr.SecKeyUtil
import com.tencent.wxpay.watch.cache.DeviceCacheManager
import com.tencent.wxpay.watch.config.ConfigManager
import com.tencent.wxpay.watch.utilities.AppContext
import com.tencent.wxpay.watch.utilities.DebugUtil
import com.tencent.wxpay.watch.utilities.sha256
import com.tencent.wxpay.watch.utilities.toHexString
import com.tencent.wxpay.watch.utilities.HexUtils
import com.tencent.wxpay.watch.utilities.NetworkUtils
import com.tencent.wxpay.watch.BuildConfig
import com.tencent.wxpay.watch.utilities.id.BuildInfoHelper
import com.tencent.wxpay.watch.utilities.id.DeviceIdSession
import app.config.ConfigKey
import app.constants.VerifyErrorCode
import app.pay.model.WxPayServiceCertInfo
import java.io.ByteArrayOutputStream
import java.util.UUID

object KeyService {
    /**
     * Taken from the last handshake response; within this object only handleRndKeyResp writes this
     * field and the two below.
     */
    var serverVersion = 0
    var serverTimestamp: Long = 0
    /**
     * Local wall-clock time when that response was handled, kept so serverTimestamp can be related
     * to device time.
     */
    var responseTimeMillis: Long = 0

    /**
     * Returns null if SecKeyUtil yields no CSR data or cannot produce the MAC. The csrResp slots
     * are used as 0 cipher text, 1 tag, 2 CA version, 3 ticket, 4 device id. A null slot throws
     * through the !! operators.
     */
    fun buildIssueCertReq(uid: String): ReportProto.WearAppCertCsr? {
        val csrResp = SecKeyUtil.getIssueCertReq(uid) ?: return null

        // Cipher text and tag are wrapped in a CipherPayload, and its serialized bytes are turned
        // into a string with toHexString; that string is both MACed and sent.
        val payload = CertChainProto.CipherPayload.newBuilder()
            .setCipherText(ByteString.copyFrom(csrResp[0]!!))
            .setTag(ByteString.copyFrom(csrResp[1]!!))
            .build()
            .toByteArray()
        val csrBase64 = payload.toHexString()

        //hmac
        val msg = "ca_version=${String(csrResp[2]!!, Charsets.US_ASCII)}&cert_csr=${csrBase64}&device_id=${String(csrResp[4]!!, Charsets.US_ASCII)}&user_id=${uid}"
            .toByteArray(Charsets.UTF_8)
        Log.d("KeyService", String(msg, Charsets.US_ASCII))
        // The MAC key is chosen by uid, the same id placed in userId.
        val sign = SecKeyUtil.getRndKeyMac(msg, uid)
        if (sign == null) {
            Log.e("KeyService", String(msg, Charsets.US_ASCII))
            return null
        }

        // The ticket goes out as the UTF-8 bytes of its toHexString form rather than as raw bytes,
        // and certCsr likewise carries the string's bytes.
        return ReportProto.WearAppCertCsr.newBuilder()
            .setUserId(uid)
            .setDeviceId(String(csrResp[4]!!, Charsets.US_ASCII))
            .setCertCsr(ByteString.copyFrom(csrBase64.toByteArray(Charsets.UTF_8)))
            .setCaVersion(String(csrResp[2]!!, Charsets.US_ASCII))
            .setTicket(ByteString.copyFrom(csrResp[3]!!.toHexString().toByteArray(Charsets.UTF_8)))
            .setHmac(ByteString.copyFrom(sign))
            .build()
    }

    /**
     * Serializes a flat EnvList of key/value items describing the device and app. Any lookup that
     * can return null is sent as an empty string, so every key is always present.
     */
    fun buildEnvInfo(imei: String, sn: String, id: String, mac: String): ByteArray {
        val instance = BuildInfoHelper()
        val context = AppContext.application

        val packageName = instance.getPackageName(context) ?: ""
        // For example a 454-wide, 454-high screen gives "454x454".
        val screen =
            AppContext.getContextScreenWidth(context).toString() + "x" + AppContext.getContextScreenHeight(
                context
            )

        val wifi = if (NetworkUtils.isWifiConnected(context)) "1" else "0"
        // The package signature is reduced with sha256; if no signature is found, "pkg_sign" is
        // sent empty.
        val pkgSign = BuildInfoHelper().getSignature(context)?.let { sign ->
            sign.sha256()
        }

        return EnvList.newBuilder()
            .addEnvItems(EnvItem.newBuilder().setKey(ByteString.copyFromUtf8("sm_imei"))
                    .setValue(ByteString.copyFromUtf8(imei)))
            .addEnvItems(EnvItem.newBuilder().setKey(ByteString.copyFromUtf8("device_sn"))
                    .setValue(ByteString.copyFromUtf8(sn)))
            .addEnvItems(EnvItem.newBuilder().setKey(ByteString.copyFromUtf8("android_id"))
                    .setValue(ByteString.copyFromUtf8(id)))
            .addEnvItems(EnvItem.newBuilder().setKey(ByteString.copyFromUtf8("mac"))
                    .setValue(ByteString.copyFromUtf8(mac)))
            .addEnvItems(EnvItem.newBuilder().setKey(ByteString.copyFromUtf8("os_ver"))
                    .setValue(ByteString.copyFromUtf8(BuildInfoHelper.getBuildVersion())))
            .addEnvItems(EnvItem.newBuilder().setKey(ByteString.copyFromUtf8("serial"))
                    .setValue(ByteString.copyFromUtf8(BuildInfoHelper.getSerialNumber() ?: "")))
            .addEnvItems(
                EnvItem.newBuilder().setKey(ByteString.copyFromUtf8("brand"))
                    .setValue(ByteString.copyFromUtf8(Build.BRAND))
            )
            .addEnvItems(
                EnvItem.newBuilder().setKey(ByteString.copyFromUtf8("product"))
                    .setValue(ByteString.copyFromUtf8(Build.PRODUCT))
            )
            .addEnvItems(
                EnvItem.newBuilder().setKey(ByteString.copyFromUtf8("model"))
                    .setValue(ByteString.copyFromUtf8(Build.MODEL))
            )
            .addEnvItems(
                EnvItem.newBuilder().setKey(ByteString.copyFromUtf8("manufacturer"))
                    .setValue(ByteString.copyFromUtf8(Build.MANUFACTURER))
            )
            .addEnvItems(
                EnvItem.newBuilder().setKey(ByteString.copyFromUtf8("display"))
                    .setValue(ByteString.copyFromUtf8(Build.DISPLAY))
            )
            .addEnvItems(
                EnvItem.newBuilder().setKey(ByteString.copyFromUtf8("local_id"))
                    .setValue(ByteString.copyFromUtf8(DeviceIdSession.getOrCreateUuid()))
            )
            .addEnvItems(
                EnvItem.newBuilder().setKey(ByteString.copyFromUtf8("local_sn"))
                    .setValue(ByteString.copyFromUtf8(DeviceIdSession.getOrCreateSn()))
            )
            .addEnvItems(
                EnvItem.newBuilder().setKey(ByteString.copyFromUtf8("cpu_arch"))
                    .setValue(ByteString.copyFromUtf8(DeviceIdSession.getCpuArch() ?: ""))
            )
            .addEnvItems(
                EnvItem.newBuilder().setKey(ByteString.copyFromUtf8("package"))
                    .setValue(ByteString.copyFromUtf8(packageName))
            )
            .addEnvItems(
                EnvItem.newBuilder().setKey(ByteString.copyFromUtf8("screen"))
                    .setValue(ByteString.copyFromUtf8(screen))
            )
            .addEnvItems(
                EnvItem.newBuilder().setKey(ByteString.copyFromUtf8("wifi"))
                    .setValue(ByteString.copyFromUtf8(wifi))
            )
            .addEnvItems(
                EnvItem.newBuilder().setKey(ByteString.copyFromUtf8("pkg_sign"))
                    .setValue(ByteString.copyFromUtf8(pkgSign ?: ""))
            )
            .addEnvItems(
                EnvItem.newBuilder().setKey(ByteString.copyFromUtf8("total_mem"))
                    .setValue(ByteString.copyFromUtf8(BuildInfoHelper().getRuntimeMemorySize().toString()))
            )
            .addEnvItems(
                EnvItem.newBuilder().setKey(ByteString.copyFromUtf8("finger"))
                    .setValue(ByteString.copyFromUtf8(Build.FINGERPRINT))
            )
            .build()
            .toByteArray()
    }

    /**
     * Records marker 4, encrypts the env list, MACs the request fields, then records marker 5 so
     * the timestamp list added to the request holds both. Returns null if encryption or the MAC
     * fails. A missing ticket throws at the !! on getRndKeyTicket.
     */
    fun buildDeviceInitReq(imei: String, sn: String, id: String, mac: String): CertChainProto.DeviceRequest? {
        DeviceIdSession.setOprTimestamp(4)
        val envInfo = buildEnvInfo(imei, sn, id, mac)
        // encMsg[0] is the cipher text and encMsg[1] the tag, packed the same way as in
        // buildIssueCertReq.
        val encMsg = SecKeyUtil.encRndKeyMsg(envInfo) ?: return null

        val payload =
            CipherPayload.newBuilder().setCipherText(ByteString.copyFrom(encMsg[0]))
                .setTag(ByteString.copyFrom(encMsg[1]))
                .build().toByteArray()
        val deviceProps = payload.toHexString()
        // The nonce is the decimal string of SecKeyUtil's absolute time for the imei key and is
        // sent verbatim, so the MACed text and the request field match.
        val nonce: String = SecKeyUtil.getRndKeyAbsTime(imei).toString()
        //构造mac
        var mac7 = "device_props=".toByteArray(Charsets.UTF_8)
        mac7 = mac7 + deviceProps.toByteArray(Charsets.UTF_8)
        mac7 = mac7 + "&device_sn=".toByteArray(Charsets.UTF_8)
        mac7 = mac7 + sn.toByteArray(Charsets.UTF_8)
        mac7 = mac7 + "&nonce=".toByteArray(Charsets.UTF_8)
        mac7 = mac7 + nonce.toByteArray(Charsets.UTF_8)
        mac7 = mac7 + "&sm_imei=".toByteArray(Charsets.UTF_8)
        mac7 = mac7 + imei.toByteArray(Charsets.UTF_8)
        val hmac = SecKeyUtil.getRndKeyMac(mac7, imei) ?: return null

        DeviceIdSession.setOprTimestamp(5)
        return CertChainProto.DeviceRequest.newBuilder()
            .setSmImei(ByteString.copyFrom(imei.toByteArray(Charsets.UTF_8)))
            .setDeviceSn(ByteString.copyFrom(sn.toByteArray(Charsets.UTF_8)))
            .setDeviceProps(ByteString.copyFrom(deviceProps.toByteArray(Charsets.UTF_8)))
            .addAllOprTimestamps(DeviceIdSession.oprTimestamps.asIterable())
            .setReqHmac(ByteString.copyFrom(hmac))
            .setTicket(ByteString.copyFrom(SecKeyUtil.getRndKeyTicket(imei)!!.toHexString().toByteArray(Charsets.UTF_8)))
            .setNonce(ByteString.copyFrom(nonce.toByteArray(Charsets.UTF_8)))
            .setTraceId(ByteString.copyFrom(DeviceIdSession.getOrCreateTraceId().toByteArray(Charsets.UTF_8)))
            .build()
    }

    /**
     * Starts the key exchange and records marker 2. resp slots: 0 device random, 1 ephemeral
     * public key, 2 signature, 3 app version as ASCII digits, 4 device public key.
     */
    fun buildRndKeyReq(key: String): CertChainProto.DeviceAuthInfo {
        DeviceIdSession.setOprTimestamp(2)
        val resp = SecKeyUtil.getRndKeyReq(key, DeviceIdSession.getOrCreateSn())
        return CertChainProto.DeviceAuthInfo.newBuilder()
            .setDeviceRand(ByteString.copyFrom(resp[0]!!))
            .setDeviceEphemeralPub(ByteString.copyFrom(resp[1]!!))
            .setSign(ByteString.copyFrom(resp[2]!!))
            .setAppVersion(String(resp[3]!!, Charsets.US_ASCII).toLong())
            .setDevicePub(ByteString.copyFrom(resp[4]!!))
            .setTraceId(ByteString.copyFrom(DeviceIdSession.getOrCreateTraceId().toByteArray(Charsets.UTF_8)))
            .build()
    }

    /**
     * Returns -1 on a transport error or empty body after reporting errCode to SecKeyUtil;
     * otherwise returns setRndKeyResp's result and records marker 3 only when that result is 0.
     */
    fun handleRndKeyResp(errCode: Int, httpBody: CertChainProto.HandshakeResponse?): Int {
        // Resets the key timeout before anything else, so a failed handshake leaves it at 0.
        SecKeyUtil.setKeyTimeout(0)
        if (errCode != 0 || httpBody == null) {
            SecKeyUtil.setRndKeyResp(errCode)
            return -1
        }
        // psk must be a serialized CipherPayload; protobuf parseFrom throws on malformed bytes,
        // and nothing here catches it.
        val cipherPayload = CertChainProto.CipherPayload.parseFrom(httpBody.psk)

        // These fields and the timeout are set before setRndKeyResp runs, so they hold this
        // response's values whatever ret turns out to be.
        this.serverVersion = httpBody.version
        this.serverTimestamp = httpBody.svrTimestampOut
        this.responseTimeMillis = System.currentTimeMillis()
        SecKeyUtil.setKeyTimeout(httpBody.ticketExpire)

        // Rebuilds the signed text "psk=…&svr_ephemeral_pub_key=…&ticket=…&ticket_expire=…" from
        // raw field bytes, with ticketExpire written as decimal text. SecKeyUtil checks the
        // response's sign against it.
        var signData = "psk=".toByteArray(Charsets.UTF_8)
        signData += httpBody.psk.toByteArray()
        signData += "&svr_ephemeral_pub_key=".toByteArray(Charsets.UTF_8)
        signData += httpBody.svrEmphemeralPub.toByteArray()
        signData += "&ticket=".toByteArray(Charsets.UTF_8)
        signData += httpBody.ticket.toByteArray()
        signData += "&ticket_expire=".toByteArray(Charsets.UTF_8)
        signData += httpBody.ticketExpire.toString().toByteArray(Charsets.UTF_8)

        val ret = SecKeyUtil.setRndKeyResp(
            errCode,
            httpBody.version,
            httpBody.svrRand.toByteArray(),
            httpBody.svrEmphemeralPub.toByteArray(),
            httpBody.svrTimestampIn,
            httpBody.svrTimestampOut,
            cipherPayload.cipherText.toByteArray(),
            cipherPayload.tag.toByteArray(),
            httpBody.ticket.toByteArray(),
            httpBody.sign.toByteArray(),
            signData,
            httpBody.ticketExpire
        )
        if (ret == 0) {
            DeviceIdSession.setOprTimestamp(3)
        }
        return ret
    }

    /**
     * Uses the cached device id as both the ticket key and the device_id field. Returns null when
     * no ticket or MAC is available.
     */
    fun buildTicketReq(): CertChainProto.AuthRequest? {
        val sn = DeviceCacheManager.getDevice().deviceId
        val versionCode = BuildConfig.VERSION_CODE
        // A random UUID without dashes gives a 32-character hex nonce.
        val nonce = UUID.randomUUID().toString().replace("-", "")
        val ticket = SecKeyUtil.getRndKeyTicket(sn) ?: return null
        // Signed text is "app_key=watch_standard&app_version=<code>&device_id=<id>&nonce=<nonce>";
        // the same literal app key and version code are set on the request below.
        var message: ByteArray =
            "app_key=".toByteArray(Charsets.UTF_8) + "watch_standard".toByteArray(Charsets.UTF_8)
        message =
            message + "&app_version=".toByteArray(Charsets.UTF_8) + versionCode.toString().toByteArray(
                Charsets.UTF_8)
        message += "&device_id=".toByteArray(Charsets.UTF_8) + sn.toByteArray(Charsets.UTF_8)
        message += "&nonce=".toByteArray(Charsets.UTF_8) + nonce.toByteArray(Charsets.UTF_8)
        val sign = SecKeyUtil.getRndKeyMac(message, sn) ?: return null

        // Unlike the other builders, the ticket is sent as raw bytes here, not as its hex string.
        return CertChainProto.AuthRequest.newBuilder().setDeviceId(ByteString.copyFromUtf8(sn))
            .setAppKey("watch_standard").setAppVerison(versionCode).setNonce(nonce)
            .setPskTicket(ByteString.copyFrom(ticket)).setHmac(ByteString.copyFrom(sign)).build()
    }

    /**
     * Always returns a request with the app key, version, model and APK signature. Device-bound
     * fields are added only if deviceExternalId is non-blank, hmac is non-null and a MAC can be
     * computed for deviceId. Otherwise they are silently left out.
     */
    fun buildCheckAppVersionRequest(model: String, deviceId: String, deviceExternalId: String?, hmac: ByteArray?): CheckAppVersionRequest {
        val packageSign = DebugUtil.instance.getSign()
        val builder = CheckAppVersionRequest.newBuilder()
            .setAppKey("watch_standard")
            .setAppVersion("0x11010930")
            .setSystemModel(model)
            .setApkSign(packageSign)

        if (!deviceExternalId.isNullOrBlank() && hmac != null) {
            val nonce = UUID.randomUUID().toString().replace("-", "")
            // The app_version in this signed text must stay identical to the literal set on the
            // builder above.
            val raw =
                "app_key=watch_standard&app_version=0x11010930&device_external_id=" + deviceExternalId + "&device_id=" + deviceId + "&nonce=" + nonce
            val rndKeyHmac = SecKeyUtil.getRndKeyMac(raw.toByteArray(Charsets.UTF_8), deviceId)
            if (rndKeyHmac != null) {
                builder.setDeviceExternalId(deviceExternalId)
                    .setNonce(nonce)
                    .setPskTicket(ByteString.copyFrom(hmac))
                    .setHmac(ByteString.copyFrom(rndKeyHmac))
            }
        }

        return builder.build()
    }

    /**
     * Chooses the directory passed to SecKeyUtil.init: first the parent of cacheDir, then the
     * parent of filesDir, and finally "/data/data/<package>" when both are null or empty.
     */
    fun initSecKeyUtil(context: Context) {
        var filesPath: String?
        if (context.cacheDir.parent.also { filesPath = it }.isNullOrEmpty()) {
            filesPath = context.filesDir.parent
        }
        if (filesPath.isNullOrEmpty()) filesPath = "/data/data/" + context.packageName

        SecKeyUtil.init(
            filesPath,
            DeviceIdSession.getOrCreateUuid(),
            DeviceIdSession.getOrCreateSn()
        )
    }

    /**
     * Returns 0 when the certificate is usable or checks are off. Otherwise it returns -1001 (no
     * cert id while bound), -1002 (cert still missing after a reinit), -1004 (no validity range)
     * or -1003 (outside its validity range).
     */
    fun checkCertStatus(): Int {
        if (ConfigManager.getInt(ConfigKey.CHECK_CERT_EXIST, 1) == 0) {
            return 0
        }

        // A non-empty signature over this fixed message with the bind id ends the check at once
        // with 0.
        val msgSign = SecKeyUtil.getMsgSign("KeyService".toByteArray(),
            DeviceCacheManager.getDevice().bindId.toByteArray())
        if (msgSign != null && msgSign.isNotEmpty()) {
            return 0
        }

        var certId = SecKeyUtil.getCertId()
        // A null id becomes an empty array so the empty check below covers both cases. An empty id
        // is only an error when BindState reports the device as bound.
        if (certId == null) certId = byteArrayOf()
        val certIdString = String(certId)
        if (TextUtils.isEmpty(certIdString)) {
            Log.e("KeyService", "cert: empty id")
            return if (BindState.isBound()) -1001 else 0
        }
        if (!SecKeyUtil.isCertExist(certIdString)) {
            Log.e("KeyService", "cert: not exists, try to reset, " + certIdString)
            // Tries retryInitCert once and then checks existence again; a failed retry is only
            // logged, and the second check decides.
            if (SecKeyUtil.retryInitCert() != 0) Log.e(
                "KeyService",
                "reset cert failed, err=" + SecKeyUtil.getCertLastErr()
            )
            if (!SecKeyUtil.isCertExist(certIdString)) {
                Log.e("KeyService", "cert: not exists, try failed, " + certIdString)
                return -1002
            }
        }

        if (ConfigManager
                .getInt(ConfigKey.REJECT_EXPIRED_CERT) != 0
        ) {
            val validTime = SecKeyUtil.getCertValidTime(certIdString)
            if (validTime == null || validTime.size < 2) {
                return -1004
            }

            val fromCertTime = validTime[0]
            val toCertTime = validTime[1]
            // Validity bounds are compared in seconds. For example, from=1000, to=2000 and
            // now=2500 gives -1003, while now=1500 passes.
            val currentCertTime = System.currentTimeMillis() / 1000
            if (fromCertTime > currentCertTime || toCertTime < currentCertTime) {
                Log.e("KeyService", "cert: expired")
                return -1003
            }
        }

        return 0
    }

    /**
     * A null sign or the CHECK_RPC_RESP_SIGN switch set to 0 counts as valid. Otherwise it is
     * invalid when sign equals CERT_SIGN_FAILED's code or errCode is 1002. For example, errCode
     * 1002 with any non-null sign returns false.
     */
    fun isRespSignValid(errCode: Int, sign: String?): Boolean {
        if (sign == null) {
            return true
        }

        if (ConfigManager.getInt(ConfigKey.CHECK_RPC_RESP_SIGN) == 0) {
            return true
        }

        return sign != VerifyErrorCode.CERT_SIGN_FAILED.code && errCode != 1002
    }

    /**
     * Requires non-empty caVersion, certData and hmac. It then verifies the hex-free UTF-8 bytes
     * of hmac against "ca_version=…&cert_data=…&cert_no=…" under the bind-id key. certNo is
     * dereferenced with !! without an emptiness check.
     */
    fun verifyCaResponse(resp: WxPayServiceCertInfo): Boolean {
        val bindId = DeviceCacheManager.getDevice().bindId
        if (!TextUtils.isEmpty(resp.caVersion)
            && !TextUtils.isEmpty(resp.certData)
            && !TextUtils.isEmpty(resp.hmac)
        ) {
            val msg = ByteArrayOutputStream()
            msg.write("ca_version=".toByteArray(Charsets.UTF_8))
            //需要参与签名
            msg.write(resp.caVersion!!.toByteArray(Charsets.UTF_8))
            //需要参与签名
            msg.write("&cert_data=".toByteArray(Charsets.UTF_8))
            //需要参与签名
            msg.write(resp.certData!!.toByteArray(Charsets.UTF_8))
            msg.write("&cert_no=".toByteArray(Charsets.UTF_8))
            //需要参与签名
            msg.write(resp.certNo!!.toByteArray(Charsets.UTF_8))
            return SecKeyUtil.verifyRndKeyMac(
                msg.toByteArray(), bindId, resp.hmac!!.toByteArray(
                    Charsets.UTF_8
                )
            )
        } else {
            Log.e("DeviceViewModel", "cert empty")
            return false
        }
    }

    /**
     * certData is hex that decodes to a CipherPayload. Its cipher text and tag are stored with the
     * bind id, cert number, integer CA version and the list of root CA certificates, which is
     * empty when rootCaChains is null. Returns true only when SecKeyUtil returns 0.
     */
    fun saveIssueCertResp(resp: WxPayServiceCertInfo): Boolean {
        val device = DeviceCacheManager.getDevice()
        val cipherPayload = CertChainProto.CipherPayload.parseFrom(HexUtils.fromHex(resp.certData!!))
            ?: return false

        val caChainList: MutableList<String> = ArrayList<String>()
        if (resp.rootCaChains != null) {
            for (cert in resp.rootCaChains!!) {
                caChainList.add(cert.cert)
            }
        }
        val ret = SecKeyUtil.setIssueCertResp(
            0,
            device.bindId,
            resp.certNo,
            cipherPayload.cipherText.toByteArray(),
            cipherPayload.tag.toByteArray(),
            resp.caVersion!!.toInt(),
            caChainList.toTypedArray()
        )
        return ret == 0
    }

    /**
     * Returns true without checking when VERIFY_SECURE_LOG_RESP is off (it defaults to on).
     * Otherwise it rebuilds the signed text and verifies resp.hmac under the cached device id.
     */
    fun verifySecureLogResp(resp: CosCredentialResponse): Boolean {
        if (!ConfigManager.getBoolean(ConfigKey.VERIFY_SECURE_LOG_RESP, true)) {
            return true
        }

        if (resp.cosCredential == null) {
            return false
        }

        val deviceId = DeviceCacheManager.getDevice().deviceId
        // Field order bucket_name, expired_time, region, tmp_secret_id, tmp_secret_key, token must
        // match the signer's. The credential fields are appended as their own byte forms.
        var msg = "bucket_name=".toByteArray(Charsets.UTF_8)
        msg = msg + resp.bucketName.toByteArray(Charsets.UTF_8)

        msg = msg + "&expired_time=".toByteArray(Charsets.UTF_8)
        msg = msg + resp.expiredTime.toByteArray(Charsets.UTF_8)

        msg = msg + "&region=".toByteArray(Charsets.UTF_8)
        msg = msg + resp.region.toByteArray(Charsets.UTF_8)

        msg = msg + "&tmp_secret_id=".toByteArray(Charsets.UTF_8)
        msg = msg + resp.cosCredential.tmpSecretId.toByteArray()

        msg = msg + "&tmp_secret_key=".toByteArray(Charsets.UTF_8)
        msg = msg + resp.cosCredential.tmpSecretKey.toByteArray()

        msg = msg + "&token=".toByteArray(Charsets.UTF_8)
        msg = msg + resp.cosCredential.token.toByteArray()
        return SecKeyUtil.verifyRndKeyMac(msg, deviceId, resp.hmac.toByteArray())
    }

    /**
     * On an error or empty body, it reports errCode to SecKeyUtil and returns -1. Otherwise it
     * verifies the MAC before decrypting, stores the result, and flushes the DeviceIdSession only
     * when storing returns 0.
     */
    fun handleRndKeyIdResp(errCode: Int, httpBody: CertChainProto.CertResponse2?): Int {
        if (errCode != 0 || httpBody == null) {
            SecKeyUtil.setRndKeyIdResp(errCode)
            return -1
        }

        // The expected MAC is compared as the bytes of respHmac's hex text, keyed by the local SN.
        // A mismatch returns -1 without calling setRndKeyIdResp.
        if (!SecKeyUtil.verifyRndKeyMac(
                httpBody.deviceId.toByteArray(),
                DeviceIdSession.getOrCreateSn(),
                HexUtils.toHex(httpBody.respHmac.toByteArray())!!.toByteArray()
            )
        ) {
            return -1
        }

        // The MACed deviceId field is itself a serialized CipherPayload, so it is parsed only
        // after its MAC checks out.
        val cipherPayload = CipherPayload.parseFrom(httpBody.deviceId)
        val ret = SecKeyUtil.setRndKeyIdResp(
            0,
            cipherPayload.cipherText.toByteArray(),
            cipherPayload.tag.toByteArray()
        )
        if (ret == 0) {
            DeviceIdSession.flushSession()
        }
        return ret
    }
}
