/*
 * Builds signed request messages for the device-key, device-id, certificate and secure-log
 * exchanges, and checks the matching responses before handing their contents to SecKeyUtil. Each
 * request is signed the same way: its fields are joined as key=value pairs separated by & into one
 * byte buffer, and SecKeyUtil.getRndKeyMac returns a MAC over that buffer. Each response is
 * checked by rebuilding such a buffer from the received fields and passing it, with the received
 * MAC, to SecKeyUtil.verifyRndKeyMac. initService hands SecKeyUtil its storage path and local
 * identifiers, so it has to run before the other methods. setTransKeyResp stores the version,
 * server time and start time that isExpired reads later, and DeviceIdSession.setOprTimestamp
 * records codes 2 to 5 along the exchange, which generateDeviceIdReq then sends.
 */
package com.tencent.wxpay.watch.api.secmgr

import android.content.Context
import android.os.Build
import android.text.TextUtils
import androidx.annotation.Keep
import com.google.protobuf.ByteString
import com.tencent.mars.xlog.Log
import com.tencent.wxpay.watch.cache.DeviceStore
import com.tencent.wxpay.watch.config.ConfigManager
import com.tencent.wxpay.watch.utilities.AppContext
import com.tencent.wxpay.watch.utilities.PayloadCodec
import com.tencent.wxpay.watch.utilities.EncodingUtil
import com.tencent.wxpay.watch.utilities.id.BuildInfoHelper
import com.tencent.wxpay.watch.utilities.id.DeviceIdSession
import com.tencent.wxpay.watch.utilities.ScreenInfo
import com.tencent.wxpay.watch.utilities.AppVersion
import com.tencent.wxpay.watch.utilities.WifiInfo
import j4.CertResp
import i4.SwitchKey
import b5.FallbackPolicy
import n3.ErrorCode
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.util.UUID
import com.tencent.wxpay.watch.api.protobuf.SecKeyProto.DeviceEnv
import com.tencent.wxpay.watch.api.protobuf.SecKeyProto.EnvItem
import com.tencent.wxpay.watch.api.protobuf.SecKeyProto.EncryptedPayload
import com.tencent.wxpay.watch.api.protobuf.SecKeyProto.DeviceIdReq
import com.tencent.wxpay.watch.api.protobuf.SecKeyProto.IssueCertReq
import com.tencent.wxpay.watch.api.protobuf.SecKeyProto.SecureLogReq
import com.tencent.wxpay.watch.api.protobuf.SecKeyProto.TransKeyReq
import com.tencent.wxpay.watch.api.protobuf.SecKeyProto.IssueCertResp
import com.tencent.wxpay.watch.api.protobuf.SecKeyProto.TransKeyResp
import com.tencent.wxpay.watch.api.protobuf.SecKeyProto.DeviceIdResp
import com.tencent.wxpay.watch.api.protobuf.SecKeyProto.SecureLogResp
import com.tencent.wxpay.watch.api.protobuf.CertProto.CsrInfo

@Keep
object SecKeyService {

    /**
     * On a non-zero status or a missing response, the status is still passed to SecKeyUtil and -1
     * is returned. Otherwise the MAC is checked before anything is parsed, and SecKeyUtil's result
     * is returned; 0 counts as success, since only 0 leads to persisting the session.
     */
    fun setDeviceIdResp(status: Int, deviceIdResp: DeviceIdResp? = null): Int {
        if (status != 0 || deviceIdResp == null) {
            SecKeyUtil.setRndKeyIdResp(status)

            return -1
        }

        // The MAC covers the deviceId field exactly as received, so the raw bytes are checked
        // before their contents are trusted enough to parse.
        val hmacBuffer = deviceIdResp.deviceId.I()
        // The check is keyed by the local serial, and the received respHmac goes through
        // PayloadCodec.encode before the comparison, so the verifier gets the encoded form and not
        // the raw bytes.
        if (!SecKeyUtil.verifyRndKeyMac(hmacBuffer, DeviceIdSession.localSn(), PayloadCodec.encode(deviceIdResp.respHmac.I())!!.toByteArray())) {
            return -1
        }

        // The deviceId field holds an EncryptedPayload, and its cipherText and tag go to
        // SecKeyUtil as separate arguments.
        val encryptedPayload = EncryptedPayload.parseFrom(deviceIdResp.deviceId)
        val result = SecKeyUtil.setRndKeyIdResp(status, encryptedPayload.cipherText.I(), encryptedPayload.tag.I())

        // DeviceIdSession.persist is only called when SecKeyUtil accepted the payload.
        if (result == 0) {
            DeviceIdSession.persist()
        }

        return result
    }

