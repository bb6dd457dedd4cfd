package activity;

/**
 * Stand-in for androidx.activity.SystemBarStyle under an invented package: the automatic style, with
 * transparent bars.
 */
public final class SystemBarStyle {
    public final int scrim = android.graphics.Color.TRANSPARENT;
}
