package metrics;

import java.util.concurrent.CopyOnWriteArraySet;

/** Stand-in for media3's DefaultAnalyticsCollector under an invented name: its listeners. */
public final class AnalyticsCollector {
    public final CopyOnWriteArraySet<Object> listeners = new CopyOnWriteArraySet<>();
}