    /**
     * Handles the key-exchange response and returns SecKeyUtil's result, or -1 when the status is
     * non-zero or the response is missing.
     */
    fun setTransKeyResp(status: Int, resp: TransKeyResp? = null): Int {
        // The ticket expiry is reset to 0 first, so every early exit leaves it at 0 and not at the
        // value from an earlier exchange.
        SecKeyUtil.setTicketExpire(0L)

        if (status != 0 || resp == null) {
            SecKeyUtil.setRndKeyResp(status)
            return -1
        }

        // parseFrom throws on malformed psk bytes before version, svrTime or startTime change.
        val payload = EncryptedPayload.parseFrom(resp.psk)
        // These three fields are set before SecKeyUtil sees the response, so they change even when
        // setRndKeyResp later fails.
        version = resp.version
        svrTime = resp.svrTimestampOut
        // The local clock at receipt; isExpired measures elapsed time from this value.
        startTime = System.currentTimeMillis()

        SecKeyUtil.setTicketExpire(resp.ticketExpire)

        // The buffer reads
        // psk=<bytes>&svr_ephemeral_pub_key=<bytes>&ticket=<bytes>&ticket_expire=<decimal>. It is
        // passed together with resp.sign, so its field order and separators must match what the
        // signer used. A ticketExpire of 3600 appends the ASCII text "3600".
        var data = "psk=".toByteArray()
        data += resp.psk.I()
        data += "&svr_ephemeral_pub_key=".toByteArray()
        data += resp.svrEmphemeralPub.I()
        data += "&ticket=".toByteArray()
        data += resp.ticket.I()
        data += "&ticket_expire=".toByteArray()
        data += resp.ticketExpire.toString().toByteArray()

        // Every field of the response, the payload split into cipher text and tag, and the buffer
        // built above all go to SecKeyUtil in one call.
        val result = SecKeyUtil.setRndKeyResp(status, resp.version, resp.svrRand.I(), resp.svrEmphemeralPub.I(), resp.svrTimestampIn, resp.svrTimestampOut, payload.cipherText.I(), payload.tag.I(), resp.ticket.I(), resp.sign.I(), data, resp.ticketExpire)

        // Operation code 3 is recorded only on success.
        if (result == 0) {
            DeviceIdSession.setOprTimestamp(3)
        }

        return result
    }

    /**
     * The IOException comes from OutputStream.write(ByteArray), which ByteArrayOutputStream
     * inherits. userId defaults to "0" and also keys the MAC check.
     */
    @Throws(IOException::class)
    fun setIssueCertResp(status: Int, certResp: IssueCertResp? = null, userId: String = "0"): Int {
        if (status != 0 || certResp == null) {
            SecKeyUtil.setIssueCertResp(status)
            return -1
        }

        // The MAC buffer is ca_version=<text>&cert_data=<raw bytes>&cert_no=<text>, in that order.
        val stream = ByteArrayOutputStream()
        stream.write("ca_version=".toByteArray())
        stream.write(certResp.caVersion.toByteArray())
        stream.write("&cert_data=".toByteArray())
        stream.write(certResp.certData.I())
        stream.write("&cert_no=".toByteArray())
        stream.write(certResp.certNo.toByteArray())

        val hmacBuffer = stream.toByteArray()
        val sign = certResp.hmac.I()
        if (!SecKeyUtil.verifyRndKeyMac(hmacBuffer, userId, sign)) {
            return -1
        }

        // certData is read as US-ASCII text and decoded through PayloadCodec before parsing, while
        // the MAC above covers the undecoded bytes. caVersion.toInt throws NumberFormatException
        // when caVersion is not a decimal integer.
        val encryptedPayload = EncryptedPayload.parseFrom(PayloadCodec.decode(certResp.certData.K(Charsets.US_ASCII)))
        return SecKeyUtil.setIssueCertResp(status, userId, certResp.certNo, encryptedPayload.cipherText.I(), encryptedPayload.tag.I(), certResp.caVersion.toInt(), certResp.rootCaChainsList.toTypedArray())
    }

