/*
 * Compares dotted version strings segment by segment and reads a build number from a fixed
 * hexadecimal literal.
 */
package com.tencent.wxpay.watch.utilities

/**
 * 版本工具类
 */
class VersionUtils {
    companion object {
        /**
         * 比较 [version1] 和 [version2] 这两个字符串的版本号大小 <br>
         * 如果 [version1] >  [version2]，返回正数（返回1）<br>
         * 如果 [version1] <  [version2]，返回负数（返回-1）<br>
         * 如果 [version1] == [version2]，返回0
         *
         * @param version1 版本号1
         * @param version2 版本号2
         * @return 比较大小
         */
        fun compareVersions(version1: String, version2: String): Int {
            if (version1 == version2) return 0
            // Each segment is parsed as an Int, and any segment that is not a number, is empty or
            // is outside Int range counts as 0, so "1.a" compares equal to "1.0".
            val parts1 = version1.split(".")
            val parts2 = version2.split(".")
            val length = minOf(parts1.size, parts2.size)
            var diff = 0
            var i = 0
            // Stops at the first differing segment; i then points at it, or at the end of the
            // shorter list when all shared segments match.
            while (i < length) {
                diff = (parts1[i].toIntOrNull() ?: 0) - (parts2[i].toIntOrNull() ?: 0)
                if (diff != 0) break
                i++
            }
            if (diff == 0) {
                for (j in i until parts1.size) {
                    if ((parts1[j].toIntOrNull() ?: 0) > 0) {
                        return 1
                    }
                }
                for (k in i until parts2.size) {
                    if ((parts2[k].toIntOrNull() ?: 0) > 0) {
                        return -1
                    }
                }
                return 0
            } else {
                return if (diff > 0) 1 else -1
            }
        }

        fun getBuildVersion(): Int {
            var buildVersion = 0
            try {
                // Parse the hex digits after the "0x" prefix
                buildVersion = Integer.valueOf("0x11010930".split("0x")[1], 16)
            } catch (_: Exception) {
            }
            // Stays 0 when splitting or parsing throws, so callers cannot tell a failure from a
            // zero version.
            return buildVersion
        }
    }
}
