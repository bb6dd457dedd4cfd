package r4;

/**
 * Stand-in for Lottie's LottieFrameInfo under its shrunk name: a, the start value; b, the end value.
 */
public final class b_2 {
    public Object a;
    public Object b;
}
