// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase under its real name, as far as it is called:
// query(sql) and execSQL(sql).
package androidx.sqlite.db

interface SupportSQLiteDatabase {
    fun query(query: String): android.database.Cursor

    fun execSQL(sql: String)
}
