/*
 * Z1.k implementation whose a() does nothing.
 */
package app.ui5;

public final class NoOpAction implements Z1.k {
    @Override
    public final void a() {
    }
}
