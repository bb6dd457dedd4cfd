/*
 * A one-argument callback. It takes placed coordinates, converts their pixel height to dp with
 * density, and writes the result as an a1.e_2 into state.
 */
package app.dungeon;

import U.Q0_2;
import U.X_2;

/**
 * A game card's onPlaced callbacks: kind 0 the card, kind 1 its image; each writes the placed
 * height, in dp, into its state (the card's least height, the image's height).
 */
public final class SizeStateUpdater implements r8.c_2 {
    public final a1.b_2 density;
    public final int kind;
    public final Q0_2 state;

    public SizeStateUpdater(a1.b_2 density, int kind, Q0_2 state) {
        this.density = density;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object coordinates) {
        // The mask keeps the low 32 bits of the packed value from P(), and those bits are read as
        // the height in pixels.
        int height = (int) (((D0.s_2) coordinates).P() & 4294967295L);
        ((X_2) state).setValue(new a1.e_2(density.t0(height)));
        return kotlin.Unit.INSTANCE;
    }
}
