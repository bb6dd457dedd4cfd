package U;

/**
 * Stand-in for androidx.compose.runtime.Composer.Companion under its shrunk name: a = Empty, what
 * rememberedValue gives where nothing is remembered yet.
 */
public final class l_2 {
    public static final Q_2 a = new Q_2("Empty");

    private l_2() {
    }
}