    /**
     * Returns true without any check when the VERIFY_SECURE_LOG_RESP switch is off; its default
     * argument is true. A missing credential is rejected. Otherwise the MAC is checked over a
     * buffer keyed by the stored device id.
     */
    fun verifySecureLogResp(resp: SecureLogResp): Boolean {
        if (!ConfigManager.isEnabled(SwitchKey.VERIFY_SECURE_LOG_RESP, true)) {
            return true
        }

        if (resp.cosCredential == null) {
            return false
        }

        val deviceId = DeviceStore.device.deviceId
        // Keys are appended in alphabetical order: bucket_name, expired_time, region,
        // tmp_secret_id, tmp_secret_key, token.
        var hmacData = "bucket_name=".toByteArray()
        hmacData += resp.bucketName.toByteArray()
        hmacData += "&expired_time=".toByteArray()
        hmacData += resp.expiredTime.toByteArray()
        hmacData += "&region=".toByteArray()
        hmacData += resp.region.toByteArray()
        hmacData += "&tmp_secret_id=".toByteArray()
        hmacData += resp.cosCredential.tmpSecretId.I()
        hmacData += "&tmp_secret_key=".toByteArray()
        hmacData += resp.cosCredential.tmpSecretKey.I()
        hmacData += "&token=".toByteArray()
        hmacData += resp.cosCredential.token.I()

        val sign = resp.hmac.I()
        return SecKeyUtil.verifyRndKeyMac(hmacData, deviceId, sign)
    }

    /**
     * cacheDir.parent is the directory that contains the app's cache directory, and SecKeyUtil is
     * given that path.
     */
    fun initService(context: Context) {
        SecKeyUtil.init(context.cacheDir.parent, DeviceIdSession.localId(), DeviceIdSession.localSn())
    }

    /**
     * Compares the milliseconds since setTransKeyResp with the expiry in seconds times 1000. With
     * an expiry of 600, a startTime of 1,000,000 and a current time of 1,700,000, elapsed is
     * 700,000, which is over 600,000, so the result is true. While startTime is still 0, elapsed
     * is the whole epoch time, so the result is true for any realistic expiry.
     */
    fun isExpired(): Boolean {
        return System.currentTimeMillis() - startTime > SecKeyUtil.getExpireSeconds() * 1_000
    }

    /**
     * Runs the checks in order, and each one can end the method early. A CHECK_CERT_EXIST flag of
     * 0 skips everything. An empty cert id passes only when FallbackPolicy is disabled. A cert
     * that is missing fails. A REJECT_EXPIRED_CERT flag of 0 skips the time-window check.
     */
    fun isLocalCertValid(): Boolean {
        if (ConfigManager.getFlag(SwitchKey.CHECK_CERT_EXIST) == 0) {
            return true
        }

        val certId = SecKeyUtil.getCertId()
        // A null id from SecKeyUtil becomes "", so it falls into the empty-id branch below.
        val id = if (certId == null) "" else String(certId, Charsets.UTF_8)
        if (TextUtils.isEmpty(id)) {
            Log.e(TAG, "cert: empty id")
            return !FallbackPolicy.isEnabled()
        }

        if (!SecKeyUtil.isCertExist(id)) {
            Log.e(TAG, "cert: not exists")
            return false
        }

        if (ConfigManager.getFlag(SwitchKey.REJECT_EXPIRED_CERT) == 0) {
            return true
        }

        // Entry 0 is used as the start and entry 1 as the end of the validity window, both in
        // epoch seconds, to match now below. With [1000, 2000] and a current time of 2500, the end
        // is before now, so the method returns false. An array with fewer than two entries also
        // fails.
        val certValidTime = SecKeyUtil.getCertValidTime(id)
        if (certValidTime == null || certValidTime.size < 2) {
            return false
        }

        val now = System.currentTimeMillis() / 1_000
        if (certValidTime[0] > now || certValidTime[1] < now) {
            Log.e(TAG, "cert: expired")
            return false
        }

        return true
    }

