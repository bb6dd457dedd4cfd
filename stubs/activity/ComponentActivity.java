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
 * Its activity result registry (app/activityresult on activity.ResultRegistry) starts a launcher's
 * contract intent for a result, and the activity hands each result it receives to the registry.
 */
public class ComponentActivity extends Activity
        implements androidx.lifecycle.k0_2, androidx.lifecycle.k, SavedStateRegistryOwner,
        app.activityresult.ActivityResultRegistryOwner {
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final SavedStateRegistryController savedStateController = SavedStateRegistryController.Companion.create(this);
    private final List<OnContextAvailableListener> contextListeners = new ArrayList<>();
    private androidx.lifecycle.j0_2 viewModelStore;
    private final ResultRegistry activityResultRegistry = new ResultRegistry() {
        @Override
        public void onLaunch(int requestCode, app.util2.AppUtils contract, Object input) {
            // Unlike androidx's registry, this always calls startActivityForResult: it checks for
            // no synchronous result first, and it does not send permission requests through
            // requestPermissions.
            startActivityForResult(contract.createIntent(ComponentActivity.this, input), requestCode);
        }
    };

    @Override
    public final ResultRegistry getActivityResultRegistry() {
        return activityResultRegistry;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    public ComponentActivity() {
        savedStateController.performAttach();
        SavedStateHandleSupport.enableSavedStateHandles(this);
    }

    public final void addOnContextAvailableListener(OnContextAvailableListener listener) {
        contextListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        for (OnContextAvailableListener listener : new ArrayList<>(contextListeners)) {
            listener.onContextAvailable(this);
        }
        // The saved bundle is ignored and restore is given null, and onSaveInstanceState is not
        // overridden to save the registry. So saved-state values do not survive recreation, as
        // they do in androidx's ComponentActivity, which restores before the context listeners
        // run.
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
            // Unlike androidx, the store is not kept across a configuration change, so a recreated
            // activity starts with an empty store and new view models.
            viewModelStore = new androidx.lifecycle.j0_2();
        }
        return viewModelStore;
    }

    @Override
    public androidx.lifecycle.g0_2 getDefaultViewModelProviderFactory() {
        // Unlike androidx's SavedStateViewModelFactory, this factory tries no constructor that
        // takes an Application, so it cannot create an AndroidViewModel subclass.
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
        // Only the two owner keys are set. Androidx's extras also carry the application and the
        // intent's extras as default arguments.
        viewmodel.ViewModelExtras extras = new viewmodel.ViewModelExtras();
        extras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        return extras;
    }

}
