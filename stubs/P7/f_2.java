package P7;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Stand-in for an R8-merged lambda group of compose-destinations' lifecycle observers under its
 * shrunk name, by kind: 0 = a ResultBackNavigator's entry (first) resumed: until a result is set,
 * the entry before it reads the result as cancelled; destroyed: the observer leaves the entry
 * (second); 1 = a ResultRecipient (first) resumed: a waiting result goes to the latest listener (the
 * state second).
 */
public final class f_2 implements LifecycleEventObserver {
    public final Object first;
    public final int kind;
    public final Object second;

    public f_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (kind) {
            case 0:
                avatar.AvatarState navigator = (avatar.AvatarState) first;
                if (event == Lifecycle.Event.ON_RESUME) {
                    l3.k previous = navigator.navController.getPreviousBackStackEntry();
                    if (previous != null) {
                        previous.getSavedStateHandle().set("compose-destinations@" + navigator.originType.getName() + "@canceled", true);
                    }
                } else if (event == Lifecycle.Event.ON_DESTROY) {
                    ((l3.k) second).D.removeObserver(this);
                }
                return;
            case 1:
                if (event == Lifecycle.Event.ON_RESUME) {
                    ((i_2) first).handleResultIfPresent((kotlin.jvm.functions.Function1<Object, ?>) ((U.X_2) second).getValue());
                }
                return;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