    /**
     * A null errMsg, or a CHECK_RPC_RESP_SIGN flag of 0, returns true. Otherwise the result is
     * false when errMsg equals the CERT_SIGN_FAILED code or errCode is 1002.
     */
    fun isRemoteCertValid(errCode: Int, errMsg: String?): Boolean {
        if (errMsg == null) {
            return true
        }

        if (ConfigManager.getFlag(SwitchKey.CHECK_RPC_RESP_SIGN) == 0) {
            return true
        }

        return errMsg != ErrorCode.CERT_SIGN_FAILED.code() && errCode != 1002
    }

    /**
     * Builds a DeviceEnv of 19 key/value entries in a fixed order and returns its serialized
     * bytes, which generateDeviceIdReq encrypts. Null sources (package, serial, cpu_arch,
     * signature) become "", so every key is always present.
     */
    private fun genDeviceProps(imei: String, deviceSn: String, androidId: String, mac: String): ByteArray {
        val buildInfoHelper = BuildInfoHelper()
        val context = AppContext.getContext()
        val appPackage = buildInfoHelper.getPackageName(context) ?: ""
        // The screen size is written as width x height, for example "454x454".
        val resolution = "${ScreenInfo.getWidth(context)}x${ScreenInfo.getHeight(context)}"
        // The wifi entry is "1" when connected and "0" otherwise.
        val wifiStatus = if (WifiInfo.isConnected(context)) "1" else "0"
        // The package signature is encoded with EncodingUtil, and is null when no signature is
        // returned.
        val pkgSigHash = BuildInfoHelper().getSignature(context)?.let { EncodingUtil.encode(it) }
        val deviceEnv = DeviceEnv.newBuilder()
            .addEnvItems(
                EnvItem.newBuilder()
                    .setKey(ByteString.s("sm_imei".toByteArray()))
                    .setValue(ByteString.s(imei.toByteArray()))
                    .build()
            )
            .addEnvItems(
                EnvItem.newBuilder()
                    .setKey(ByteString.s("device_sn".toByteArray()))
                    .setValue(ByteString.s(deviceSn.toByteArray()))
                    .build()
            )
            .addEnvItems(
                EnvItem.newBuilder()
                    .setKey(ByteString.s("android_id".toByteArray()))
                    .setValue(ByteString.s(androidId.toByteArray()))
                    .build()
            )
            .addEnvItems(
                EnvItem.newBuilder()
                    .setKey(ByteString.s("mac".toByteArray()))
                    .setValue(ByteString.s(mac.toByteArray()))
                    .build()
            )
            .addEnvItems(
                EnvItem.newBuilder()
                    .setKey(ByteString.s("os_ver".toByteArray()))
                    .setValue(ByteString.s(BuildInfoHelper.buildVersion.toByteArray()))
                    .build()
            )
            .addEnvItems(
                EnvItem.newBuilder()
                    .setKey(ByteString.s("serial".toByteArray()))
                    .setValue(ByteString.s((BuildInfoHelper.getSerial() ?: "").toByteArray()))
                    .build()
            )
            .addEnvItems(
                EnvItem.newBuilder()
                    .setKey(ByteString.s("brand".toByteArray()))
                    .setValue(ByteString.s(Build.BRAND.toByteArray()))
                    .build()
            )
            .addEnvItems(
                EnvItem.newBuilder()
                    .setKey(ByteString.s("product".toByteArray()))
                    .setValue(ByteString.s(Build.PRODUCT.toByteArray()))
                    .build()
            )
            .addEnvItems(
                EnvItem.newBuilder()
                    .setKey(ByteString.s("model".toByteArray()))
                    .setValue(ByteString.s(Build.MODEL.toByteArray()))
                    .build()
            )
            .addEnvItems(
                EnvItem.newBuilder()
                    .setKey(ByteString.s("manufacturer".toByteArray()))
                    .setValue(ByteString.s(Build.MANUFACTURER.toByteArray()))
                    .build()
            )
            .addEnvItems(
                EnvItem.newBuilder()
                    .setKey(ByteString.s("display".toByteArray()))
                    .setValue(ByteString.s(Build.DISPLAY.toByteArray()))
                    .build()
            )
            .addEnvItems(
                EnvItem.newBuilder()
                    .setKey(ByteString.s("local_id".toByteArray()))
                    .setValue(ByteString.s(DeviceIdSession.localId().toByteArray()))
                    .build()
            )
            .addEnvItems(
                EnvItem.newBuilder()
                    .setKey(ByteString.s("local_sn".toByteArray()))
                    .setValue(ByteString.s(DeviceIdSession.localSn().toByteArray()))
                    .build()
            )
            .addEnvItems(
                EnvItem.newBuilder()
                    .setKey(ByteString.s("cpu_arch".toByteArray()))
                    .setValue(ByteString.s((DeviceIdSession.cpuArch ?: "").toByteArray()))
                    .build()
            )
            .addEnvItems(
                EnvItem.newBuilder()
                    .setKey(ByteString.s("package".toByteArray()))
                    .setValue(ByteString.s(appPackage.toByteArray()))
                    .build()
            )
            .addEnvItems(
                EnvItem.newBuilder()
                    .setKey(ByteString.s("screen".toByteArray()))
                    .setValue(ByteString.s(resolution.toByteArray()))
                    .build()
            )
            .addEnvItems(
                EnvItem.newBuilder()
                    .setKey(ByteString.s("wifi".toByteArray()))
                    .setValue(ByteString.s(wifiStatus.toByteArray()))
                    .build()
            )
            .addEnvItems(
                EnvItem.newBuilder()
                    .setKey(ByteString.s("pkg_sign".toByteArray()))
                    .setValue(ByteString.s((pkgSigHash ?: "").toByteArray()))
                    .build()
            )
            .addEnvItems(
                EnvItem.newBuilder()
                    .setKey(ByteString.s("total_mem".toByteArray()))
                    .setValue(ByteString.s(BuildInfoHelper().getRuntimeMemorySize().toString().toByteArray()))
                    .build()
            )
            .build()

        return deviceEnv.toByteArray()
    }

