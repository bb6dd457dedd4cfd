package results;

/**
 * A value handed back as a result (ValueHolder.toResult's type; it never returns one).
 */
public interface ResultValue {
}
