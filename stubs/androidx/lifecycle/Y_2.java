package androidx.lifecycle;

import java.util.Map;
import java.util.WeakHashMap;

import android.view.View;

/**
 * Stand-in for the lifecycle view-tree and scope functions under their shrunk name, member by
 * member: f/m = get/set the view tree's LifecycleOwner, g/n = get/set its ViewModelStoreOwner (a
 * view without one asks its parents), h = LifecycleOwner.lifecycleScope, j = ViewModel.viewModelScope
 * (both as the shrunk scope type).
 */
public final class Y_2 {
    /**
     * Owners sit in static maps keyed weakly by view, where androidx keeps them as a tag on the
     * view itself.
     */
    private static final Map<View, LifecycleOwner> lifecycleOwners = new WeakHashMap<>();
    private static final Map<View, ViewModelStoreOwner> storeOwners = new WeakHashMap<>();

    private Y_2() {
    }

    public static LifecycleOwner f(View view) {
        return find(lifecycleOwners, view);
    }

    public static k0_2 g(View view) {
        return (k0_2) find(storeOwners, view);
    }

    public static void m(View view, LifecycleOwner owner) {
        lifecycleOwners.put(view, owner);
    }

    public static void n(View view, ViewModelStoreOwner owner) {
        storeOwners.put(view, owner);
    }

    public static O8.c_2 h(LifecycleOwner owner) {
        return new O8.c_2(LifecycleOwnerKt.getLifecycleScope(owner).getCoroutineContext());
    }

    public static O8.c_2 j(ViewModel viewModel) {
        return new O8.c_2(ViewModelKt.getViewModelScope(viewModel).getCoroutineContext());
    }

    private static <T> T find(Map<View, T> owners, View view) {
        for (Object current = view; current instanceof View; current = ((View) current).getParent()) {
            T owner = owners.get(current);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }
}