    /**
     * Index use of getIssueCertReq's result: 0 is cipher text, 1 is tag, 2 is CA version, 3 is
     * ticket, 4 is device id. A null result returns null. The signing matches
     * generateIssueCertReq, but this method returns a CsrInfo with the MAC as raw bytes.
     */
    fun genCsrInfo(uid: String): CsrInfo? {
        val issueCertReq = SecKeyUtil.getIssueCertReq(uid) ?: return null
        val certCsr = EncodingUtil.encodeBytes(
            EncryptedPayload.newBuilder()
                .setCipherText(ByteString.s(issueCertReq[0]))
                .setTag(ByteString.s(issueCertReq[1]))
                .build().toByteArray()
        )
        // The signed string is ca_version, cert_csr, device_id, user_id in that order. cert_csr is
        // the encoded text of the serialized payload, not its raw bytes.
        val signData = StringBuffer()
            .append("ca_version=").append(String(issueCertReq[2], Charsets.US_ASCII))
            .append("&cert_csr=").append(certCsr)
            .append("&device_id=").append(String(issueCertReq[4], Charsets.US_ASCII))
            .append("&user_id=").append(uid)
            .toString()
        val signBytes = signData.toByteArray()
        Log.d(TAG, String(signBytes, Charsets.US_ASCII))
        // The MAC is keyed by uid. When it is null, the signed string is logged and null is
        // returned.
        val hmac = SecKeyUtil.getRndKeyMac(signBytes, uid)
        if (hmac == null) {
            Log.e(TAG, String(signBytes, Charsets.US_ASCII))
            return null
        }

        return CsrInfo.newBuilder()
            .setDeviceId(String(issueCertReq[4], Charsets.US_ASCII))
            .setCertCsr(ByteString.s(certCsr.toByteArray()))
            .setUserId(uid)
            .setCaVersion(String(issueCertReq[2], Charsets.US_ASCII))
            .setTicket(ByteString.s(EncodingUtil.encodeBytes(issueCertReq[3]).toByteArray()))
            .setHmac(ByteString.s(hmac))
            .build()
    }

