package C1;

import android.view.accessibility.AccessibilityNodeInfo;

/**
 * Stand-in for androidx.core's AccessibilityNodeInfoCompat under its shrunk name: a = the wrapped
 * node, a(action) = addAction, h = setClassName, k = setScrollable, j = setCollectionItemInfo (of a
 * compat wrapper, A6.h_2).
 */
public final class g_2 {
    public final AccessibilityNodeInfo a;

    public g_2(AccessibilityNodeInfo a) {
        this.a = a;
    }

    public void a(int action) {
        a.addAction(action);
    }

    public void h(CharSequence className) {
        a.setClassName(className);
    }

    public void k(boolean scrollable) {
        a.setScrollable(scrollable);
    }

    public void j(A6.h_2 info) {
        a.setCollectionItemInfo((AccessibilityNodeInfo.CollectionItemInfo) info.x);
    }
}
