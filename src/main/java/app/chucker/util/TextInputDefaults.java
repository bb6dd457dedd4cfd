/*
 * Exposes the shared factory that builds a TextInputSession for a View.
 */
package app.chucker.util;

public abstract class TextInputDefaults {
    public static final ViewStateFactory factory = ViewStateFactory.INSTANCE;
}
