/*
 * The holder works in two levels. An instance made with one argument builds the activity component
 * from a nested holder that has the activity as both owner and context. That nested holder's
 * component is the activity-retained one, taken from a RetainedComponentViewModel. get uses
 * double-checked locking over the volatile component and lock, so once a non-null component is
 * stored, create is not called again.
 */
package components;

import activity.ComponentActivity;

import app.di.ServiceHolder;
import app.di.ServiceRegistry;

import factories.ComponentViewModelFactory;

import loader.ImageLoaderBuilder;

import runtime.TypeReferences;

/**
 * Holds an activity's component. Built for an activity, it holds the activity component, made on
 * the first get from the activity-retained component that its delegate holds. Built for a view
 * model store owner and a context, it holds the activity-retained component, kept in a
 * RetainedComponentViewModel of the owner's store so that it survives recreation.
 */
public final class ActivityComponentHolder {
    public final ComponentActivity activity;
    public final Object delegate;
    public final Object lock = new Object();
    /**
     * volatile makes a stored component visible to another thread's unlocked first check in get.
     */
    public volatile Object component;

    public ActivityComponentHolder(ComponentActivity activity) {
        this.activity = activity;
        this.delegate = new ActivityComponentHolder(activity, activity);
    }

    public ActivityComponentHolder(ComponentActivity owner, ComponentActivity context) {
        this.activity = owner;
        this.delegate = context;
    }

    public final Object get() {
        if (component == null) {
            synchronized (lock) {
                // The second check under the lock lets a waiting thread find the component another
                // thread has already made.
                if (component == null) {
                    component = create();
                }
            }
        }
        return component;
    }

    private Object create() {
        // delegate is a holder only when the one-argument constructor built this instance; a
        // ComponentActivity delegate marks the retained level.
        if (delegate instanceof ActivityComponentHolder) {
            ServiceHolder retained = (ServiceHolder) ((ActivityComponentHolder) delegate).get();
            // Each call makes a new ServiceRegistry from the retained ServiceHolder's context and
            // the holder itself. A retained component that is not a ServiceHolder makes the cast
            // throw ClassCastException.
            return new ServiceRegistry(retained.context, retained);
        }
        ImageLoaderBuilder provider = new ImageLoaderBuilder(activity.getViewModelStore(),
                new ComponentViewModelFactory(1, delegate), activity.getDefaultViewModelCreationExtras());
        // The key matches the one ViewModelProvider forms by default, so after recreation the
        // store returns the same RetainedComponentViewModel and its component.
        return ((RetainedComponentViewModel) provider.getViewModel(TypeReferences.of(RetainedComponentViewModel.class),
                "androidx.lifecycle.ViewModelProvider.DefaultKey:" + RetainedComponentViewModel.class.getName())).component;
    }
}
