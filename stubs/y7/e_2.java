package y7;

/**
 * Stand-in for compose-rich-editor's UnorderedList paragraph type under its shrunk name.
 */
public final class e_2 extends d_2 {
}
