package y7;

/**
 * Stand-in for compose-rich-editor's OrderedList paragraph type under its shrunk name: its
 * number.
 */
public final class b_2 extends d_2 {
    public final int number;

    public b_2(int number) {
        this.number = number;
    }
}
