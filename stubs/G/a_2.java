package G;

/**
 * Stand-in for androidx.compose.foundation.selection's holder under its shrunk name: x = the
 * semantics block of selectableGroup() (nothing is recorded).
 */
public final class a_2 {
    public static final kotlin.jvm.functions.Function1 x = receiver -> kotlin.Unit.INSTANCE;

    private a_2() {
    }
}
