/*
 * Formatting helpers: one shortens a count to units of ten thousand with a w suffix, the other
 * compares dotted version strings.
 */
package com.syterix.utils

import java.math.BigDecimal
import java.math.RoundingMode

object MyLittleTiktokUtils {

    /**
     * 9999 -> "9999"，12345 -> "1.2w"，10000 -> "1w"
     */
    fun formatNumber(num: BigDecimal): String {
        val wan = BigDecimal(10000)
        if (num < wan) return num.toPlainString()
        // Truncates to one decimal: 19999 gives 1.9999, which becomes 1.9, so the result is "1.9w"
        // and never rounds up to "2w".
        return num.divide(wan, 1, RoundingMode.DOWN).stripTrailingZeros().toPlainString() + "w"
    }

    /**
     * 比较版本号，如 "1.2.0" 与 "1.10"：-1 服务器版本较新，1 本地较新，0 相同（服务器版本为空也返回 0）
     */
    fun compareVersion(local: String, server: String?): Int {
        if (server.isNullOrBlank()) return 0
        val l = local.split(".")
        val s = server.split(".")
        for (i in 0 until maxOf(l.size, s.size)) {
            // Missing or non-numeric parts count as 0, so "1.2" equals "1.2.0".
            val a = l.getOrNull(i)?.trim()?.toIntOrNull() ?: 0
            val b = s.getOrNull(i)?.trim()?.toIntOrNull() ?: 0
            if (a != b) return if (a < b) -1 else 1
        }
        return 0
    }
}
