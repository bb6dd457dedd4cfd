/*
 * Empty final class with no fields or methods beyond its implicit constructor.
 */
package app.ui.theme;

public final class ThemePlaceholder {
}
