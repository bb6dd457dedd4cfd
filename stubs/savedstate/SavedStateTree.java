package savedstate;

import java.util.Map;
import java.util.WeakHashMap;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;

/**
 * Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner under an invented name: the
 * view tree's SavedStateRegistryOwner (a view without one asks its parents).
 */
public final class SavedStateTree {
    /**
     * Kept here, not in a view tag as AndroidX does, so owners set through AndroidX go unseen.
     */
    private static final Map<View, SavedStateRegistryOwner> owners = new WeakHashMap<>();

    private SavedStateTree() {
    }

    public static SavedStateRegistryOwner findOwner(View view) {
        for (Object current = view; current instanceof View; current = ((View) current).getParent()) {
            SavedStateRegistryOwner owner = owners.get(current);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    public static void setOwner(View view, SavedStateRegistryOwner owner) {
        owners.put(view, owner);
    }
}
