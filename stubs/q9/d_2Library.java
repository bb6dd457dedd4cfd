package q9;

import kotlinx.serialization.KSerializer;

/**
 * Stand-in for the library members of the R8-merged static holder q9.d_2 (the app's holder, in
 * src/main/java, extends this one, so its callers reach these through it), member by member: c0 =
 * BuiltinSerializersKt.getNullable, h0 = LazyKt.lazy(mode, initializer). Each hands on to the real
 * function. j0 = the generated navArgs(argsClass, savedStateHandle): the arguments of the
 * destination whose argsFrom reads that class.
 */
public class d_2Library {
    protected d_2Library() {
    }

    /** WindowInsetsControllerCompat.Impl's show(types); the base Impl does nothing, as the real one. */
    public void o0(int types) {
    }

    /** An Impl call made after show (its caller tells no more); the base Impl does nothing. */
    public void n0() {
    }

    /** Impl's setAppearanceLightStatusBars; the base Impl does nothing (B1.w0_2, y0_2, z0_2 do). */
    public void m0(boolean light) {
    }

    /** Impl's setAppearanceLightNavigationBars; the base Impl does nothing. */
    public void l0(boolean light) {
    }

    public static U8.a_2 c0(KSerializer serializer) {
        return U8.a_2.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    public static d8.h_2 h0(d8.i_2 mode, r8.a_2 initializer) {
        return new d8.p_2(kotlin.LazyKt.lazy(mode.real(), initializer));
    }

    public static Object j0(Class argsClass, androidx.lifecycle.SavedStateHandle savedStateHandle) {
        // The generated getter names every destination, so they are made even before a nav host is.
        com.ramcosta.composedestinations.generated.navgraphs.RootNavGraph.INSTANCE.getDestinations();
        for (destspec.ComposeDestination destination : destspec.ComposeDestination.all) {
            Object args;
            // Every destination is tried, and one whose argsFrom throws is skipped, whereas the
            // generated function picks the destination for argsClass directly. The first match is
            // returned.
            try {
                args = destination.argsFrom(savedStateHandle);
            } catch (RuntimeException notThisOne) {
                continue;
            }
            if (argsClass.isInstance(args)) {
                return args;
            }
        }
        throw new IllegalStateException("Class " + argsClass + " is not a navigation arguments class!");
    }
}
