/*
 * Provides the SQL text for a reusable shared statement. The index given at construction picks
 * which fixed delete or update createQuery returns. Each `?` placeholder is left for the caller to
 * bind before running it.
 */
package app.chucker.cleanup;

import v3.RoomDatabase;
import v3.SharedSQLiteStatement;

public final class RetentionQuery extends SharedSQLiteStatement {
    public final int queryIndex;

    public RetentionQuery(RoomDatabase roomDatabase, int queryIndex) {
        super(roomDatabase);
        this.queryIndex = queryIndex;
    }

    @Override // v3.SharedSQLiteStatement
    public final String createQuery() {
        // Any index outside 0 to 6, negatives included, falls through to the default profile
        // update; for example, index 9 yields the deletionDate statement.
        switch (this.queryIndex) {
            case 0:
                return "DELETE FROM transactions";
            case 1:
                return "DELETE FROM transactions WHERE requestDate <= ?";
            case 2:
                return "UPDATE story SET seenAt = ? WHERE id = ?";
            case 3:
                return "UPDATE story SET seenAt = NULL WHERE id = ?";
            case 4:
                return "DELETE FROM story WHERE id = ?";
            case 5:
                return "DELETE FROM slide WHERE storyId = ?";
            case 6:
                return "DELETE FROM profile";
            default:
                return "UPDATE profile SET deletionDate = ?";
        }
    }
}
