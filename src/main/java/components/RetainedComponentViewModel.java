/*
 * Pins the component and its saved-state holder to the view model's lifetime. Both fields are
 * final and set once in the constructor, so every reader after a recreation sees the same two
 * instances.
 */
package components;

import androidx.lifecycle.ViewModel;

import app.di.ServiceHolder;

import state.SavedStateHolder;

/**
 * Keeps the activity-retained component and its saved-state holder in the activity's view model
 * store, so both survive recreation.
 */
public final class RetainedComponentViewModel extends ViewModel {
    public final ServiceHolder component;
    public final SavedStateHolder savedStateHolder;

    public RetainedComponentViewModel(ServiceHolder component, SavedStateHolder savedStateHolder) {
        this.component = component;
        this.savedStateHolder = savedStateHolder;
    }
}
