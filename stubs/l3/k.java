package l3;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import destspec.ComposeDestination;

/**
 * Stand-in for androidx.navigation.NavBackStackEntry under its shrunk name: one destination on the
 * back stack, with the arguments read from the route it was navigated to, as a Bundle and as the
 * SavedStateHandle that its view models get, and the store that keeps the view models made for it.
 * As the nav host composes it, it is the LocalViewModelStoreOwner of its content: its view models are
 * made by the activity's factory (parent) with the entry's arguments as their default arguments.
 */
public final class k implements androidx.lifecycle.k0_2, androidx.lifecycle.k {
    public final String id;
    public final ComposeDestination destination;
    public final Bundle arguments;
    public final androidx.lifecycle.j0_2 viewModelStore = new androidx.lifecycle.j0_2();
    /** The owner whose factory makes the entry's view models; set by the nav host. */
    public androidx.lifecycle.HasDefaultViewModelProviderFactory parent;
    private SavedStateHandle savedStateHandle;

    public k(ComposeDestination destination, Bundle arguments) {
        this(destination, arguments, UUID.randomUUID().toString());
    }

    /**
     * NavBackStackEntry.create(context, destination, arguments, hostLifecycleState,
     * viewModelStoreProvider, id, savedState) as app.core.DefaultProvider calls it: an entry of the
     * destination (a ComposeDestination here) under the given id; the lifecycle, the store provider
     * and the saved state are not kept (the nav host gives the entry its store).
     */
    public k(android.content.Context context, x_2 destination, Bundle arguments, androidx.lifecycle.p_2 hostLifecycleState,
            p_2 viewModelStoreProvider, String id, Bundle savedState) {
        this((ComposeDestination) destination, arguments, id);
    }

    private k(ComposeDestination destination, Bundle arguments, String id) {
        this.destination = destination;
        this.arguments = arguments;
        this.id = id;
    }

    public ComposeDestination getDestination() {
        return destination;
    }

    public Bundle getArguments() {
        return arguments;
    }

    public SavedStateHandle getSavedStateHandle() {
        // The handle is built once from the arguments and never saved, so values set on it are
        // lost with the entry. Navigation's handle is restored across process recreation.
        if (savedStateHandle == null) {
            savedStateHandle = new SavedStateHandle(argumentValues());
        }
        return savedStateHandle;
    }

    @Override
    public androidx.lifecycle.j0_2 getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // parent must be set before any view model is made here. Navigation's entry builds its own
        // SavedStateViewModelFactory from its arguments instead.
        return parent.getDefaultViewModelProviderFactory();
    }

    @Override
    public viewmodel.ViewModelExtras getDefaultViewModelCreationExtras() {
        viewmodel.ViewModelExtras extras = new viewmodel.ViewModelExtras();
        extras.getExtras$lifecycle_viewmodel().putAll(((a2.b_2) parent.getDefaultViewModelCreationExtras()).getExtras$lifecycle_viewmodel());
        extras.set(androidx.lifecycle.SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        extras.set(androidx.lifecycle.SavedStateHandleSupport.DEFAULT_ARGS_KEY, new androidx.savedstate.SavedState(argumentValues()));
        return extras;
    }

    private Map<String, Object> argumentValues() {
        Map<String, Object> values = new HashMap<>();
        for (String key : arguments.keySet()) {
            values.put(key, arguments.get(key));
        }
        return values;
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
