/*
 * Gets a count for the transaction from TransactionLoader on the Q8.d_2.y context, then passes the
 * transaction to repository.b.a.
 */
package app.chucker.transactions

import inspection.TransactionCollector
import com.chuckerteam.chucker.internal.data.entity.HttpTransaction
import kotlinx.coroutines.withContext

class TransactionCountDeleter(
    private val repository: TransactionCollector,
    private val transaction: HttpTransaction
) {
    suspend fun run() {
        val transactionExists = withContext(Q8.d_2.y) {
            TransactionLoader(transaction).run()
        }
        // A count of zero or less skips the call, so the transaction is not passed on.
        if (transactionExists > 0) { // entity exists in db
            repository.b.a(transaction)
        }
    }
}
