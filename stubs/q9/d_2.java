package q9;

import kotlinx.serialization.KSerializer;

/**
 * Stand-in for an R8-merged static holder under its shrunk name, member by member: c0 =
 * BuiltinSerializersKt.getNullable, h0 = LazyKt.lazy(mode, initializer). Each hands on to the real
 * function. j0 = the generated navArgs(argsClass, savedStateHandle): the arguments of the
 * destination whose argsFrom reads that class.
 */
public final class d_2 {
    private d_2() {
    }

    public static U8.a_2 c0(KSerializer serializer) {
        return U8.a_2.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    public static d8.h_2 h0(d8.i_2 mode, r8.a_2 initializer) {
        kotlin.Lazy lazy = kotlin.LazyKt.lazy(mode.real(), initializer);
        return new d8.h_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    public static Object j0(Class argsClass, androidx.lifecycle.SavedStateHandle savedStateHandle) {
        for (destspec.ComposeDestination destination : destspec.ComposeDestination.all) {
            Object args;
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
