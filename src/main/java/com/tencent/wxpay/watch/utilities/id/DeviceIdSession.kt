/*
 * Holds the device ID session state shared across the app. Native functions supply the device ID,
 * CPU architecture, user ID and per-device crypt keys, and identifiers are kept in the deviceLocal
 * encrypted preferences. getOrCreateUuid seeds the uuid entry with "0", which isSessionMissing
 * treats as no session, and flushSession later replaces that entry with the native device ID.
 * Crypt keys built while no session exists stay in an in-memory cache, and only a flush with a
 * non-null device ID writes them to CertKvDatabase. oprTimestamps records, per slot, the second at
 * which a step last happened.
 */
package com.tencent.wxpay.watch.utilities.id

import android.os.Build
import android.text.TextUtils
import androidx.annotation.Keep
import com.tencent.wxpay.watch.MainApplication
import com.tencent.wxpay.watch.cache.DeviceCacheManager
import com.tencent.wxpay.watch.kv.CertKvDatabase
import com.tencent.wxpay.watch.utilities.EncryptedPreferences
import java.util.UUID

class DeviceIdSession {
        companion object {
            private val prefsName = "deviceLocal"
            private val uuidKey = "uuid"
            private val snKey = "sn"
            private val traceIdKey = "traceId"
            /**
             * Maps a key ID to its crypt key and is used only while the session is missing; every
             * access synchronizes on the map itself.
             */
            private var cryptKeyCache = HashMap<String, ByteArray>()
            /**
             * Ten slots of epoch seconds that stay zero until set; readable from outside but
             * written only through setOprTimestamp.
             */
            var oprTimestamps = LongArray(10)
                private set

            @Keep
            external fun isRunning(): Boolean

            @Keep
            external fun getCpuArch(): String?

            @Keep
            private external fun startSession()

            @Keep
            external fun getDeviceId(): String?

            @Keep
            private external fun stopSession()

            @Keep
            external fun getCryptKey(sn: String, brand: String, model: String, devId: String): ByteArray

            @Keep
            external fun getUserId(): String?

            @Keep
            fun setOprTimestamp(sessionStatus: Int) {
                // Indexes outside 0 to 9 are ignored, so a bad status cannot throw.
                if (sessionStatus >= 0 && sessionStatus < oprTimestamps.size)
                    oprTimestamps[sessionStatus] = System.currentTimeMillis() / 1000
            }

            @Keep
            fun updateTimer() {
            }

            fun loadOrCreateCryptKey(id: String): ByteArray {
                // The key ID is the string hash read as unsigned and printed in decimal, e.g. a
                // hash of -1 gives 4294967295, so it is never negative.
                val keyId = (id+"_crypt_key").hashCode().toUInt().toString()
                val db = CertKvDatabase.getOrCreate(MainApplication.appContext)
                return db.readValue(keyId) ?: run {
                    val sn = getOrCreateSn()
                    val brand = Build.BRAND
                    val model = Build.MODEL
                    val key = getCryptKey(sn, brand, model, keyId)
                    // Without a session the key is cached in memory for flushSession to persist
                    // later; otherwise it goes straight to the database.
                    if (isSessionMissing()) {
                        synchronized(cryptKeyCache) {
                            cryptKeyCache[keyId] = key
                        }
                    } else {
                        db.putBytes(keyId, key)
                    }
                    key
                }
            }

            fun getOrCreateUuid(): String {
                val prefs = EncryptedPreferences(MainApplication.appContext, prefsName)
                var deviceId: String? = ""
                // Stores "0" as a placeholder rather than a random value, so a fresh install
                // counts as missing a session until flushSession writes a real ID.
                if (TextUtils.isEmpty(prefs.get(uuidKey).also { deviceId = it })) {
                    deviceId = "0"
                    prefs.put(uuidKey, "0")
                }
                return deviceId!!
            }

            fun getOrCreateSn(): String {
                val prefs = EncryptedPreferences(MainApplication.appContext, prefsName)
                var sn: String? = ""
                if (TextUtils.isEmpty(prefs.get(snKey).also { sn = it })) {
                    // A random UUID with the dashes removed leaves 32 hex characters; it is
                    // persisted so later calls return the same value.
                    sn = UUID.randomUUID().toString().replace("-", "")
                    prefs.put(snKey, sn!!)
                }
                return sn!!
            }

            fun getOprTimestampsCsv(): String {
                // Always gives ten comma-separated values, with 0 for slots never set.
                return oprTimestamps.joinToString(",") { it.toString() }
            }

            fun getOrCreateTraceId(): String {
                val prefs = EncryptedPreferences(MainApplication.appContext, prefsName)
                var traceId: String? = ""
                if (TextUtils.isEmpty(prefs.get(traceIdKey).also { traceId = it })) {
                    traceId = UUID.randomUUID().toString().replace("-", "")
                    prefs.put(traceIdKey, traceId!!)
                }
                return traceId!!
            }

            fun isSessionMissing(): Boolean {
                val prefs = EncryptedPreferences(MainApplication.appContext, prefsName)
                val deviceId = prefs.get(uuidKey)
                // The session counts as missing when the stored uuid is empty or the "0"
                // placeholder, or when the native side has no device ID.
                return TextUtils.isEmpty(deviceId) || ("0" == deviceId) || (getDeviceId() == null)
            }

            fun startNewSession() {
                // Slot 0 is stamped before the native session starts.
                setOprTimestamp(0)
                startSession()
            }

            fun flushSession(): Boolean {
                val prefs = EncryptedPreferences(MainApplication.appContext, prefsName)
                val deviceId = getDeviceId()
                // A null native ID stores "0" and leaves the cache untouched; otherwise the ID
                // goes to DeviceCacheManager, each cached key is written to the database and the
                // cache is cleared.
                val uuidValue = (deviceId ?: "0").apply {
                    deviceId?.let {
                        DeviceCacheManager.updateDeviceId(it)
                        synchronized(cryptKeyCache) {
                            val db = CertKvDatabase.getOrCreate(MainApplication.appContext)
                            cryptKeyCache.forEach {
                                db.putBytes(it.key, it.value)
                            }
                            cryptKeyCache.clear()
                        }
                    }
                }
                // Returns the result of writing the uuid entry.
                return prefs.put(uuidKey, uuidValue)
            }
        }

        @Keep
        private fun updateTimer() {
        }

}
