package persistence;

import androidx.lifecycle.LiveData;

import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;

import v3.u_2;

/**
 * Stand-in for androidx.room.InvalidationTracker under an invented name: observers hear the end of
 * every outermost transaction of the database (u_2.j), whatever table it wrote. createLiveData
 * gives a LiveData whose value is computeFunction's result, computed again after every change.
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

    public LiveData createLiveData(String[] tableNames, Callable computeFunction) {
        TrackingLiveData data = new TrackingLiveData(computeFunction);
        addObserver(data::refresh);
        data.refresh();
        return data;
    }

    private static final class TrackingLiveData extends LiveData<Object> {
        private final Callable computeFunction;

        TrackingLiveData(Callable computeFunction) {
            this.computeFunction = computeFunction;
        }

        void refresh() {
            try {
                // Room computes on its query executor while observed and posts; here it computes
                // at once on the caller's thread, and setValue throws off the main thread.
                setValue(computeFunction.call());
            } catch (Exception e) {
                throw new RuntimeException("Exception while computing database live data.", e);
            }
        }
    }
}
