/*
 * Keeps one in-memory Account mirrored in the database through AccountDao, and sends a local
 * broadcast whenever that account changes. Each update method first calls syncGetAccount, so the
 * cache is filled before it compares values. That load uses a stored account or, if none exists,
 * creates a default one and saves it. A write happens only when the new value differs, and each
 * write is followed by notifyAccountUpdate. Readers get copies, so edits to a returned account
 * leave the cache untouched.
 */
package com.tencent.wxpay.watch.respository

import android.content.Intent
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import app.pay.model.Account
import com.tencent.wxpay.watch.dao.AccountDao
import com.tencent.wxpay.watch.utilities.AppContext
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AccountRepository @Inject constructor(private val accountDao: AccountDao) {

    /**
     * Guards the first load, so only one coroutine queries the dao and creates the default
     * account.
     */
    private val mutex = Mutex()
    private var cachedAccount: Account? = null


    suspend fun insertOrUpdate(
        account: Account
    ) {
        syncGetAccount()
        // Account has copy(), so this is a data-class equality check; an equal account causes no
        // insert and no broadcast.
        if (cachedAccount != account) {
            cachedAccount = account
            accountDao.insert(cachedAccount!!)
            notifyAccountUpdate()
        }
    }

    suspend fun syncGetAccount(): Account {
        // Check if the account is already cached
        if (cachedAccount != null) {
            return cachedAccount!!.copy()
        }

        // If not cached, pull from the database
        mutex.withLock {
            // Checked again after taking the lock, because another coroutine may have filled the
            // cache while this one waited.
            if (cachedAccount == null) {
                cachedAccount = accountDao.getAll()

                if (cachedAccount == null) {
                    cachedAccount = Account.createDefault()
                    // Stored through the dao directly, because the mutex is held here and is not
                    // reentrant.
                    accountDao.insert(cachedAccount!!)
                }

                notifyAccountUpdate()
            }
        }

        return cachedAccount!!.copy()
    }

    suspend fun updateBalance(balance: Int) {
        syncGetAccount()
        if (cachedAccount?.balance != balance) {
            cachedAccount?.balance = balance
            accountDao.updateBalance(balance)
            notifyAccountUpdate()
        }
    }

    suspend fun updateName(name: String) {
        syncGetAccount()
        if (cachedAccount?.nickName != name) {
            cachedAccount?.nickName = name
            accountDao.updateNickName(name)
            notifyAccountUpdate()
        }
    }

    /**
     * Listeners get only the action string, with no extras, and must call syncGetAccount to see
     * the new values.
     */
    fun notifyAccountUpdate() {
        LocalBroadcastManager.getInstance(AppContext.application)
            .sendBroadcast(Intent("action_alw_account_update"))
    }
}
