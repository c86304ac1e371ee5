/*
 * Stores and checks a local password hash, plus fail, attempt and lock-time values, in a
 * CertKvDatabase under short fixed keys. setPassword and verifyPassword both hash the serial, the
 * password and the device id joined in that order. A stored hash therefore matches only while both
 * ids stay the same. Setting a password or verifying one successfully calls clearState, while each
 * failed verify increases the fail count. Numbers are stored as decimal strings and read back as
 * US-ASCII text.
 */
package com.tencent.wxpay.watch.dao

import android.text.TextUtils
import com.tencent.wxpay.watch.kv.CertKvDatabase
import com.tencent.wxpay.watch.utilities.toHexString
import com.tencent.wxpay.watch.utilities.id.DeviceIdSession
import java.math.BigInteger
import java.util.Date
import javax.inject.Inject
import kotlin.random.Random

class PasswordManager @Inject constructor(private val kvDb : CertKvDatabase) {
    private var passwordKey = "s1"
    private var failCountKey = "s2"
    private var attemptCountKey = "s3"
    private var lockTimeKey = "s4"
    private var saltKey = "s5"
    private var extraKey = "s6"

    /**
     * Returns the stored salt as text. When none is stored, it returns a new random hex string
     * that is not saved, so two calls can differ.
     */
    fun getSalt(): String {
        return kvDb.readValue(saltKey)?.toString(Charsets.US_ASCII) ?: java.lang.Long.toHexString(Random.nextLong())
    }

    fun hasPassword(): Boolean {
        return kvDb.containsKey(passwordKey)
    }

    /**
     * Example: with lock time still 0, now minus 0 is more than 86400000 ms, so the lock time is
     * rewritten to 0 and 0 is returned. Only a lock time within the last day returns the stored
     * attempt count.
     */
    fun getAttemptCount() :Int {
        val preTime = readLong(lockTimeKey)
        val now = Date()
        // more than one day since the lock time: reset it
        return if(now.time - preTime > 86400000) {
            kvDb.putString(lockTimeKey, "0")
            0
        }
        else {
            readInt(attemptCountKey)
        }
    }

    fun getFailCount() :Int {
        return readInt(failCountKey)
    }

    /**
     * Replace a new password
     */
    fun setPassword(pwd: String): Boolean {
        // Must use the same concatenation order as verifyPassword, or stored hashes stop matching.
        val pwdPlus = DeviceIdSession.getOrCreateSn() + pwd + DeviceIdSession.getDeviceId()
        val hash = hashText(pwdPlus)
        // Clears the counters, salt and extra value before storing, so a new password starts with
        // zero failures.
        clearState()
        return kvDb.putString(passwordKey, hash)
    }

    /**
     * Dump cache and reset
     */
    fun reset() {
        clearState()
        kvDb.removeValue(passwordKey)
    }

    fun setSalt(rnd: String) {
        // An empty string removes the salt instead of storing it.
        if (TextUtils.isEmpty(rnd)) {
            kvDb.removeValue(saltKey)
        } else {
            kvDb.putString(saltKey, rnd)
        }
    }

    /**
     * Multiplicative hash over the input characters modulo 2^128, returned hex-encoded.
     */
    private fun hashText(input: String): String {
        val m = BigInteger("2").pow(128)
        val prime = BigInteger("309485009821345068724781371")
        var digest = BigInteger("144066263297769815596495629667062367629")
        for(i in input.indices)
        {
            val ch = input.substring(i, i+1)
            // Only the low 8 bits of each UTF-16 char are mixed in. For example, 'A' (65) and a
            // char with code 321 both contribute 65.
            val mixed = digest.xor(BigInteger.valueOf((ch[0].code and 255).toLong()))
            // Taking the value modulo 2^128 after each step keeps the digest within 128 bits.
            digest = mixed.multiply(prime).mod(m)
        }
        // The digest's base-16 text, which has no leading zeros, is turned into bytes and passed
        // through toHexString. verifyPassword compares the stored bytes with the bytes of this
        // string.
        return digest.toString(16).toByteArray().toHexString()
    }

    private fun clearState() {
        kvDb.putString(failCountKey, "0")
        kvDb.putString(attemptCountKey, "0")
        kvDb.putString(lockTimeKey, "0")
        kvDb.removeValue(saltKey)
        kvDb.removeValue(extraKey)
    }

    /**
     * Verify password with db value
     */
    fun verifyPassword(pwd: String): Boolean {
        val ret = if(kvDb.containsKey(passwordKey)) {
            val pwdPlus = DeviceIdSession.getOrCreateSn() + pwd + DeviceIdSession.getDeviceId()
            val hash = hashText(pwdPlus)
            val stored = kvDb.readValue(passwordKey)
            // Compares raw bytes. A null stored value makes contentEquals return false.
            stored.contentEquals(hash.toByteArray())
        } else
            false

        // Every mismatch, including the case where no password is stored, increases the fail
        // count. A match resets all counters through clearState.
        if(!ret) {
            val failed = getFailCount() + 1
            kvDb.putString(failCountKey, failed.toString())
        } else {
            clearState()
        }
        return ret
    }

    private fun readInt(key: String) : Int {
        // A missing key reads as 0. A stored value that is not a number makes toInt throw
        // NumberFormatException.
        return kvDb.readValue(key)?.toString(Charsets.US_ASCII)?.toInt() ?: 0
    }

    private fun readLong(key: String) : Long {
        return kvDb.readValue(key)?.toString(Charsets.US_ASCII)?.toLong() ?: 0
    }

}
