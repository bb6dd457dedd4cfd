package app.recycler;

import app.adapter.UpdateCallback;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Stand-in for androidx.recyclerview.widget.AsyncListDiffer under an invented name: the list
 * (list, readOnlyList), the submission count (generation), the adapter's update callback, the
 * config's background executor and the listener told when the list changed (onListChanged).
 */
public final class ListDiffer {
    public final UpdateCallback updateCallback;
    public final Config config;
    public final Runnable listener;
    public List list;
    public List readOnlyList = Collections.emptyList();
    public int generation;

    public ListDiffer(UpdateCallback updateCallback, Executor backgroundExecutor, Runnable listener) {
        this.updateCallback = updateCallback;
        this.config = new Config(backgroundExecutor);
        this.listener = listener;
    }

    /**
     * Runs the one listener with no arguments; AsyncListDiffer passes the previous and current
     * lists to each registered ListListener.
     */
    public void onListChanged() {
        listener.run();
    }

    /** AsyncDifferConfig: the executor the diff runs on. */
    public static final class Config {
        public final Executor backgroundExecutor;

        public Config(Executor backgroundExecutor) {
            this.backgroundExecutor = backgroundExecutor;
        }
    }
}
