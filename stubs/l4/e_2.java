package l4;

/**
 * Stand-in for Lottie's AnimatableValue under its shrunk name: m = getKeyframes, p = isStatic.
 */
public interface e_2 {
    java.util.List m();

    boolean p();
}
