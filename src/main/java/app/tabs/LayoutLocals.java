/*
 * Holds one static value built with a lambda that returns Boolean.FALSE; the private constructor
 * prevents instances.
 */
package app.tabs;

/**
 * The CompositionLocal that tells the tab content to lay its items out in a column (true) or in a
 * row (false); nothing provides it, so the row answers.
 */
public final class LayoutLocals {
    public static final U.R0_2 localUseColumn = new U.R0_2(() -> Boolean.FALSE);

    private LayoutLocals() {
    }
}
