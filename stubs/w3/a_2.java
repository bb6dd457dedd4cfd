package w3;

import java.util.Objects;

/**
 * Stand-in for androidx.room.util.TableInfo.Column under its shrunk name: (primary key position, 0
 * when not in the key; where it was made from; name; type; default value; not null). Two columns
 * are equal when name, key position, type and nullability agree.
 */
public final class a_2 {
    public final int primaryKeyPosition;
    public final int createdFrom;
    public final String name;
    public final String type;
    public final String defaultValue;
    public final boolean notNull;

    public a_2(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
        this.primaryKeyPosition = primaryKeyPosition;
        this.createdFrom = createdFrom;
        this.name = name;
        this.type = type;
        this.defaultValue = defaultValue;
        this.notNull = notNull;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof a_2)) {
            return false;
        }
        a_2 column = (a_2) other;
        // Compares the type text ignoring case and skips the default, unlike Room, which compares
        // type affinities (INT equals INTEGER) and sometimes defaults.
        return name.equals(column.name) && primaryKeyPosition == column.primaryKeyPosition && notNull == column.notNull
                && type.equalsIgnoreCase(column.type);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, primaryKeyPosition, notNull, type.toUpperCase());
    }

    @Override
    public String toString() {
        return "Column{name='" + name + "', type='" + type + "', notNull=" + notNull + ", primaryKeyPosition=" + primaryKeyPosition + "}";
    }
}
