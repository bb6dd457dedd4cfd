package persistence;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import v3.u_2;

/**
 * Stand-in for androidx.room.InvalidationTracker under an invented name: observers hear the end of
 * every outermost transaction of the database (u_2.j), whatever table it wrote.
 */
public final class ChangeTracker {
    public final String[] tableNames;
    private final List<Runnable> observers = new CopyOnWriteArrayList<>();

    public ChangeTracker(u_2 database, Map shadowTables, Map viewTables, String... tableNames) {
        this.tableNames = tableNames;
    }

    public void addObserver(Runnable observer) {
        observers.add(observer);
    }

    public void removeObserver(Runnable observer) {
        observers.remove(observer);
    }

    public void notifyObservers() {
        for (Runnable observer : observers) {
            observer.run();
        }
    }
}
