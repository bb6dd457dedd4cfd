package n2;

import android.content.Context;

/**
 * Stand-in for media3's ExoPlayer.Builder under its shrunk name, plain: its fields as the app sets
 * them (d, the media source factory; j; r, built; c, the renderers factory).
 */
public final class p_2 {
    public final Context context;
    public Object d;
    public boolean j;
    public boolean r;

    public p_2(Context context) {
        this.context = context;
    }

    public Object c;
}
