/*
 * Wraps the certificate key-value store opened from CertKvDatabase with the application context,
 * exposing password setup and checks, attempt and failure counters, and the stored salt.
 */
package com.tencent.wxpay.watch.respository

import com.tencent.wxpay.watch.kv.CertKvDatabase
import com.tencent.wxpay.watch.utilities.AppContext
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CertRepository @Inject constructor() {
  private val certKv = CertKvDatabase.getRepository(AppContext.application)

  fun isEnabled() = certKv.hasPassword()

  fun getCounter() = certKv.getAttemptCount()

  fun getFailCount() = certKv.getFailCount()

  /**
   * The device key returned here is the stored salt, the same value setRnd writes.
   */
  fun getDeviceKey() = certKv.getSalt()

  fun setRnd(rnd: String) {
    certKv.setSalt(rnd)
  }

  fun verifyPassword(pwd: String) = certKv.verifyPassword(pwd)

  fun changePassword(pwd: String) = certKv.setPassword(pwd)

  fun clear() = certKv.reset()

}
