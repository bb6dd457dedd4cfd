package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for androidx.lifecycle.MediatorLiveData (an Android archive only): each source added
 * hands its values to its observer while the mediator has observers of its own.
 */
public class MediatorLiveData<T> extends MutableLiveData<T> {
    /**
     * The observer goes onto the source as it is, unlike androidx, which wraps it in a Source that
     * skips a value it has already passed on.
     */
    private final Map<LiveData, Observer> sources = new HashMap<>();
    private boolean active;

    public MediatorLiveData() {
    }

    public MediatorLiveData(T value) {
        super(value);
    }

    public <S> void addSource(LiveData<S> source, Observer<? super S> onChanged) {
        Observer existing = sources.get(source);
        if (existing != null) {
            if (!existing.equals(onChanged)) {
                throw new IllegalArgumentException("This source was already added with the different observer");
            }
            return;
        }
        sources.put(source, onChanged);
        if (active) {
            source.observeForever(onChanged);
        }
    }

    public <S> void removeSource(LiveData<S> toRemote) {
        Observer observer = sources.remove(toRemote);
        if (observer != null) {
            toRemote.removeObserver(observer);
        }
    }

    @Override
    protected void onActive() {
        active = true;
        for (Map.Entry<LiveData, Observer> entry : new HashMap<>(sources).entrySet()) {
            entry.getKey().observeForever(entry.getValue());
        }
    }

    @Override
    protected void onInactive() {
        active = false;
        for (Map.Entry<LiveData, Observer> entry : new HashMap<>(sources).entrySet()) {
            entry.getKey().removeObserver(entry.getValue());
        }
    }
}
