/*
 * Holds three shared composable slot objects, each built once with its own key and a body that
 * returns Unit at once.
 */
package Db;

/**
 * The date field's composable slots (ComposableSingletons): a = its label, b = its placeholder, c =
 * its trailing icon. Their content is not in the first commit, so each composes nothing.
 */
public final class n_2 {
    public static final c0.a_2 a = new c0.a_2(-1402415101, (r8.e_2) (composer, changed) -> kotlin.Unit.INSTANCE, false);
    public static final c0.a_2 b = new c0.a_2(1760458340, (r8.e_2) (composer, changed) -> kotlin.Unit.INSTANCE, false);
    public static final c0.a_2 c = new c0.a_2(-1091627225, (r8.e_2) (composer, changed) -> kotlin.Unit.INSTANCE, false);

    /**
     * No instance can be made from outside, so the fields are reached statically.
     */
    private n_2() {
    }
}
