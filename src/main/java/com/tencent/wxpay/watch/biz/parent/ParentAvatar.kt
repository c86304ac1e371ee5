/*
 * Holds a display name and avatar string; the secondary constructor builds the name from an
 * encrypted ByteString, decrypting it with SecKeyUtil and reading the result as UTF-8, and falls
 * back to an empty name when decryption yields null.
 */
package com.tencent.wxpay.watch.biz.parent

import com.google.protobuf.ByteString
import com.tencent.wxpay.watch.api.secmgr.SecKeyUtil
import com.tencent.wxpay.watch.statistic.ReportManager
import java.nio.charset.StandardCharsets

class ParentAvatar(val displayName: String, val avatar: String) {
    constructor(string: ByteString?, avatar: String) : this(decodeDisplayName(string), avatar)

    override fun toString(): String {
        return "ParentAvatar(displayName='$displayName', avatar='$avatar')"
    }

    companion object {
        fun decodeDisplayName(string: ByteString?): String {
            // A null ByteString gives an empty name without any report.
            val bytes = string?.toByteArray() ?: return ""
            return SecKeyUtil.decryptMsg(bytes)
                    ?.let { String(it, StandardCharsets.UTF_8) }
                    ?: run {
                        reportInvalidBytes(bytes)
                        ""
                    }
        }

        fun reportInvalidBytes(bytes: ByteArray?) {
            val text = try {
                // Null input is reported as a fixed placeholder instead of text.
                if (bytes == null) "<empty bytes>" else String(bytes, StandardCharsets.UTF_8)
            } catch (e: Exception) {
                "<invalid bytes>"
            }
            ReportManager.report("event17_1", 0L, text)
        }
    }
}
