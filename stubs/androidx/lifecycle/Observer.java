package androidx.lifecycle;

/**
 * Stand-in for androidx.lifecycle.Observer (lifecycle-livedata-core is an Android archive only).
 */
public interface Observer<T> {
    void onChanged(T value);
}
