/*
 * Passes the transaction to v on the shared PlayerCacheHolder.repository.
 */
package app.chucker.transactions

import app.core.LazyComponentFactory
import com.chuckerteam.chucker.internal.data.entity.HttpTransaction
import compose.helpers.PlayerCacheHolder

class TransactionDeleter(
    private val transaction: HttpTransaction
) {
    suspend fun run() {
        var repo: LazyComponentFactory? = null
        if (PlayerCacheHolder.repository != null) {
            repo = PlayerCacheHolder.repository
        } else {
            // check(false) throws IllegalStateException with this message whenever the repository
            // is unset, so v is not called in that case.
            check(false) { "You can't access the transaction repository if you don't initialize it!" }
        }
        repo?.v(transaction)
    }
}
