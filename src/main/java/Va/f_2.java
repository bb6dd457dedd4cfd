/*
 * Holds two c0.a_2 wrappers that are built once, at class load. a wraps a two-argument lambda and
 * b wraps a three-argument lambda; both return Unit without emitting anything.
 */
package Va;

/**
 * The dismissable card's composable slots (ComposableSingletons): a = the sheet's drag handle, b =
 * its content. Their content is not in the first commit, so each composes nothing.
 */
public final class f_2 {
    public static final c0.a_2 a = new c0.a_2(1299497093, (r8.e_2) (composer, changed) -> kotlin.Unit.INSTANCE, false);
    public static final c0.a_2 b = new c0.a_2(-1633622286, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false);

    private f_2() {
    }
}
