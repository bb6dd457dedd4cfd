package profiledb

import android.database.sqlite.SQLiteConstraintException
import app.chucker.cleanup.RetentionQuery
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
import ru.synedor.profile.data.local.database.ProfileDatabase_Impl
import v3.x_2

/**
 * Room DAO of the profile database: the one cached profile row, upserted after each fetch, its
 * deletion date set or cleared, and observed.
 */
class ProfileDatabaseHolder(@JvmField val database: ProfileDatabase_Impl) {
    @JvmField val converters = Converters()
    @JvmField val insertAdapter = RecordInsertAdapter(this, database, 2)
    @JvmField val updateAdapter = RecordUpdateAdapter(this, database, 2)
    @JvmField val deletionStatement = RetentionQuery(database, 7)

    suspend fun updateServerDate(date: Instant?) = withContext(Dispatchers.IO) {
        val statement = deletionStatement.a()
        val text = Converters.formatInstant(date)
        if (text == null) statement.q(1) else statement.K(text, 1)
        try {
            database.b()
            try {
                statement.d()
                database.n()
            } finally {
                database.j()
            }
        } finally {
            deletionStatement.c(statement)
        }
    }

    /** Inserts the profile, or updates the row when one with its id is stored. */
    suspend fun updatePartially(profile: ProfileEntity) = withContext(Dispatchers.IO) {
        database.b()
        try {
            try {
                insertAdapter.insert(profile)
            } catch (e: SQLiteConstraintException) {
                updateAdapter.handle(profile)
            }
            database.n()
        } finally {
            database.j()
        }
    }

    /** Emits the stored profile (null when there is none) now and after every write. */
    fun observeCachedProfile(): Flow<ProfileEntity?> = callbackFlow {
        val observer = Runnable { trySend(Unit) }
        database.invalidationTracker.addObserver(observer)
        send(Unit)
        awaitClose { database.invalidationTracker.removeObserver(observer) }
    }.conflate().map { cachedProfile() }.flowOn(Dispatchers.IO)

    private fun cachedProfile(): ProfileEntity? =
        e9.g_2.C(database, x_2.a("SELECT * FROM profile LIMIT 1", 0), false).use { cursor ->
            if (!cursor.moveToFirst()) return null
            fun text(name: String) = cursor.getColumnIndexOrThrow(name).let { if (cursor.isNull(it)) null else cursor.getString(it) }
            val dateOfBirth = cursor.getColumnIndexOrThrow("dateOfBirth")
            ProfileEntity(
                cursor.getInt(cursor.getColumnIndexOrThrow("id")),
                text("firstName"),
                text("lastName"),
                text("location"),
                text("phone"),
                if (cursor.isNull(dateOfBirth)) null else cursor.getLong(dateOfBirth),
                text("avatar"),
                cursor.getInt(cursor.getColumnIndexOrThrow("isSubscribed")) != 0,
                text("deletionDate")?.let(Instant::parse),
                cursor.getInt(cursor.getColumnIndexOrThrow("isBanned")) != 0,
            )
        }
}
