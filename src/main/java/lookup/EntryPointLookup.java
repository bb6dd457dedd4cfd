/*
 * Casts the owner to ComponentOwner and its generated component to entryPoint; a mismatch in
 * either cast throws ClassCastException.
 */
package lookup;

import generated.ComponentOwner;

/**
 * Finds an entry point on the component of a component owner (the application or an activity).
 */
public final class EntryPointLookup {
    private EntryPointLookup() {
    }

    public static Object get(Class<?> entryPoint, Object owner) {
        return entryPoint.cast(((ComponentOwner) owner).generatedComponent());
    }
}
