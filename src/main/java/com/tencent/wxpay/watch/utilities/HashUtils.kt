/*
 * Extension helpers that render a string's SHA-256 digest, or any byte array, as lowercase hex
 * text.
 */
package com.tencent.wxpay.watch.utilities

import java.math.BigInteger
import java.security.MessageDigest

fun String.sha256(): String {
    val bytes = MessageDigest.getInstance("SHA-256").digest(this.toByteArray())
    // Signum 1 keeps the digest positive; leading zero bytes are dropped by toString, and padStart
    // puts '0's back up to 32 characters.
    val bigInt = BigInteger(1, bytes)
    return bigInt.toString(16).padStart(32, '0')
}

fun ByteArray.toHexString(): String {
    return joinToString("") { "%02x".format(it) }
}
