package G5;

import android.content.Context;

/**
 * Stand-in for an R8-merged class of the generated DI under its shrunk name: the application's
 * context module (w is the application context); the variant tells which helper it was built as.
 */
public final class Y1_2 {
    public final Context w;
    public final int variant;

    public Y1_2(Context context, int variant) {
        this.w = context;
        this.variant = variant;
    }
}