    /**
     * Code 4 is recorded before the work and code 5 only after a MAC is obtained, so a successful
     * request carries both in oprTimestamps. If encryption or the MAC fails, null is returned with
     * code 4 already recorded.
     */
    fun generateDeviceIdReq(imei: String, sn: String, id: String, mac: String): DeviceIdReq? {
        DeviceIdSession.setOprTimestamp(4)
        val props = genDeviceProps(imei, sn, id, mac)
        val encrypted = SecKeyUtil.encRndKeyMsg(props) ?: return null
        val deviceProps = EncodingUtil.encodeBytes(
            EncryptedPayload.newBuilder()
                .setCipherText(ByteString.s(encrypted[0]))
                .setTag(ByteString.s(encrypted[1]))
                .build().toByteArray()
        )
        // The nonce is the decimal text of SecKeyUtil's value for this imei, and the same string
        // is both signed and sent.
        val nonce = SecKeyUtil.getRndKeyAbsTime(imei).toString()

        // The signed keys are device_props, device_sn, nonce, sm_imei, and device_props is the
        // encoded text sent in the request.
        var signData = "device_props=".toByteArray() + deviceProps.toByteArray()
        signData += "&device_sn=".toByteArray() + sn.toByteArray()
        signData += "&nonce=".toByteArray() + nonce.toByteArray()
        signData += "&sm_imei=".toByteArray() + imei.toByteArray()

        // The MAC is keyed by imei.
        val hmac = SecKeyUtil.getRndKeyMac(signData, imei) ?: return null
        DeviceIdSession.setOprTimestamp(5)

        return DeviceIdReq.newBuilder()
            .setSmImei(ByteString.s(imei.toByteArray()))
            .setDeviceSn(ByteString.s(sn.toByteArray()))
            .setDeviceProps(ByteString.s(deviceProps.toByteArray()))
            .addAllOprTimestamps(DeviceIdSession.oprTimestamps().toList())
            .setReqHmac(ByteString.s(hmac))
            .setTicket(ByteString.s(EncodingUtil.encodeBytes(SecKeyUtil.getRndKeyTicket(imei)!!).toByteArray()))
            .setNonce(ByteString.s(nonce.toByteArray()))
            .setTraceId(ByteString.s(DeviceIdSession.traceId().toByteArray()))
            .build()
    }

    /**
     * Builds the same signed fields as genCsrInfo from the same getIssueCertReq indexes, but
     * returns an IssueCertReq whose MAC is set as US-ASCII text. Returns null when SecKeyUtil
     * returns no request data or no MAC.
     */
    fun generateIssueCertReq(uid: String): IssueCertReq? {
        val issueCertReq = SecKeyUtil.getIssueCertReq(uid) ?: return null
        val certCsr = EncodingUtil.encodeBytes(
            EncryptedPayload.newBuilder()
                .setCipherText(ByteString.s(issueCertReq[0]))
                .setTag(ByteString.s(issueCertReq[1]))
                .build().toByteArray()
        )
        val signData = StringBuffer()
            .append("ca_version=").append(String(issueCertReq[2], Charsets.US_ASCII))
            .append("&cert_csr=").append(certCsr)
            .append("&device_id=").append(String(issueCertReq[4], Charsets.US_ASCII))
            .append("&user_id=").append(uid)
            .toString()
        val hmac = SecKeyUtil.getRndKeyMac(signData.toByteArray(), uid) ?: return null

        return IssueCertReq.newBuilder()
            .setDeviceId(String(issueCertReq[4], Charsets.US_ASCII))
            .setCertCsr(ByteString.s(certCsr.toByteArray()))
            .setUserId(uid)
            .setCaVersion(String(issueCertReq[2], Charsets.US_ASCII))
            .setTicket(ByteString.s(EncodingUtil.encodeBytes(issueCertReq[3]).toByteArray()))
            .setHmac(String(hmac, Charsets.US_ASCII))
            .build()
    }

