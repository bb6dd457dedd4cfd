package e2;

/**
 * Stand-in for androidx.media3.common.ParserException under its shrunk name: b =
 * createForMalformedContainer(message) (no cause); made with message, cause, whether the content is
 * malformed and the data type.
 */
public class D_2 extends java.io.IOException {
    public final boolean contentIsMalformed;
    public final int dataType;

    private D_2(String message) {
        this(message, null, true, 1);
    }

    public D_2(String message, Throwable cause, boolean contentIsMalformed, int dataType) {
        super(message, cause);
        this.contentIsMalformed = contentIsMalformed;
        this.dataType = dataType;
    }

    public static D_2 b(String message) {
        return new D_2(message);
    }
}
