package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.widget.FrameLayout;

/** Stand-in for androidx.coordinatorlayout's CoordinatorLayout (an Android archive only), as far as it is named: a plain frame. */
public class CoordinatorLayout extends FrameLayout {
    public CoordinatorLayout(Context context) {
        super(context);
    }
}
