package v3;

import z3.i_2;

/**
 * Stand-in for androidx.room.EntityInsertionAdapter and EntityDeletionOrUpdateAdapter under one
 * shrunk name: d = bind (also under its real name), insert, insertAndReturnId and handle run the
 * statement of b for one entity.
 */
public abstract class j extends B_2 {
    public j(u_2 database) {
        super(database);
    }

    public abstract void d(i_2 statement, Object entity);

    public final void bind(i_2 statement, Object entity) {
        d(statement, entity);
    }

    public final void insert(Object entity) {
        i_2 statement = a();
        try {
            d(statement, entity);
            statement.executeInsert();
        } finally {
            c(statement);
        }
    }

    public final long insertAndReturnId(Object entity) {
        i_2 statement = a();
        try {
            d(statement, entity);
            return statement.executeInsert();
        } finally {
            c(statement);
        }
    }

    public final int handle(Object entity) {
        i_2 statement = a();
        try {
            d(statement, entity);
            return statement.d();
        } finally {
            c(statement);
        }
    }
}
