package z0;

/**
 * Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its shrunk name: c =
 * position, d = pressed, g = previousPosition, h = previousPressed (positions as packed Offsets); a = consume, which sets consumed.
 */
public final class p_2 {
    public final long c;
    public final boolean d;
    public final long g;
    public final boolean h;
    public boolean consumed;

    public p_2(long position, boolean pressed, long previousPosition, boolean previousPressed) {
        this.c = position;
        this.d = pressed;
        this.g = previousPosition;
        this.h = previousPressed;
    }

    public void a() {
        consumed = true;
    }
}
