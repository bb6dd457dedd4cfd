package activity;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Stand-in for androidx.activity.ComponentActivity under an invented package: an Activity that is a
 * real LifecycleOwner (a LifecycleRegistry moved by the activity's callbacks), ViewModelStoreOwner
 * and SavedStateRegistryOwner of the AndroidX lifecycle jars. Its default view model factory makes a
 * view model through its (SavedStateHandle) or no-argument constructor; its default creation extras
 * carry what createSavedStateHandle needs. Context-available listeners run at the start of onCreate.
 * Results for a request code go to the callback registered for it (ActivityResultRegistry's part:
 * rememberLauncherForActivityResult's launchers register there).
 */
public class ComponentActivity extends Activity
        implements androidx.lifecycle.k0_2, androidx.lifecycle.k, SavedStateRegistryOwner {
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final SavedStateRegistryController savedStateController = SavedStateRegistryController.Companion.create(this);
    private final List<OnContextAvailableListener> contextListeners = new ArrayList<>();
    private androidx.lifecycle.j0_2 viewModelStore;
    private final java.util.Map<Integer, kotlin.jvm.functions.Function2<Integer, android.content.Intent, ?>> resultCallbacks = new java.util.HashMap<>();

    public ComponentActivity() {
        savedStateController.performAttach();
        SavedStateHandleSupport.enableSavedStateHandles(this);
    }

    /** The callback that the result of requestCode is handed to, in place of the one before. */
    public final void registerForResult(int requestCode, kotlin.jvm.functions.Function2<Integer, android.content.Intent, ?> callback) {
        resultCallbacks.put(requestCode, callback);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        kotlin.jvm.functions.Function2<Integer, android.content.Intent, ?> callback = resultCallbacks.get(requestCode);
        if (callback != null) {
            callback.invoke(resultCode, data);
        }
    }

    public final void addOnContextAvailableListener(OnContextAvailableListener listener) {
        contextListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        for (OnContextAvailableListener listener : new ArrayList<>(contextListeners)) {
            listener.onContextAvailable(this);
        }
        savedStateController.performRestore(null);
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedStateController.getSavedStateRegistry();
    }

    @Override
    public androidx.lifecycle.j0_2 getViewModelStore() {
        if (viewModelStore == null) {
            viewModelStore = new androidx.lifecycle.j0_2();
        }
        return viewModelStore;
    }

    @Override
    public androidx.lifecycle.g0_2 getDefaultViewModelProviderFactory() {
        return new androidx.lifecycle.g0_2() {
            @Override
            public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
                Class<T> type = JvmClassMappingKt.getJavaClass(modelClass);
                try {
                    for (Constructor<?> constructor : type.getConstructors()) {
                        Class<?>[] parameters = constructor.getParameterTypes();
                        if (parameters.length == 1 && parameters[0] == SavedStateHandle.class) {
                            return type.cast(constructor.newInstance(SavedStateHandleSupport.createSavedStateHandle(extras)));
                        }
                    }
                    return type.getConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException("Cannot create an instance of " + type, e);
                }
            }
        };
    }

    @Override
    public viewmodel.ViewModelExtras getDefaultViewModelCreationExtras() {
        viewmodel.ViewModelExtras extras = new viewmodel.ViewModelExtras();
        extras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        return extras;
    }

}
