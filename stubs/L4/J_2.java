package L4;

/**
 * Stand-in for Chucker's TransactionViewModelFactory under its shrunk name (the HTTP inspector's UI
 * is not run): made with no arguments, or for one transaction's id.
 */
public final class J_2 {
    public final long transactionId;

    public J_2() {
        this(0L);
    }

    public J_2(long transactionId) {
        this.transactionId = transactionId;
    }
}
