package metrics;

import android.content.Context;

/** Stand-in for media3's MediaMetricsListener under an invented name: the platform playback session. */
public final class PlaybackSession {
    public final Context context;
    public final android.media.metrics.PlaybackSession session;

    public PlaybackSession(Context context, android.media.metrics.PlaybackSession session) {
        this.context = context;
        this.session = session;
    }
}
