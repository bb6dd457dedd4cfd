package v3;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import openhelper.OpenHelper;
import persistence.ChangeTracker;
import persistence.DatabaseConfig;

import z3.i_2;

/**
 * Stand-in for androidx.room.RoomDatabase (2.6) under its shrunk name, on Android's own SQLite:
 * init from the builder's config, b/n/j = beginTransaction/setTransactionSuccessful/endTransaction,
 * c = compileStatement; the end of each outermost transaction is told to the change tracker. The
 * open delegate sets a (the open connection) and calls k (internalInitInvalidationTracker, which
 * has nothing to set up: the tracker hears each transaction's end); f (the registered callbacks)
 * stays null, as the app registers none.
 */
public abstract class u_2 {
    public z3.b_2 a;
    public java.util.ArrayList f;
    /** The backing fields of RoomDatabaseKt's extensions (the coroutine dispatchers) and the executors that init has not set. */
    public final Map<String, Object> backingFieldMap = java.util.Collections.synchronizedMap(new LinkedHashMap<>());
    public java.util.concurrent.Executor internalQueryExecutor;
    public java.util.concurrent.Executor internalTransactionExecutor;
    private OpenHelper helper;
    private ChangeTracker tracker;

    public void init(DatabaseConfig config) {
        helper = createOpenHelper(config);
        tracker = createInvalidationTracker();
    }

    public abstract ChangeTracker createInvalidationTracker();

    public abstract OpenHelper createOpenHelper(DatabaseConfig config);

    public abstract List getAutoMigrations(LinkedHashMap autoMigrationSpecs);

    public abstract Set getRequiredAutoMigrationSpecs();

    public abstract Map getRequiredTypeConverters();

    public void k(z3.b_2 connection) {
    }

    public ChangeTracker getInvalidationTracker() {
        return tracker;
    }

    private SQLiteDatabase db() {
        return helper.getWritableDatabase();
    }

    public void b() {
        // This always begins an exclusive transaction, while Room begins a non-exclusive one when
        // write-ahead logging is on and first checks that it is off the main thread.
        db().beginTransaction();
    }

    public void n() {
        db().setTransactionSuccessful();
    }

    public void j() {
        SQLiteDatabase db = db();
        db.endTransaction();
        if (!db.inTransaction()) {
            // Observers hear of every outermost end at once, on the calling thread and rolled back
            // or not, while Room refreshes its tracker's table versions asynchronously.
            tracker.notifyObservers();
        }
    }

    public i_2 c(String sql) {
        return new i_2(db().compileStatement(sql));
    }

    /** query(SupportSQLiteQuery, CancellationSignal): the query's SQL with its arguments bound. */
    public Cursor query(androidx.sqlite.db.SupportSQLiteQuery query, android.os.CancellationSignal signal) {
        return db().rawQueryWithFactory((database, driver, editTable, program) -> {
            query.bindTo(program);
            return new android.database.sqlite.SQLiteCursor(driver, editTable, program);
        }, query.getSql(), null, null, signal);
    }

    public Cursor query(x_2 query) {
        return db().rawQueryWithFactory((database, driver, editTable, program) -> {
            query.bindTo(program);
            return new android.database.sqlite.SQLiteCursor(driver, editTable, program);
        }, query.sql, null, null);
    }
}
