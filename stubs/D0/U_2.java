package D0;

/**
 * Stand-in for androidx.compose.ui.layout.PinnableContainerKt under its shrunk name: a =
 * LocalPinnableContainer (none by default).
 */
public final class U_2 {
    public static final U.x_2 a = new U.x_2(null, () -> null);

    private U_2() {
    }
}
