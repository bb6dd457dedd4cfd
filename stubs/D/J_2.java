package D;

/**
 * Stand-in for Compose foundation's LazyLayoutMeasureScope under its shrunk name: a = measure(index,
 * constraints), the placeables of the item at index.
 */
public interface J_2 {
    java.util.List a(long constraints, int index);
}
