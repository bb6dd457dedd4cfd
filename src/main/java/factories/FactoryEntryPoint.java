/*
 * A single accessor: buildMap returns a Z7.b_2, the same type InjectingViewModelFactory holds as
 * its keys.
 */
package factories;

import Z7.b_2;

/**
 * The activity component's entry point for the view model factory: the keys of the view models that
 * the view model component builds.
 */
public interface FactoryEntryPoint {
    b_2 buildMap();
}
