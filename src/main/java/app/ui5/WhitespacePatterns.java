/*
 * Shared regex matching any run of one or more whitespace characters.
 */
package app.ui5;

public abstract class WhitespacePatterns {
    public static final kotlin.text.Regex WHITESPACE = new kotlin.text.Regex("\\s+");
}
