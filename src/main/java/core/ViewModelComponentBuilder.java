package core;

import androidx.lifecycle.SavedStateHandle;

import app.di.AppComponent;
import app.di.ServiceHolder;
import app.di.ViewModelComponent;

/**
 * Shared implementation of the generated component builders, selected by kind: 10 builds a view
 * model's component over the singleton and activity-retained components, with the view model's
 * SavedStateHandle.
 */
public final class ViewModelComponentBuilder {
    public final int kind;
    public final AppComponent singletonComponent;
    public final ServiceHolder retainedComponent;
    public final boolean flag;

    public ViewModelComponentBuilder(int kind, AppComponent singletonComponent, ServiceHolder retainedComponent,
            boolean flag) {
        this.kind = kind;
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
        this.flag = flag;
    }

    public final ViewModelComponent build(SavedStateHandle savedStateHandle) {
        switch (kind) {
            case 10:
                return new ViewModelComponent(singletonComponent, retainedComponent, savedStateHandle);
            default:
                throw new AssertionError(kind);
        }
    }
}
