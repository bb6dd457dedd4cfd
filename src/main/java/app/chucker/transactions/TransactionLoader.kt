package app.chucker.transactions

import G5.p0_2
import I4.f_2
import com.chuckerteam.chucker.internal.data.entity.HttpTransaction
import com.chuckerteam.chucker.internal.data.room.ChuckerDatabase
import com.chuckerteam.chucker.internal.data.room.ChuckerDatabase_Impl
import compose.helpers.n_2
import app.coroutines.x_2

class TransactionLoader(
    private val transaction: HttpTransaction
) {
    suspend fun run(): Int {
        var repo: p0_2? = null
        if (n_2.c != null) {
            repo = n_2.c
        } else {
            check(false) { "You can't access the transaction repository if you don't initialize it!" }
        }
        // A repository whose x is not a ChuckerDatabase throws ClassCastException; a null x gives
        // a null dao, and the !! below throws NullPointerException.
        val dao = (repo?.x as ChuckerDatabase?)?.p()
        // TransactionCountDeleter treats a result above zero as the transaction existing.
        return x_2.q(dao!!.a as ChuckerDatabase_Impl, f_2(dao, transaction, 1)) as Int
    }
}
