/*
 * Application that owns the singleton dependency component, creates it on start, sets up a
 * process-wide disk cache for media playback once, and builds image loaders on request. The
 * component holder is built in the constructor and returned through generatedComponent.
 */
package ru.synedor.app;

import loader.ImageLoaderBuilder;

import app.core.LazyComponentFactory;

import di.ApplicationComponent;

import images.ImageLoader;
import images.ImageLoaderProvider;

import components.SingletonComponentHolder;

import generated.ComponentOwner;

import android.app.Application;
import android.content.Context;

import compose.helpers.PlayerCacheHolder;

import database.ExoPlayerDatabaseHelper;

import java.io.File;

import cache.DiskCache;
import cache.KeepAllCacheEvictor;

public final class SynedorApplication extends Application
        implements ImageLoaderProvider, ComponentOwner {

    public final SingletonComponentHolder componentManager;
    /**
     * Guards the one-time component creation in ensureInjected.
     */
    public boolean initialized = false;

    public SynedorApplication() {
        componentManager = new SingletonComponentHolder(new LazyComponentFactory(14, this));
    }

    public final void ensureInjected() {
        if (!initialized) {
            initialized = true;
            // Creates the singleton component if needed; the application has no injected members
            ((ApplicationComponent) componentManager.get()).getClass();
        }
        // The platform onCreate runs here, after the component exists, so onCreate must not call
        // super again.
        super.onCreate();
    }

    @Override
    public final void onCreate() {
        ensureInjected();

        // Init media-player cache
        if (PlayerCacheHolder.INSTANCE == null) {
            PlayerCacheHolder.INSTANCE = new DiskCache(
                    new File(getCacheDir(), "player"),
                    new KeepAllCacheEvictor(),
                    new ExoPlayerDatabaseHelper(getApplicationContext(), "exoplayer_internal.db",
                            null, 1));
        }
    }

    @Override
    public final ImageLoader newImageLoader(Context context) {
        return new ImageLoaderBuilder(context)
                .build();
    }

    @Override
    public final Object generatedComponent() {
        return componentManager.get();
    }
}
