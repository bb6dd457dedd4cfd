package E;

/**
 * Stand-in for Compose foundation's lazy list item provider under its shrunk name: c = the content
 * type of the item at index.
 */
public interface w_2 {
    Object c(int index);
}
