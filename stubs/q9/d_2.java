package q9;

import kotlinx.serialization.KSerializer;

/**
 * Stand-in for an R8-merged static holder under its shrunk name, member by member: c0 =
 * BuiltinSerializersKt.getNullable, h0 = LazyKt.lazy(mode, initializer). Each hands on to the real
 * function. j0 = the navigation arguments read from the saved state (compose-destinations' navArgs,
 * generated for the app); its callers read the game chat's.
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

    @SuppressWarnings("unchecked")
    public static <T> T j0(Class<T> type, androidx.lifecycle.SavedStateHandle handle) {
        return (T) new game.chat.nav.GameChatNavArgs((Integer) handle.get("gameId"), Boolean.TRUE.equals(handle.get("isContinuation")));
    }
}
