package G5;

import android.content.Context;

/** Stand-in for media3's DefaultDataSource.Factory under its shrunk name, plain: keeps what it is given. */
public final class Z0_2 {
    public final Context context;
    public final Object upstream;

    public Z0_2(Context context, Object upstream) {
        this.context = context;
        this.upstream = upstream;
    }
}
