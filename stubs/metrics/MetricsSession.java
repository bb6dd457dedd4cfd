package metrics;

import android.media.metrics.LogSessionId;

/** Stand-in for media3's PlayerId under an invented name: the log session id and the player's name. */
public final class MetricsSession {
    public final LogSessionId logSessionId;
    public final String playerName;

    public MetricsSession(LogSessionId logSessionId, String playerName) {
        this.logSessionId = logSessionId;
        this.playerName = playerName;
    }
}
