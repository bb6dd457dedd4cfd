package Y7;

/**
 * Stand-in for a Hilt generated-component interface under its shrunk name (the entry points that
 * the generated components declare); it declares nothing that callers call.
 */
public interface a_2 {
}
