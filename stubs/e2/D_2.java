package e2;

/**
 * Stand-in for androidx.media3.common.ParserException under its shrunk name: b =
 * createForMalformedContainer(message) (no cause).
 */
public final class D_2 extends java.io.IOException {
    private D_2(String message) {
        super(message);
    }

    public static D_2 b(String message) {
        return new D_2(message);
    }
}
