package delegates;

import android.database.sqlite.SQLiteDatabase;

import callbacks.RoomOpenCallback;

import com.chuckerteam.chucker.internal.data.room.ChuckerDatabase_Impl;

import ru.synedor.stories.data.local.database.StoryDatabase_Impl;

import v3.u_2;

/**
 * Room's open delegate of the app's databases: the inspector's transactions database (version 9),
 * the story database (version 1; slide refers to story, so foreign keys are turned on at open) or
 * the profile database (version 4).
 */
public final class OpenDelegate extends RoomOpenCallback.Delegate {
    private final boolean transactions;
    private final boolean story;

    public OpenDelegate(u_2 database) {
        super(database instanceof ChuckerDatabase_Impl ? 9 : database instanceof StoryDatabase_Impl ? 1 : 4);
        transactions = database instanceof ChuckerDatabase_Impl;
        story = database instanceof StoryDatabase_Impl;
    }

    @Override
    public void createAllTables(SQLiteDatabase db) {
        if (transactions) {
            db.execSQL("CREATE TABLE IF NOT EXISTS `transactions` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `requestDate` INTEGER, `responseDate` INTEGER, `tookMs` INTEGER, `protocol` TEXT, `method` TEXT, `url` TEXT, `host` TEXT, `path` TEXT, `scheme` TEXT, `responseTlsVersion` TEXT, `responseCipherSuite` TEXT, `requestPayloadSize` INTEGER, `requestContentType` TEXT, `requestHeaders` TEXT, `requestHeadersSize` INTEGER, `requestBody` TEXT, `isRequestBodyEncoded` INTEGER NOT NULL, `responseCode` INTEGER, `responseMessage` TEXT, `error` TEXT, `responsePayloadSize` INTEGER, `responseContentType` TEXT, `responseHeaders` TEXT, `responseHeadersSize` INTEGER, `responseBody` TEXT, `isResponseBodyEncoded` INTEGER NOT NULL, `responseImageData` BLOB, `graphQlDetected` INTEGER NOT NULL, `graphQlOperationName` TEXT)");
        } else if (story) {
            db.execSQL("CREATE TABLE IF NOT EXISTS `story` (`id` INTEGER NOT NULL, `title` TEXT NOT NULL, `cover` TEXT NOT NULL, `seenAt` TEXT, PRIMARY KEY(`id`))");
            db.execSQL("CREATE TABLE IF NOT EXISTS `slide` (`id` INTEGER NOT NULL, `storyId` INTEGER NOT NULL, `url` TEXT NOT NULL, `type` TEXT NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`storyId`) REFERENCES `story`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
            db.execSQL("CREATE INDEX IF NOT EXISTS `index_slide_storyId` ON `slide` (`storyId`)");
        } else {
            db.execSQL("CREATE TABLE IF NOT EXISTS `profile` (`id` INTEGER NOT NULL, `firstName` TEXT, `lastName` TEXT, `location` TEXT, `phone` TEXT, `dateOfBirth` INTEGER, `avatar` TEXT, `isSubscribed` INTEGER NOT NULL, `deletionDate` TEXT, `isBanned` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        }
    }

    @Override
    public void dropAllTables(SQLiteDatabase db) {
        if (transactions) {
            db.execSQL("DROP TABLE IF EXISTS `transactions`");
        } else if (story) {
            db.execSQL("DROP TABLE IF EXISTS `story`");
            db.execSQL("DROP TABLE IF EXISTS `slide`");
        } else {
            db.execSQL("DROP TABLE IF EXISTS `profile`");
        }
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        if (story) {
            db.execSQL("PRAGMA foreign_keys = ON");
        }
    }
}
