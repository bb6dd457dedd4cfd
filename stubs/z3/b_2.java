package z3;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/**
 * Stand-in for androidx.sqlite's SQLiteConnection under its shrunk name, over Android's
 * SQLiteDatabase: i = execSQL; query reads rows for the other stand-ins; also a SupportSQLiteDatabase
 * (query, execSQL), as the first commit's dropFtsSyncTriggers takes it.
 */
public final class b_2 implements androidx.sqlite.db.SupportSQLiteDatabase {
    public final SQLiteDatabase db;

    public b_2(SQLiteDatabase db) {
        this.db = db;
    }

    public void i(String sql) {
        db.execSQL(sql);
    }

    @Override
    public void execSQL(String sql) {
        db.execSQL(sql);
    }

    @Override
    public Cursor query(String sql) {
        return db.rawQuery(sql, null);
    }
}
