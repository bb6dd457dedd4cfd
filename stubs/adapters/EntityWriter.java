package adapters;

import android.database.sqlite.SQLiteConstraintException;

import java.util.List;

import results.RowIdList;

import v3.j;

/**
 * Stand-in for androidx.room.EntityUpsertionAdapter under an invented name: insert (upsert) runs
 * the insertion adapter and, when the row's key is taken, the update adapter instead; insertAll
 * (upsertAndReturnIdsList) does so for each entity and gives each inserted row id, -1 for an update.
 */
public final class EntityWriter {
    private final j insertion;
    private final j update;

    public EntityWriter(j insertion, j update) {
        this.insertion = insertion;
        this.update = update;
    }

    public void insert(Object entity) {
        try {
            insertion.insert(entity);
        } catch (SQLiteConstraintException e) {
            // Any constraint failure leads to an update here; Room's adapter rethrows one whose
            // message names no uniqueness conflict.
            update.handle(entity);
        }
    }

    public RowIdList insertAll(List entities) {
        RowIdList ids = new RowIdList();
        for (Object entity : entities) {
            long id;
            try {
                id = insertion.insertAndReturnId(entity);
            } catch (SQLiteConstraintException e) {
                update.handle(entity);
                id = -1;
            }
            ids.add(id);
        }
        return ids;
    }
}
