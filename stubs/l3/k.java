package l3;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelStore;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import destspec.ComposeDestination;

/**
 * Stand-in for androidx.navigation.NavBackStackEntry under its shrunk name: one destination on the
 * back stack, with the arguments read from the route it was navigated to, as a Bundle and as the
 * SavedStateHandle that its view models get, and the store that keeps the view models made for it.
 */
public final class k {
    public final String id = UUID.randomUUID().toString();
    public final ComposeDestination destination;
    public final Bundle arguments;
    public final ViewModelStore viewModelStore = new ViewModelStore();
    private SavedStateHandle savedStateHandle;

    public k(ComposeDestination destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }

    public ComposeDestination getDestination() {
        return destination;
    }

    public Bundle getArguments() {
        return arguments;
    }

    public SavedStateHandle getSavedStateHandle() {
        if (savedStateHandle == null) {
            Map<String, Object> values = new HashMap<>();
            for (String key : arguments.keySet()) {
                values.put(key, arguments.get(key));
            }
            savedStateHandle = new SavedStateHandle(values);
        }
        return savedStateHandle;
    }

    /** D = the entry's lifecycle, that observers of the entry are added to. */
    public final androidx.lifecycle.LifecycleRegistry D = androidx.lifecycle.LifecycleRegistry.createUnsafe(new EntryOwner());

    private final class EntryOwner implements androidx.lifecycle.LifecycleOwner {
        @Override
        public androidx.lifecycle.Lifecycle getLifecycle() {
            return D;
        }
    }
}
