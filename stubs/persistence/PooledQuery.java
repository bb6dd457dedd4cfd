package persistence;

/**
 * Stand-in for androidx.room.RoomSQLiteQuery under an invented name: the same query as v3.x_2,
 * which does the work; release hands it back.
 */
public abstract class PooledQuery {
    public abstract void h();

    public void release() {
        h();
    }
}
