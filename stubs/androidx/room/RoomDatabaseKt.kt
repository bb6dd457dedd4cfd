// Stand-in for androidx.room's RoomDatabase and withTransaction under their real names: the database
// is the stand-in v3.RoomDatabase, and withTransaction runs the block inside one of its transactions,
// committed when the block returns.
@file:JvmName("RoomDatabaseKt")

package androidx.room

typealias RoomDatabase = v3.RoomDatabase

/**
 * Runs the block on the caller's dispatcher, where androidx moves it to a thread-bound transaction
 * dispatcher.
 */
suspend fun <R> RoomDatabase.withTransaction(block: suspend () -> R): R {
    beginTransaction()
    try {
        val result = block()
        setTransactionSuccessful()
        return result
    } finally {
        endTransaction()
    }
}
