package q9;

import kotlinx.serialization.KSerializer;

/**
 * Stand-in for the library members of the R8-merged static holder q9.d_2 (the app's holder, in
 * src/main/java, extends this one, so its callers reach these through it), member by member: c0 =
 * BuiltinSerializersKt.getNullable, h0 = LazyKt.lazy(mode, initializer). Each hands on to the real
 * function. j0 = the generated navArgs(argsClass, savedStateHandle): the arguments of the
 * destination whose argsFrom reads that class; while a destination is not in the build, its
 * arguments are read here as its argsFrom(SavedStateHandle) reads them.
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
        return argsOfDestinationNotInTheBuild(argsClass, savedStateHandle);
    }

    private static Object argsOfDestinationNotInTheBuild(Class argsClass, androidx.lifecycle.SavedStateHandle handle) {
        if (argsClass == imagedetails.ImageDetailsArgs.class) {
            java.util.ArrayList pages = (java.util.ArrayList) handle.get("pages");
            return new imagedetails.ImageDetailsArgs(mandatoryInt(handle, "currentPage"), mandatory(pages, "pages"));
        }
        if (argsClass == app.stories.StoriesNavArgs.class) {
            return new app.stories.StoriesNavArgs(mandatoryInt(handle, "id"));
        }
        if (argsClass == navargs.AvatarNavArgs.class) {
            return new navargs.AvatarNavArgs(mandatory((String) handle.get("avatarId"), "avatarId"));
        }
        if (argsClass == game.chat.nav.GameChatNavArgs.class) {
            Object isContinuation = handle.get("isContinuation");
            return new game.chat.nav.GameChatNavArgs(mandatoryInt(handle, "gameId"),
                    mandatory(isContinuation instanceof Boolean ? (Boolean) isContinuation : null, "isContinuation"));
        }
        throw new IllegalStateException("Class " + argsClass + " is not a navigation arguments class!");
    }

    private static int mandatoryInt(androidx.lifecycle.SavedStateHandle handle, String key) {
        Object value = handle.get(key);
        return mandatory(value instanceof Integer ? (Integer) value : null, key);
    }

    private static <T> T mandatory(T value, String key) {
        if (value == null) {
            throw new RuntimeException("'" + key + "' argument is mandatory, but was not present!");
        }
        return value;
    }
}