    /**
     * Returns null, before any signing, when no ticket is stored for the device id.
     */
    fun generateSecureLogReq(): SecureLogReq? {
        val deviceId = DeviceStore.device.deviceId
        val appVersion = AppVersion.getVersionCode()
        // A random UUID with its dashes removed gives a 32-character hex nonce.
        val nonce = UUID.randomUUID().toString().replace("-", "")
        val ticket = SecKeyUtil.getRndKeyTicket(deviceId) ?: return null

        // The signed keys are app_key, app_version, device_id, nonce, and app_key is the same
        // literal that is set on the request.
        var signData = "app_key=".toByteArray() + "watch_standard".toByteArray()
        signData += "&app_version=".toByteArray() + appVersion.toString().toByteArray()
        signData += "&device_id=".toByteArray() + deviceId.toByteArray()
        signData += "&nonce=".toByteArray() + nonce.toByteArray()

        val hmac = SecKeyUtil.getRndKeyMac(signData, deviceId) ?: return null

        return SecureLogReq.newBuilder()
            .setDeviceId(ByteString.u(deviceId))
            .setAppKey("watch_standard")
            .setAppVerison(appVersion)
            .setNonce(nonce)
            .setPskTicket(ByteString.s(ticket))
            .setHmac(ByteString.s(hmac))
            .build()
    }

    /**
     * Records code 2 and builds the request from SecKeyUtil's array by index. Index 3 holds the
     * app version as ASCII decimal text, and toLong throws NumberFormatException if it is not
     * numeric.
     */
    fun generateTransKeyReq(key: String): TransKeyReq {
        DeviceIdSession.setOprTimestamp(2)
        val rndKeyReq = SecKeyUtil.getRndKeyReq(key, DeviceIdSession.localSn())
        return TransKeyReq.newBuilder()
            .setDeviceRand(ByteString.s(rndKeyReq[0]))
            .setDeviceEphemeralPub(ByteString.s(rndKeyReq[1]))
            .setSign(ByteString.s(rndKeyReq[2]))
            .setAppVersion(String(rndKeyReq[3], Charsets.US_ASCII).toLong())
            .setDevicePub(ByteString.s(rndKeyReq[4]))
            .setTraceId(ByteString.s(DeviceIdSession.traceId().toByteArray()))
            .build()
    }

    /**
     * Stores a pulled certificate with status 0 under the stored device's userId and returns true
     * only when SecKeyUtil returns 0. No MAC is checked here; isValidCert does that check on a
     * CertResp.
     */
    fun setCertPullMessageResp(certResp: CertResp): Boolean {
        val device = DeviceStore.device
        val encryptedPayload = EncryptedPayload.parseFrom(PayloadCodec.decode(certResp.certData!!)) ?: return false
        val caList = mutableListOf<String>()
        // A null rootCas list leaves caList empty, so an empty array is passed.
        certResp.rootCas?.forEach { caList.add(it.cert) }
        return SecKeyUtil.setIssueCertResp(0, device.userId, certResp.certNo, encryptedPayload.cipherText.I(), encryptedPayload.tag.I(), certResp.caVersion!!.toInt(), caList.toTypedArray()) == 0
    }

    /**
     * Any empty caVersion, certData or hmac fails before hashing. The buffer has the same layout
     * as in setIssueCertResp, but here certData and hmac are the bytes of their string forms, and
     * the key is the stored device's userId.
     */
    fun isValidCert(certResp: CertResp): Boolean {
        val device = DeviceStore.device
        if (TextUtils.isEmpty(certResp.caVersion) || TextUtils.isEmpty(certResp.certData) || TextUtils.isEmpty(certResp.hmac)) {
            Log.e("DeviceViewModel", "cert empty")
            return false
        }

        val stream = ByteArrayOutputStream()
        stream.write("ca_version=".toByteArray())
        stream.write(certResp.caVersion!!.toByteArray())
        stream.write("&cert_data=".toByteArray())
        stream.write(certResp.certData!!.toByteArray())
        stream.write("&cert_no=".toByteArray())
        stream.write(certResp.certNo!!.toByteArray())

        val hmacBuffer = stream.toByteArray()
        val sign = certResp.hmac!!.toByteArray()
        return SecKeyUtil.verifyRndKeyMac(hmacBuffer, device.userId, sign)
    }

    /**
     * The version from the last key-exchange response, and 0 until one has been handled.
     */
    var version: Int = 0
    /**
     * The server's outgoing timestamp from that same response.
     */
    var svrTime: Long = 0
    /**
     * Local milliseconds at which that response arrived; isExpired reads it.
     */
    var startTime: Long = 0L
    private const val TAG = "KeyService"
}
