/*
 * Reports the processor count by asking the runtime first. Only if that call throws does it count
 * the entries under /sys/devices/system/cpu that pass the name filter, and if both fail it returns
 * 0.
 */
package com.tencent.wxpay.watch.utilities

import java.io.File
import java.io.FileFilter

class CpuUtil {

  companion object {
    // Accepts entries named "cpu" followed only by digits
    private val cpuDirFilter = FileFilter { dir ->
      val path = dir.name
      if (path.startsWith("cpu")) {
        // Index 3 skips the "cpu" prefix, so a bare "cpu" has nothing left to check and is
        // accepted.
        for (index in 3..<path.length) {
          if (path[index] < '0' || path[index] > '9') {
            return@FileFilter false
          }
        }
        return@FileFilter true
      }
      false
    }

    public fun getCpuCount(): Int {
      var count = 0
      try {
        count = Runtime.getRuntime().availableProcessors()
      } catch (e: Throwable) {
        try {
          val dir = File("/sys/devices/system/cpu/")
          val files = dir.listFiles(cpuDirFilter)
          files?.let { count = it.size }
        } catch (_: Throwable) {
        }
      }
      return count
    }
  }
}
