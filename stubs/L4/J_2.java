package L4;

/**
 * Stand-in for Chucker's TransactionViewModelFactory under its shrunk name (the HTTP inspector's UI
 * is not run): made with no arguments.
 */
public final class J_2 {
    public J_2() {
    }
}
