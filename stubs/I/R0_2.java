package I;

/** Stand-in for media3's DefaultHttpDataSource.Factory under its shrunk name, plain. */
public final class R0_2 {
    public R0_2(int flags) {
    }
}
