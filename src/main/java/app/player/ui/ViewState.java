package app.player.ui;

import U.X_2;

/**
 * The source parameter is accepted but never stored; only the state holder is kept.
 */
public final class ViewState {
    public final X_2 state;

    public ViewState(Z1.i_2 source, X_2 state) {
        this.state = state;
    }
}
