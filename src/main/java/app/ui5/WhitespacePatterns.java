package app.ui5;

public abstract class WhitespacePatterns {
    /**
     * Matches one or more whitespace characters in a row.
     */
    public static final A8.p_2 WHITESPACE = new A8.p_2("\\s+");
}
