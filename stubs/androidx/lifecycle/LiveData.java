package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for androidx.lifecycle.LiveData (lifecycle-livedata-core is an Android archive only):
 * the value holder, mData being NOT_SET until a value is set. Observers added with observe (while
 * their owner is at least started, removed when it is destroyed) or observeForever hear each value
 * on the main thread, the current one as they are added; a value set on another thread reaches
 * them through the main looper.
 */
public abstract class LiveData<T> {
    public static final Object NOT_SET = new Object();

    public volatile Object mData = NOT_SET;

    private final Map<Observer, LifecycleOwner> observers = new ConcurrentHashMap<>();
    private int version;

    public LiveData() {
    }

    public LiveData(T value) {
        mData = value;
        version = 1;
    }

    @SuppressWarnings("unchecked")
    public T getValue() {
        Object data = mData;
        return data != NOT_SET ? (T) data : null;
    }

    protected void setValue(T value) {
        mData = value;
        version++;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            dispatch();
        } else {
            // Off the main thread this is allowed here, and only the dispatch is posted;
            // LiveData's setValue throws there.
            int posted = version;
            new Handler(Looper.getMainLooper()).post(() -> {
                if (posted == version) {
                    dispatch();
                }
            });
        }
    }

    protected void postValue(T value) {
        // This is the same as setValue here; LiveData stores a posted value later, on the main
        // thread.
        setValue(value);
    }

    public void observe(LifecycleOwner owner, Observer<? super T> observer) {
        if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        boolean first = observers.isEmpty();
        observers.put(observer, owner);
        if (first) {
            onActive();
        }
        owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                removeObserver(observer);
            } else if (event == Lifecycle.Event.ON_START && mData != NOT_SET) {
                observer.onChanged(getValue());
            }
        });
        if (isActive(owner) && mData != NOT_SET) {
            observer.onChanged(getValue());
        }
    }

    public void observeForever(Observer<? super T> observer) {
        boolean added = !observers.containsKey(observer);
        boolean first = observers.isEmpty();
        observers.put(observer, FOREVER);
        if (first) {
            onActive();
        }
        if (added) {
            if (mData != NOT_SET) {
                observer.onChanged(getValue());
            }
        }
    }

    public void removeObserver(Observer<? super T> observer) {
        if (observers.remove(observer) != null && observers.isEmpty()) {
            onInactive();
        }
    }

    public boolean hasObservers() {
        return !observers.isEmpty();
    }

    protected void onActive() {
    }

    protected void onInactive() {
    }

    private void dispatch() {
        for (Map.Entry<Observer, LifecycleOwner> entry : observers.entrySet()) {
            if (entry.getValue() == FOREVER || isActive(entry.getValue())) {
                entry.getKey().onChanged(getValue());
            }
        }
    }

    private static boolean isActive(LifecycleOwner owner) {
        return owner == FOREVER || owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED);
    }

    private static final LifecycleOwner FOREVER = new LifecycleOwner() {
        @Override
        public Lifecycle getLifecycle() {
            throw new UnsupportedOperationException();
        }
    };
}
