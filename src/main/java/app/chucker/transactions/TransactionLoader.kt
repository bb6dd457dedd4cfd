package app.chucker.transactions

import app.core.LazyComponentFactory
import app.chucker.cleanup.TransactionCallable
import com.chuckerteam.chucker.internal.data.entity.HttpTransaction
import com.chuckerteam.chucker.internal.data.room.ChuckerDatabase
import com.chuckerteam.chucker.internal.data.room.ChuckerDatabase_Impl
import compose.helpers.PlayerCacheHolder
import app.coroutines.x_2

class TransactionLoader(
    private val transaction: HttpTransaction
) {
    suspend fun run(): Int {
        var repo: LazyComponentFactory? = null
        if (PlayerCacheHolder.repository != null) {
            repo = PlayerCacheHolder.repository
        } else {
            check(false) { "You can't access the transaction repository if you don't initialize it!" }
        }
        // A repository whose id is not a ChuckerDatabase throws ClassCastException; a null id gives
        // a null dao, and the !! below throws NullPointerException.
        val dao = (repo?.id as ChuckerDatabase?)?.p()
        // TransactionCountDeleter treats a result above zero as the transaction existing.
        return x_2.q(dao!!.database as ChuckerDatabase_Impl, TransactionCallable(dao, transaction, 1)) as Int
    }
}
