package app.core;

import android.os.Handler;
import android.os.Looper;

import app.recycler.ListDiffer;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for AsyncListDiffer's background diff under an invented name: the new list replaces
 * the old on the main thread unless a later submission came first (the generation moved on); the
 * update callback hears the old rows removed and the new inserted.
 */
public final class DiffRunnable implements Runnable {
    public final ListDiffer differ;
    public final List previous;
    public final List list;
    public final int generation;

    public DiffRunnable(ListDiffer differ, List previous, List list, int generation) {
        this.differ = differ;
        this.previous = previous;
        this.list = list;
        this.generation = generation;
    }

    @Override
    public void run() {
        Runnable latch = () -> {
            if (differ.generation == generation) {
                differ.list = list;
                differ.readOnlyList = Collections.unmodifiableList(list);
                // AsyncListDiffer would dispatch DiffUtil's computed moves and changes instead of
                // this whole-list replacement.
                differ.updateCallback.onRemoved(0, previous.size());
                differ.updateCallback.onInserted(0, list.size());
                differ.onListChanged();
            }
        };
        if (Looper.myLooper() == Looper.getMainLooper()) {
            latch.run();
        } else {
            new Handler(Looper.getMainLooper()).post(latch);
        }
    }
}
