package n2;

import android.content.Context;

/**
 * Stand-in for media3's DefaultRenderersFactory under its shrunk name, plain: c =
 * enableDecoderFallback.
 */
public final class l_2 {
    public final Context context;
    public boolean c;

    public l_2(Context context) {
        this.context = context;
    }
}
