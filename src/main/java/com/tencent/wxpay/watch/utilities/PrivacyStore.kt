/*
 * Keeps the user's privacy agreement both in an in-memory flag and in an MMKV store with ID
 * "privacy". agreePrivacy only sets the flag, and savePrivacyAgreement must follow it to persist
 * the value. isPrivacyAgreed is true only when both the flag and the stored value are true, and
 * load copies the stored value into the flag.
 */
package com.tencent.wxpay.watch.utilities

import com.tencent.mmkv.MMKV

class PrivacyStore {

    companion object {

        /**
         * Volatile so the double-checked locking in getStore sees a fully created instance.
         */
        @Volatile
        private var mmkv: MMKV? = null
        private var agreed: Boolean = false

        fun getStore(): MMKV {
            // Lazily initialize [mmkv].
            if (mmkv == null) {
                synchronized(PrivacyStore::class.java) {
                    if (mmkv == null) {
                        mmkv =
                            MMKV.mmkvWithID("privacy", 2)
                    }
                }
            }

            return mmkv!!
        }

        /**
         * Restores the agreement saved by an earlier process.
         */
        fun load() {
            agreed = getStore().decodeBool("privacy_agree")
        }

        fun initMmkv() {
            getStore()
        }

        fun isPrivacyAgreed(): Boolean {
            // Reads the store on each call; a missing key decodes as false.
            return agreed && getStore().decodeBool("privacy_agree")
        }

        fun agreePrivacy() {
            agreed = true
        }

        fun savePrivacyAgreement() {
            // Only ever writes true; nothing here stores a withdrawn agreement.
            if (agreed) {
                getStore().encode("privacy_agree", true)
            }
        }
    }
}
