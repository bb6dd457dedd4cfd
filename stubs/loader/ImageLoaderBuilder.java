package loader;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import images.ImageLoader;
import runtime.TypeReference;

/**
 * Stand-in for an R8-merged class under its invented name, member by member. Built with a context
 * it is coil3.ImageLoader.Builder: build makes a loader with the default settings. Built with a
 * view model store, a factory and extras it is androidx.lifecycle.ViewModelProvider:
 * getViewModel(type, key) hands on to the real provider, which keeps one view model per key.
 */
public final class ImageLoaderBuilder {
    public final Context context;
    public final ViewModelProvider provider;

    public ImageLoaderBuilder(Context context) {
        this.context = context.getApplicationContext();
        this.provider = null;
    }

    public ImageLoaderBuilder(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        this.context = null;
        this.provider = ViewModelProvider.Companion.create(store, factory, extras);
    }

    public final ImageLoader build() {
        return new ImageLoader(context);
    }

    @SuppressWarnings("unchecked")
    public final ViewModel getViewModel(TypeReference type, String key) {
        return provider.get(key, (kotlin.reflect.KClass<ViewModel>) type.kotlinClass);
    }
}
