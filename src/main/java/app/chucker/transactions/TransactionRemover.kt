/*
 * Runs three steps in order: TransactionDeleter on Q8.d_2.y, then repository.b.a on the caller's
 * context, then TransactionsClearer on Q8.d_2.y.
 */
package app.chucker.transactions

import inspection.TransactionCollector
import com.chuckerteam.chucker.internal.data.entity.HttpTransaction
import kotlinx.coroutines.withContext

class TransactionRemover(
    private val repository: TransactionCollector,
    private val transaction: HttpTransaction
) {
    suspend fun run() {
        withContext(Q8.d_2.y) {
            TransactionDeleter(transaction).run()
        }
        // This waits for the first block to finish, and an exception there skips both later steps.
        repository.b.a(transaction)
        withContext(Q8.d_2.y) {
            TransactionsClearer(repository).run()
        }
    }
}
