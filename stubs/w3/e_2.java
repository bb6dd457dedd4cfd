package w3;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Stand-in for androidx.room.util.TableInfo under its shrunk name: a table's name, columns by
 * name, foreign keys and indices; a = read, which reads them back from the connection with SQLite's
 * table_info, foreign_key_list, index_list and index_xinfo pragmas (only indices made by CREATE
 * INDEX count).
 */
public final class e_2 {
    public final String name;
    public final Map<String, a_2> columns;
    public final Set<b_2> foreignKeys;
    public final Set<d_2> indices;

    public e_2(String name, Map<String, a_2> columns, Set<b_2> foreignKeys, Set<d_2> indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    public static e_2 a(z3.b_2 connection, String table) {
        Map<String, a_2> columns = new HashMap<>();
        try (Cursor cursor = connection.query("PRAGMA table_info(`" + table + "`)")) {
            while (cursor.moveToNext()) {
                String name = cursor.getString(cursor.getColumnIndexOrThrow("name"));
                String type = cursor.getString(cursor.getColumnIndexOrThrow("type"));
                int defaultIndex = cursor.getColumnIndexOrThrow("dflt_value");
                columns.put(name, new a_2(cursor.getInt(cursor.getColumnIndexOrThrow("pk")), 2, name, type,
                        cursor.isNull(defaultIndex) ? null : cursor.getString(defaultIndex), cursor.getInt(cursor.getColumnIndexOrThrow("notnull")) != 0));
            }
        }
        Map<Integer, String[]> keyHeads = new HashMap<>();
        Map<Integer, List<String>> from = new HashMap<>();
        Map<Integer, List<String>> to = new HashMap<>();
        try (Cursor cursor = connection.query("PRAGMA foreign_key_list(`" + table + "`)")) {
            while (cursor.moveToNext()) {
                int id = cursor.getInt(cursor.getColumnIndexOrThrow("id"));
                keyHeads.putIfAbsent(id, new String[] {cursor.getString(cursor.getColumnIndexOrThrow("table")),
                        cursor.getString(cursor.getColumnIndexOrThrow("on_delete")), cursor.getString(cursor.getColumnIndexOrThrow("on_update"))});
                from.computeIfAbsent(id, k -> new ArrayList<>()).add(cursor.getString(cursor.getColumnIndexOrThrow("from")));
                to.computeIfAbsent(id, k -> new ArrayList<>()).add(cursor.getString(cursor.getColumnIndexOrThrow("to")));
            }
        }
        Set<b_2> foreignKeys = new HashSet<>();
        for (Map.Entry<Integer, String[]> head : keyHeads.entrySet()) {
            String[] key = head.getValue();
            foreignKeys.add(new b_2(key[0], key[1], key[2], from.get(head.getKey()), to.get(head.getKey())));
        }
        List<String[]> made = new ArrayList<>();
        try (Cursor cursor = connection.query("PRAGMA index_list(`" + table + "`)")) {
            while (cursor.moveToNext()) {
                if ("c".equals(cursor.getString(cursor.getColumnIndexOrThrow("origin")))) {
                    made.add(new String[] {cursor.getString(cursor.getColumnIndexOrThrow("name")), cursor.getString(cursor.getColumnIndexOrThrow("unique"))});
                }
            }
        }
        Set<d_2> indices = new HashSet<>();
        for (String[] index : made) {
            List<String> names = new ArrayList<>();
            List<String> orders = new ArrayList<>();
            try (Cursor cursor = connection.query("PRAGMA index_xinfo(`" + index[0] + "`)")) {
                while (cursor.moveToNext()) {
                    if (cursor.getInt(cursor.getColumnIndexOrThrow("key")) != 0) {
                        names.add(cursor.getString(cursor.getColumnIndexOrThrow("name")));
                        orders.add(cursor.getInt(cursor.getColumnIndexOrThrow("desc")) != 0 ? "DESC" : "ASC");
                    }
                }
            }
            indices.add(new d_2(index[0], "1".equals(index[1]), names, orders));
        }
        return new e_2(table, columns, foreignKeys, indices);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof e_2)) {
            return false;
        }
        e_2 info = (e_2) other;
        // Indices are always compared, unlike Room, which skips the index comparison when either
        // side has null indices.
        return name.equals(info.name) && columns.equals(info.columns) && foreignKeys.equals(info.foreignKeys)
                && indices.equals(info.indices);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, columns, foreignKeys);
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
    }
}
