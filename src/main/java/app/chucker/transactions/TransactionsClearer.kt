package app.chucker.transactions

class TransactionsClearer(
    private val repository: g_2
) {
    suspend fun run() {
        // TransactionRemover calls this inside withContext(Q8.d_2.y).
        repository.a.b()
    }
}
