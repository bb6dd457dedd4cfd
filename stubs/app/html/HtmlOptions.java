package app.html;

/**
 * Stand-in for the rich editor's HTML reading options under an invented name (none are read).
 */
public final class HtmlOptions {
}
