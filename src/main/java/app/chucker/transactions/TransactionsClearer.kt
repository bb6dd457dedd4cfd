/*
 * Wraps the single call repository.a.b() in a suspend function.
 */
package app.chucker.transactions

import inspection.TransactionCollector

class TransactionsClearer(
    private val repository: TransactionCollector
) {
    suspend fun run() {
        repository.a.b()
    }
}
