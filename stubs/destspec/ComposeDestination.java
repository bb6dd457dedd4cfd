package destspec;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import scope.ComposeScope;

/**
 * Stand-in for com.ramcosta.composedestinations.spec.TypedDestinationSpec under an invented name:
 * a destination with its route pattern ("base/{arg}" or "base?arg={arg}"), its arguments
 * (NamedNavArgument), its content, and the reading of its navigation arguments. Every destination
 * made is kept in {@link #all}, where the generated navArgs getter (q9.d_2.j0) looks for the one
 * that reads a given arguments class.
 */
public abstract class ComposeDestination implements R7.l_2, l3.x_2 {
    public static final List<ComposeDestination> all = new CopyOnWriteArrayList<>();

    protected ComposeDestination() {
        // Unlike the library's specs, each instance adds itself to all when made; nothing here
        // removes it.
        all.add(this);
    }

    public abstract String getBaseRoute();

    public abstract String getRoute();

    public abstract List getArguments();

    public abstract List getDeepLinks();

    public abstract void Content(ComposeScope composeScope, runtime.Composer composer);

    public abstract NavDestination invoke(Object navArgs);

    public abstract Object argsFrom(Bundle bundle);

    public abstract Object argsFrom(SavedStateHandle savedStateHandle);
}
