/*
 * Creates view models for the g0_2 factory interface by switching on kind, which is fixed at
 * construction along with context. Kind 1 casts context to a Context and its application context
 * to a ComponentOwner, wraps that owner's generated component, read as an AppComponent, in a
 * ServiceHolder, and returns a RetainedComponentViewModel over it and a SavedStateHolder of the
 * creation extras. Whatever type modelClass names, kind 1 returns that one view model type.
 */
package factories;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.g0_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

import app.di.AppComponent;
import app.di.ServiceHolder;

import components.RetainedComponentViewModel;

import generated.ComponentOwner;

import state.SavedStateHolder;

/**
 * Shared implementation of the generated view model factories, selected by kind: 1 builds the
 * activity-retained component over the singleton component of context's application, with a
 * saved-state holder of the extras.
 */
public final class ComponentViewModelFactory implements g0_2 {
    public final int kind;
    public final Object context;

    public ComponentViewModelFactory(int kind, Object context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        switch (kind) {
            case 1:
                ComponentOwner application = (ComponentOwner) ((Context) context).getApplicationContext();
                ServiceHolder component = new ServiceHolder((AppComponent) application.generatedComponent());
                return (T) new RetainedComponentViewModel(component, new SavedStateHolder(extras));
            default:
                // Any other kind has no case here, so create fails with the kind as the error's
                // message.
                throw new AssertionError(kind);
        }
    }
}
