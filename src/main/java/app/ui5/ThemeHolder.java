/*
 * Holds a U.e0_2 made by U.d_2.N from DefaultState.INSTANCE with U.Q_2.B.
 */
package app.ui5;

import U.e0_2;

public final class ThemeHolder {
    public final e0_2 state;

    public ThemeHolder() {
        this.state = U.d_2.N(DefaultState.INSTANCE, U.Q_2.B);
    }
}
