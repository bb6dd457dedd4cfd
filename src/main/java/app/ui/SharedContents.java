/*
 * Holds a shared content slot created once when the class loads. Its lambda returns Unit and emits
 * nothing, so placing the slot adds no UI.
 */
package app.ui;

/**
 * The shared composable slots (ComposableSingletons): buttonContent = the button's content in its
 * row. Its content is not in the first commit, so it composes nothing.
 */
public final class SharedContents {
    /**
     * The same instance is shared by every use.
     */
    public static final c0.a_2 buttonContent = new c0.a_2(-1175482245, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false);

    private SharedContents() {
    }
}
