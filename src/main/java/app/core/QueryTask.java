/*
 * Runs one database or measurement operation chosen by kind, using owner and argument as that kind
 * needs. Kinds 0 to 2 go through the measurement service or engine: they load by key, wrap app
 * data, or give the app instance id when consent allows. Kinds 3 to 5 write story rows and 6 and 7
 * write profile rows, each inside a transaction that is marked successful only after its statement
 * completes. Every other kind reads one profile row with a pooled query, and for kind 8 finalize
 * releases that query.
 */
package app.core;

import android.database.Cursor;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import profiledb.ProfileDatabaseHolder;
import app.profile.data.ProfileEntity;
import app.story.dao.StoryDao;
import model.Story;
import ru.synedor.profile.data.local.database.ProfileDatabase_Impl;
import ru.synedor.stories.data.local.database.StoryDatabase_Impl;

public final class QueryTask implements Callable<Object> {
    /**
     * 0 to 2 are measurement reads; 3, 4 and 5 insert one story, insert a list and delete; 6 and 7
     * update and insert profiles; anything else queries a profile.
     */
    public final int kind;
    /**
     * Its type follows kind: String, AppMetadata, Story, List, an ArrayList of Integer ids,
     * Instant, ProfileEntity or PooledQuery.
     */
    public final Object argument;
    public final Object owner;

    public QueryTask(Object owner, int kind, Object argument) {
        this.kind = kind;
        this.argument = argument;
        this.owner = owner;
    }

