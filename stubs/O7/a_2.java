package O7;

/**
 * Stand-in for compose-destinations' DependenciesContainerBuilder under its shrunk name: a =
 * dependency(dependency, asType), which hands a dependency to the destinations of the nav host.
 */
public interface a_2 {
    void a(Object dependency, kotlin.reflect.KClass asType);
}
