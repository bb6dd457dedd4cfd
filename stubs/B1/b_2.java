package B1;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

/**
 * Stand-in for androidx.core's AccessibilityDelegateCompat under its shrunk name: a_3 = the
 * platform's default delegate, c = onInitializeAccessibilityEvent, d =
 * onInitializeAccessibilityNodeInfo, g = performAccessibilityAction, each handed on to it.
 */
public class b_2 {
    public final View.AccessibilityDelegate a_3 = new View.AccessibilityDelegate();

    public void c(View view, AccessibilityEvent event) {
        a_3.onInitializeAccessibilityEvent(view, event);
    }

    public void d(View view, C1.g_2 info) {
        a_3.onInitializeAccessibilityNodeInfo(view, info.a);
    }

    public boolean g(View view, int action, Bundle arguments) {
        return a_3.performAccessibilityAction(view, action, arguments);
    }
}
