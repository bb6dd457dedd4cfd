/*
 * Main activity that installs the splash screen, edge-to-edge system bars and Compose content, and
 * links itself to the dependency graph. A component holder is created lazily under a lock. A
 * retained view model supplies a saved-state holder whose creation extras are set per activity
 * instance. The view model factory is wrapped so injected view models can be built.
 * initSavedStateHolder must run first in onCreate because it also performs the platform onCreate.
 */
package ru.synedor.app.ui;

import platform.ComposeView;

import core.ViewModelComponentBuilder;

import app.di.ServiceRegistry;

import state.SavedStateHolder;

import factories.ComponentViewModelFactory;
import factories.FactoryEntryPoint;
import factories.InjectingViewModelFactory;

import generated.ComponentOwner;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.Y_2;
import androidx.lifecycle.g0_2;
import androidx.lifecycle.j0_2;

import activity.ComponentActivity;
import activity.EdgeToEdge;
import activity.EdgeToEdgeApi29;
import activity.EdgeToEdgeApi30;
import activity.EdgeToEdgeBase;
import activity.SystemBarStyle;

import savedstate.SavedStateTree;

import java.util.Objects;

import lookup.EntryPointLookup;

import runtime.TypeReference;
import runtime.TypeReferences;

import compat.LegacySplashScreen;

import splash.ModernSplashScreen;

import components.ActivityComponentHolder;
import components.RetainedComponentViewModel;

import viewmodel.ViewModelExtras;

import loader.ImageLoaderBuilder;

import composition.ComposableContent;

import layout.ComposeDefaults;

import screens.AppContent;
import screens.InjectOnContextAvailable;

public final class MainActivity extends ComponentActivity implements ComponentOwner {
    /**
     * Taken from the retained view model; its extras are cleared in onDestroy.
     */
    public SavedStateHolder savedStateHolder;
    /**
     * Volatile so that the unlocked read in componentManager sees a fully built holder.
     */
    public volatile ActivityComponentHolder componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    public MainActivity() {
        // Registers InjectOnContextAvailable in the constructor, before onCreate runs.
        addOnContextAvailableListener(new InjectOnContextAvailable(this, 0));
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().get();
    }

    @Override
    public final g0_2 getDefaultViewModelProviderFactory() {
        // The base factory is wrapped, not replaced, and requireNonNull throws
        // NullPointerException if it is null. The entry point lookup supplies the key map and the
        // values the view model builder is made from.
        g0_2 defaultFactory = super.getDefaultViewModelProviderFactory();
        ServiceRegistry component = (ServiceRegistry) (FactoryEntryPoint) EntryPointLookup.get(FactoryEntryPoint.class, this);
        Z7.b_2 keys = component.buildMap();
        ViewModelComponentBuilder builder = new ViewModelComponentBuilder(10, component.context,
                component.settings, false);
        return new InjectingViewModelFactory(keys, Objects.requireNonNull(defaultFactory), builder);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        initSavedStateHolder(savedInstanceState);
        int sdk = Build.VERSION.SDK_INT;
        (sdk >= 31 ? new ModernSplashScreen(this) : new LegacySplashScreen(16, this)).install();

        // Edge-to-edge system bars
        SystemBarStyle statusBarStyle = new SystemBarStyle();
        SystemBarStyle navigationBarStyle = new SystemBarStyle();
        int defaultScrim = EdgeToEdge.defaultScrim;
        View decorView = getWindow().getDecorView();
        EdgeToEdgeBase edgeToEdge;
        // The bar setup is chosen by API level: 30 and up, 29, or the base version for anything
        // older.
        if (sdk >= 30) {
            edgeToEdge = new EdgeToEdgeApi30();
        } else if (sdk >= 29) {
            edgeToEdge = new EdgeToEdgeApi29();
        } else {
            edgeToEdge = new EdgeToEdgeBase();
        }
        Window window = getWindow();
        edgeToEdge.setUp(statusBarStyle, navigationBarStyle, window, decorView, false, false);
        Window cutoutWindow = getWindow();
        edgeToEdge.applyCutoutMode(cutoutWindow);

        // Reuse an existing ComposeView if the content root already has one
        ComposableContent content = AppContent.root;
        ViewGroup.LayoutParams defaultLayoutParams = ComposeDefaults.layoutParams;
        // Only the content root's first child is checked. Any other view type, or no child at all,
        // leads to a new ComposeView.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existingView;
        if (childAt instanceof ComposeView) {
            existingView = (ComposeView) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
        } else {
            ComposeView composeView = new ComposeView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            View contentDecorView = getWindow().getDecorView();
            // Each null check keeps a value already registered on the decor view and registers
            // this activity only where none is found, including as the SavedStateTree owner.
            if (Y_2.f(contentDecorView) == null) {
                Y_2.m(contentDecorView, this);
            }
            if (Y_2.g(contentDecorView) == null) {
                Y_2.n(contentDecorView, this);
            }
            if (SavedStateTree.findOwner(contentDecorView) == null) {
                SavedStateTree.setOwner(contentDecorView, this);
            }
            setContentView(composeView, ComposeDefaults.layoutParams);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        SavedStateHolder holder = savedStateHolder;
        if (holder != null) {
            // Clearing the extras makes the next activity instance set them again in
            // initSavedStateHolder.
            holder.extras = null;
        }
    }

    public final ActivityComponentHolder componentManager() {
        // Double-checked: the unlocked read skips the lock once the holder exists, and the second
        // check under componentManagerLock stops two threads from each creating one.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentHolder(this);
                }
            }
        }
        return componentManager;
    }

    public final void initSavedStateHolder(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only an application that implements ComponentOwner gets a retained holder; otherwise
        // savedStateHolder stays null.
        if (getApplication() instanceof ComponentOwner) {
            ActivityComponentHolder retainedHolder = (ActivityComponentHolder) componentManager().delegate;
            ComponentActivity activity = retainedHolder.activity;
            ComponentActivity owner = (ComponentActivity) retainedHolder.delegate;
            ComponentViewModelFactory factory = new ComponentViewModelFactory(1, owner);
            j0_2 store = activity.getViewModelStore();
            ViewModelExtras extras = activity.getDefaultViewModelCreationExtras();
            ImageLoaderBuilder provider = new ImageLoaderBuilder(store, factory, extras);
            TypeReference viewModelType = TypeReferences.of(RetainedComponentViewModel.class);
            String qualifiedName = viewModelType.qualifiedName();
            if (qualifiedName == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
            // The key is the default-key prefix plus the class's qualified name, so the store
            // returns the same view model across recreation.
            SavedStateHolder holder = ((RetainedComponentViewModel) provider.getViewModel(viewModelType,
                    "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName))).savedStateHolder;
            savedStateHolder = holder;
            // Extras are filled from this activity only when the holder has none. Because
            // onDestroy clears them, this happens for each new instance.
            if (holder.extras == null) {
                holder.extras = getDefaultViewModelCreationExtras();
            }
        }
    }
}
