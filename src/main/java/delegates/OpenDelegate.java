/*
 * Forwards each open-helper step to one DatabaseOpenCallback, chosen by the database's runtime
 * type. Each call wraps the raw SQLiteDatabase in a fresh z3.b_2, and the callback's version
 * becomes the delegate's version.
 */
package delegates;

import android.database.sqlite.SQLiteDatabase;

import app.chucker.cleanup.DatabaseOpenCallback;

import callbacks.RoomOpenCallback;

import com.chuckerteam.chucker.internal.data.room.ChuckerDatabase_Impl;

import ru.synedor.profile.data.local.database.ProfileDatabase_Impl;
import ru.synedor.stories.data.local.database.StoryDatabase_Impl;

import v3.u_2;

/**
 * Room's open delegate of the app's databases (the inspector's transactions, the stories, the
 * profile) as the open helper calls it: app.chucker.cleanup.DatabaseOpenCallback, made for the
 * database, does each step on a connection over the opened SQLiteDatabase.
 */
public final class OpenDelegate extends RoomOpenCallback.Delegate {
    private final DatabaseOpenCallback callback;

    public OpenDelegate(u_2 database) {
        // The type checks run in order. Any database that is neither of the first two types is
        // cast to ProfileDatabase_Impl, so any other type throws ClassCastException here.
        this(database instanceof ChuckerDatabase_Impl ? new DatabaseOpenCallback((ChuckerDatabase_Impl) database)
                : database instanceof StoryDatabase_Impl ? new DatabaseOpenCallback((StoryDatabase_Impl) database)
                : new DatabaseOpenCallback((ProfileDatabase_Impl) database));
    }

    private OpenDelegate(DatabaseOpenCallback callback) {
        super(callback.version);
        this.callback = callback;
    }

    @Override
    public void createAllTables(SQLiteDatabase db) {
        callback.createAllTables(new z3.b_2(db));
    }

    @Override
    public void dropAllTables(SQLiteDatabase db) {
        callback.dropAllTables(new z3.b_2(db));
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Unlike the other steps, this one does not pass db on.
        callback.onCreate();
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        callback.onOpen(new z3.b_2(db));
    }

    @Override
    public String onValidateSchema(SQLiteDatabase db) {
        o5.a_2 result = callback.onValidateSchema(new z3.b_2(db));
        // Returning null tells the caller the schema matches. Otherwise the callback's message is
        // returned; for example, valid false gives its message.
        return result.valid ? null : result.message;
    }
}
