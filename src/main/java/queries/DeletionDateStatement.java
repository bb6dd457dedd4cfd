/*
 * Supplies a shared statement's SQL by delegating to a RetentionQuery built over the same
 * database.
 */
package queries;

import app.chucker.cleanup.RetentionQuery;

import v3.RoomDatabase;

/**
 * The profile DAO's shared statement that sets or clears the stored profile's deletion date; its
 * SQL is RetentionQuery's profile deletionDate update.
 */
public final class DeletionDateStatement extends persistence.SharedStatement {
    private final RetentionQuery query;

    public DeletionDateStatement(RoomDatabase database) {
        super(database);
        query = new RetentionQuery(database, 7);
    }

    @Override
    public String createQuery() {
        // Returns the RetentionQuery's text as it is, so both statements use one SQL string and
        // cannot drift apart.
        return query.createQuery();
    }
}
