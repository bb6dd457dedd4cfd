/*
 * Runs the profile table's work on Dispatchers.IO. The deletion-date write, the upsert and each
 * read go through QueryTask, while deleteProfile drives the shared delete statement inside its own
 * transaction. observeCachedProfile turns table invalidations into signals and re-reads the single
 * row for each one.
 */
package profiledb

import adapters.EntityWriter
import app.chucker.cleanup.RetentionQuery
import app.core.QueryTask
import app.profile.data.ProfileEntity
import app.story.dao.RecordInsertAdapter
import app.story.dao.RecordUpdateAdapter
import java.time.Instant
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import model.Converters
import queries.DeletionDateStatement
import ru.synedor.profile.data.local.database.ProfileDatabase_Impl
import v3.x_2

/**
 * Room DAO of the profile database: the one cached profile row, upserted after each fetch, its
 * deletion date set or cleared, deleted at a log out, and observed; app.core.QueryTask runs the
 * date, the upsert and the read (kinds 6, 7 and 8), the deletion runs RetentionQuery kind 6.
 */
class ProfileDatabaseHolder(@JvmField val database: ProfileDatabase_Impl) {
    @JvmField val converters = Converters()
    @JvmField val insertAdapter = EntityWriter(RecordInsertAdapter(this, database, 2), RecordUpdateAdapter(this, database, 2))
    @JvmField val deletionStatement = DeletionDateStatement(database)
    @JvmField val deleteStatement = RetentionQuery(database, 6)

    suspend fun updateServerDate(date: Instant?) = withContext(Dispatchers.IO) {
        QueryTask(this@ProfileDatabaseHolder, 6, date).call()
    }

    /** Inserts the profile, or updates the row when one with its id is stored. */
    suspend fun updatePartially(profile: ProfileEntity) = withContext(Dispatchers.IO) {
        QueryTask(this@ProfileDatabaseHolder, 7, profile).call()
    }

    /** Deletes the stored profile (RetentionQuery kind 6), as a log out does. */
    suspend fun deleteProfile() = withContext(Dispatchers.IO) {
        // The statement is acquired outside the transaction and released in the outer finally, so
        // release runs even if beginTransaction or the delete throws.
        val statement = deleteStatement.acquire()
        try {
            database.beginTransaction()
            try {
                statement.executeUpdateDelete()
                database.setTransactionSuccessful()
            } finally {
                // If executeUpdateDelete throws, setTransactionSuccessful is skipped and
                // endTransaction rolls the delete back.
                database.endTransaction()
            }
        } finally {
            deleteStatement.release(statement)
        }
    }

    /** Emits the stored profile (null when there is none) now and after every write. */
    fun observeCachedProfile(): Flow<ProfileEntity?> = callbackFlow {
        // trySend never suspends the callback. With conflate downstream, a burst of invalidations
        // leaves one pending signal, so a slow query reruns once rather than once per write.
        val observer = Runnable { trySend(Unit) }
        // Registering before the first send means a write landing between the two still yields a
        // signal.
        database.invalidationTracker.addObserver(observer)
        send(Unit)
        // awaitClose keeps the producer alive until the collector cancels, then unregisters the
        // observer so the tracker stops signalling.
        awaitClose { database.invalidationTracker.removeObserver(observer) }
    }.conflate().map { QueryTask(this, 8, x_2.a("SELECT * FROM profile LIMIT 1", 0)).call() as ProfileEntity? }.flowOn(Dispatchers.IO)
}
