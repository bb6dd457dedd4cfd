/*
 * Pairs a non-null value with a SingleThreadRunner and a new ListenerList. Both arguments are
 * checked at construction, so a null fails there rather than later.
 */
package app.core.async;

import app.listeners.ListenerList;

import java.util.concurrent.atomic.AtomicBoolean;

import s8.StringUtil;

public final class StateHolder {
    public final SingleThreadRunner runner;
    public final Object value;
    public final ListenerList listeners;

    public StateHolder(Object obj, SingleThreadRunner singleThreadRunner) {
        StringUtil.checkNotNullParameter(obj, "t");
        StringUtil.checkNotNullParameter(singleThreadRunner, "stateRunner");
        this.runner = singleThreadRunner;
        this.value = obj;
        new AtomicBoolean(false);
        this.listeners = new ListenerList(3);
    }
}