    @Override
    public void finalize() throws Throwable {
        // For kind 8 the query is released only when the task is garbage collected, so the timing
        // is up to the collector. Kind 8 falls into call's default branch, which uses that query.
        switch (this.kind) {
            default:
                super.finalize();
                return;
            case 8:
                // the pooled query is handed back once the task is collected
                ((persistence.PooledQuery) this.argument).release();
                return;
        }
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                MeasurementService service = (MeasurementService) this.owner;
                // The engine is checked first, then its store, before loading by the String
                // argument.
                service.engine.verifyInitialized();
                MeasurementStore store = service.engine.store;
                MeasurementEngine.checkInitialized(store);
                return store.load((String) this.argument);
            case 1:
                MeasurementService dataService = (MeasurementService) this.owner;
                dataService.engine.verifyInitialized();
                return new DataResult(dataService.engine.dataFor(((AppMetadata) this.argument).appId));
            case 2:
                AppMetadata metadata = (AppMetadata) this.argument;
                String str = metadata.appId;
                // The app id must be non-empty before the consent lookup.
                common.Checks.checkNotEmpty(str);
                MeasurementEngine engine = (MeasurementEngine) this.owner;
                ConsentState consentState = engine.consentFor(str);
                ConsentType consentType = ConsentType.ANALYTICS_STORAGE;
                String instanceId;
                // Both the stored consent for the app and the consent settings parsed from the
                // metadata must grant analytics storage; if either does not, the result is logged
                // and null is returned.
                if (consentState.isGranted(consentType) && ConsentState.parse(metadata.consentSettings, 100).isGranted(consentType)) {
                    instanceId = engine.instanceIdFor(metadata).appInstanceId();
                } else {
                    engine.logger().verbose.log("Analytics storage consent denied. Returning null app instance id");
                    instanceId = null;
                }
                return instanceId;
            case 3:
                StoryDao storyDao = (StoryDao) this.owner;
                persistence.BaseDatabase storyDatabase = (StoryDatabase_Impl) storyDao.base;
                // If insert throws, setTransactionSuccessful is skipped, so endTransaction in
                // finally rolls the write back instead of committing it.
                storyDatabase.beginTransaction();
                try {
                    ((adapters.EntityWriter) storyDao.extra).insert((Story) this.argument);
                    storyDatabase.setTransactionSuccessful();
                    return lang.UnitValue.INSTANCE;
                } finally {
                    storyDatabase.endTransaction();
                }
            case 4:
                StoryDao storyDao2 = (StoryDao) this.owner;
                persistence.BaseDatabase storyDatabase2 = (StoryDatabase_Impl) storyDao2.base;
                storyDatabase2.beginTransaction();
                try {
                    // This list insert uses the writer in the helper field, while the single
                    // insert above uses extra; the row id list is returned only after commit.
                    results.RowIdList rowIds = ((adapters.EntityWriter) storyDao2.helper).insertAll((List) this.argument);
                    storyDatabase2.setTransactionSuccessful();
                    return rowIds;
                } finally {
                    storyDatabase2.endTransaction();
                }
            case 5:
                // One placeholder is appended per id; for example, ids [4, 9] give two, bound
                // below at positions 1 and 2.
                StringBuilder builder = strings.Builders.newStringBuilder("DELETE FROM story WHERE id NOT IN (");
                List<Integer> list = (ArrayList) this.argument;
                dbutil.SqlStrings.appendPlaceholders(list.size(), builder);
                String sql = builder.append(")").toString();
                StoryDao storyDao3 = (StoryDao) this.owner;
                sqliteimpl.Statement deleteStatement = ((StoryDatabase_Impl) storyDao3.base).compileStatement(sql);
                int i = 1;
                for (Integer num : list) {
                    // bindInt takes the value first and the 1-based index second.
                    deleteStatement.bindInt(num.intValue(), i);
                    i++;
                }
                // The statement is compiled and bound outside the transaction, and only executed
                // inside it.
                persistence.BaseDatabase storyDatabase3 = (StoryDatabase_Impl) storyDao3.base;
                storyDatabase3.beginTransaction();
                try {
                    deleteStatement.executeUpdateDelete();
                    storyDatabase3.setTransactionSuccessful();
                    return lang.UnitValue.INSTANCE;
                } finally {
                    storyDatabase3.endTransaction();
                }
            case 6:
                ProfileDatabaseHolder profileDatabaseHolder = (ProfileDatabaseHolder) this.owner;
                persistence.SharedStatement sharedStatement = (queries.DeletionDateStatement) profileDatabaseHolder.deletionStatement;
                persistence.BaseDatabase profileDatabase = (ProfileDatabase_Impl) profileDatabaseHolder.database;
                sqliteimpl.Statement dateStatement = sharedStatement.acquire();
                String strFormatInstant = CallViewModel.formatInstant((Instant) this.argument);
                // When the instant formats to null, parameter 1 is bound to SQL NULL.
                if (strFormatInstant == null) {
                    dateStatement.bindNull(1);
                } else {
                    dateStatement.bindString(strFormatInstant, 1);
                }
                try {
                    profileDatabase.beginTransaction();
                    try {
                        dateStatement.executeUpdateDelete();
                        profileDatabase.setTransactionSuccessful();
                        return lang.UnitValue.INSTANCE;
                    } finally {
                        profileDatabase.endTransaction();
                    }
                } finally {
                    // The shared statement goes back to its holder after the transaction has
                    // ended, even if execution threw.
                    sharedStatement.release(dateStatement);
                }
            case 7:
                ProfileDatabaseHolder profileDatabaseHolder2 = (ProfileDatabaseHolder) this.owner;
                persistence.BaseDatabase profileDatabase2 = (ProfileDatabase_Impl) profileDatabaseHolder2.database;
                profileDatabase2.beginTransaction();
                try {
                    ((adapters.EntityWriter) profileDatabaseHolder2.insertAdapter).insert((ProfileEntity) this.argument);
                    profileDatabase2.setTransactionSuccessful();
                    return lang.UnitValue.INSTANCE;
                } finally {
                    profileDatabase2.endTransaction();
                }
            default:
                ProfileDatabase_Impl profileDatabaseImpl = (ProfileDatabase_Impl) ((ProfileDatabaseHolder) this.owner).database;
                persistence.PooledQuery query = (persistence.PooledQuery) this.argument;
                // Column indices come by name through getColumnIndexOrThrow, before any row is
                // read.
                Cursor cursor = dbutil.DbQueries.rawQueryCopy(profileDatabaseImpl, query, false);
                try {
                    int idIndex = helpers.RoomTransactions.getColumnIndexOrThrow(cursor, "id");
                    int firstNameIndex = helpers.RoomTransactions.getColumnIndexOrThrow(cursor, "firstName");
                    int lastNameIndex = helpers.RoomTransactions.getColumnIndexOrThrow(cursor, "lastName");
                    int locationIndex = helpers.RoomTransactions.getColumnIndexOrThrow(cursor, "location");
                    int phoneIndex = helpers.RoomTransactions.getColumnIndexOrThrow(cursor, "phone");
                    int dateOfBirthIndex = helpers.RoomTransactions.getColumnIndexOrThrow(cursor, "dateOfBirth");
                    int avatarIndex = helpers.RoomTransactions.getColumnIndexOrThrow(cursor, "avatar");
                    int subscribedIndex = helpers.RoomTransactions.getColumnIndexOrThrow(cursor, "isSubscribed");
                    int deletionDateIndex = helpers.RoomTransactions.getColumnIndexOrThrow(cursor, "deletionDate");
                    int bannedIndex = helpers.RoomTransactions.getColumnIndexOrThrow(cursor, "isBanned");
                    ProfileEntity profileEntity = null;
                    // Only the first row is read, and an empty result returns null.
                    if (cursor.moveToFirst()) {
                        int id = cursor.getInt(idIndex);
                        String firstName = cursor.isNull(firstNameIndex) ? null : cursor.getString(firstNameIndex);
                        String lastName = cursor.isNull(lastNameIndex) ? null : cursor.getString(lastNameIndex);
                        String location = cursor.isNull(locationIndex) ? null : cursor.getString(locationIndex);
                        String phone = cursor.isNull(phoneIndex) ? null : cursor.getString(phoneIndex);
                        // A boxed Long keeps a NULL birth date as null rather than 0.
                        Long dateOfBirth = cursor.isNull(dateOfBirthIndex) ? null : Long.valueOf(cursor.getLong(dateOfBirthIndex));
                        String avatar = cursor.isNull(avatarIndex) ? null : cursor.getString(avatarIndex);
                        // Flags are stored as integers, and any nonzero value reads as true.
                        boolean isSubscribed = cursor.getInt(subscribedIndex) != 0;
                        String deletionDate = cursor.isNull(deletionDateIndex) ? null : cursor.getString(deletionDateIndex);
                        // The deletion date is stored as text and parsed with Instant.parse, which
                        // throws DateTimeParseException on text outside ISO-8601 instant form.
                        Instant deletionInstant = deletionDate == null ? null : Instant.parse(deletionDate);
                        boolean isBanned = cursor.getInt(bannedIndex) != 0;
                        profileEntity = new ProfileEntity(id, firstName, lastName, location, phone, dateOfBirth, avatar, isSubscribed, deletionInstant, isBanned);
                    }
                    return profileEntity;
                } finally {
                    // The cursor is closed on both the return path and the exception path.
                    cursor.close();
                }
        }
    }
}
