package v3;

import java.util.concurrent.atomic.AtomicBoolean;

import z3.i_2;

/**
 * Stand-in for androidx.room.SharedSQLiteStatement under its shrunk name: b = createQuery, a =
 * acquire (one compiled statement shared while free, a new one while it is taken), c = release;
 * acquire and release also under their real names.
 */
public abstract class B_2 {
    public final u_2 database;
    private final AtomicBoolean taken = new AtomicBoolean(false);
    private i_2 statement;

    public B_2(u_2 database) {
        this.database = database;
    }

    public abstract String b();

    public i_2 a() {
        // No main-thread check is made here, while Room's acquire first asserts that it is off the
        // main thread.
        if (!taken.compareAndSet(false, true)) {
            return database.c(b());
        }
        if (statement == null) {
            statement = database.c(b());
        }
        return statement;
    }

    public void c(i_2 released) {
        if (released == statement) {
            taken.set(false);
        }
    }

    public i_2 acquire() {
        return a();
    }

    public void release(i_2 released) {
        c(released);
    }
}
