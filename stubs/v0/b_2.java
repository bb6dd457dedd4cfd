package v0;

import android.view.HapticFeedbackConstants;
import android.view.View;

/**
 * Stand-in for Compose UI's PlatformHapticFeedback under its shrunk name: a = performHapticFeedback
 * (type 0, LongPress, as the view's long press; any other, TextHandleMove) on its view.
 */
public final class b_2 implements a_2 {
    private final View view;

    public b_2(View view) {
        this.view = view;
    }

    public void a(int type) {
        // Any nonzero type gives TEXT_HANDLE_MOVE here, while Compose performs no feedback for a
        // type its mapping lacks.
        view.performHapticFeedback(type == 0 ? HapticFeedbackConstants.LONG_PRESS : HapticFeedbackConstants.TEXT_HANDLE_MOVE);
    }
}
