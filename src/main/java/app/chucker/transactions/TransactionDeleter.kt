package app.chucker.transactions

import G5.p0_2
import com.chuckerteam.chucker.internal.data.entity.HttpTransaction
import compose.helpers.n_2

class TransactionDeleter(
    private val transaction: HttpTransaction
) {
    suspend fun run() {
        var repo: p0_2? = null
        if (n_2.c != null) {
            repo = n_2.c
        } else {
            // check(false) always throws IllegalStateException, so v is reached only with a
            // repository.
            check(false) { "You can't access the transaction repository if you don't initialize it!" }
        }
        repo?.v(transaction)
    }
}
