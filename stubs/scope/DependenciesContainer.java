package scope;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Stand-in for com.ramcosta.composedestinations.navigation.DestinationDependenciesContainer: what
 * a destination's content requires (get = require(type)): a dependency added to it (a = dependency,
 * e.g. the SharedTransitionScope of the nav host), else a view model of the destination's entry.
 */
public final class DependenciesContainer implements O7.a_2 {
    private final ViewModelProvider viewModels;
    private final List<Object> dependencies = new ArrayList<>();

    public DependenciesContainer(ViewModelProvider viewModels) {
        this.viewModels = viewModels;
    }

    @Override
    public final void a(Object dependency, KClass asType) {
        // asType is ignored and the first match wins; the library keys dependencies by asType, so
        // a later one replaces the earlier.
        dependencies.add(dependency);
    }

    public final Object get(KClass type) {
        Class<?> javaClass = JvmClassMappingKt.getJavaClass(type);
        for (Object dependency : dependencies) {
            if (javaClass.isInstance(dependency)) {
                return dependency;
            }
        }
        if (ViewModel.class.isAssignableFrom(javaClass)) {
            return viewModels.get(type);
        }
        throw new IllegalStateException(javaClass.getSimpleName() + " was requested, but it is not present");
    }
}
