/*
 * Builds the component at most once, using double-checked locking. Because component is volatile,
 * a non-null value seen outside the lock is always a fully built one.
 */
package components;

import app.core.LazyComponentFactory;

/**
 * Holds the application's singleton component: the factory builds it on the first get, under the
 * lock, and every later get returns the same one.
 */
public final class SingletonComponentHolder {
    public final LazyComponentFactory factory;
    public final Object lock = new Object();
    public volatile Object component;

    public SingletonComponentHolder(LazyComponentFactory factory) {
        this.factory = factory;
    }

    public final Object get() {
        if (component == null) {
            synchronized (lock) {
                // The second check under the lock stops threads that both passed the first check
                // from building twice. If the factory returns null, the next get tries again.
                if (component == null) {
                    component = factory.get();
                }
            }
        }
        return component;
    }
}
