package transitions;

/** Stand-in for animation core's VectorConverters under an invented name: sizeConverter = IntSize.VectorConverter. */
public final class ToggleDefaults {
    public static final ToggleKey sizeConverter = new ToggleKey();
}
