/*
 * Splits create calls by the requested class. Classes found in the key map are built through a new
 * view model component, and all others go unchanged to the delegate factory with the same class
 * and extras.
 */
package factories;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.g0_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

import app.di.ViewModelComponent;

import core.ViewModelComponentBuilder;

/**
 * The activity's view model factory: a view model whose class is one of the keys is built by a new
 * view model component, with a SavedStateHandle of the extras; any other goes to the delegate.
 */
public final class InjectingViewModelFactory implements g0_2 {
    public final Z7.b_2 keys;
    public final g0_2 delegate;
    public final ViewModelComponentBuilder builder;

    public InjectingViewModelFactory(Z7.b_2 keys, g0_2 delegate, ViewModelComponentBuilder builder) {
        this.keys = keys;
        this.delegate = delegate;
        this.builder = builder;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        Class<T> type = JvmClassMappingKt.getJavaClass(modelClass);
        // The lookup uses the Java class of modelClass, so the map's keys must be Class objects,
        // not KClass ones.
        if (!keys.a.containsKey(type)) {
            return delegate.create(modelClass, extras);
        }
        // A fresh component is built for every view model created here, from a SavedStateHandle of
        // these extras.
        ViewModelComponent component = builder.build(SavedStateHandleSupport.createSavedStateHandle(extras));
        Z7.c_2 provider = (Z7.c_2) ViewModelComponentBuilder.viewModelProviders(component).a.get(type);
        return (T) provider.get();
    }
}
