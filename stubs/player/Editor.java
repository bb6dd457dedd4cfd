package player;

/** Stand-in for media3's ExoPlayerImpl under an invented name: its analytics collector. */
public final class Editor {
    public final metrics.AnalyticsCollector analytics = new metrics.AnalyticsCollector();
}
