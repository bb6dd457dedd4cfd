package delegates;

import android.database.sqlite.SQLiteDatabase;

import callbacks.RoomOpenCallback;

import ru.synedor.stories.data.local.database.StoryDatabase_Impl;

import v3.u_2;

/**
 * Room's open delegate of the app's databases: the story database (version 1; slide refers to
 * story, so foreign keys are turned on at open) or the profile database (version 4).
 */
public final class OpenDelegate extends RoomOpenCallback.Delegate {
    private final boolean story;

    public OpenDelegate(u_2 database) {
        super(database instanceof StoryDatabase_Impl ? 1 : 4);
        story = database instanceof StoryDatabase_Impl;
    }

    @Override
    public void createAllTables(SQLiteDatabase db) {
        if (story) {
            db.execSQL("CREATE TABLE IF NOT EXISTS `story` (`id` INTEGER NOT NULL, `title` TEXT NOT NULL, `cover` TEXT NOT NULL, `seenAt` TEXT, PRIMARY KEY(`id`))");
            db.execSQL("CREATE TABLE IF NOT EXISTS `slide` (`id` INTEGER NOT NULL, `storyId` INTEGER NOT NULL, `url` TEXT NOT NULL, `type` TEXT NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`storyId`) REFERENCES `story`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
            db.execSQL("CREATE INDEX IF NOT EXISTS `index_slide_storyId` ON `slide` (`storyId`)");
        } else {
            db.execSQL("CREATE TABLE IF NOT EXISTS `profile` (`id` INTEGER NOT NULL, `firstName` TEXT, `lastName` TEXT, `location` TEXT, `phone` TEXT, `dateOfBirth` INTEGER, `avatar` TEXT, `isSubscribed` INTEGER NOT NULL, `deletionDate` TEXT, `isBanned` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        }
    }

    @Override
    public void dropAllTables(SQLiteDatabase db) {
        if (story) {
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
