/*
 * A composable callback that hands captured block state and three actions to one of two screen
 * renderers, chosen by kind: 0 goes to ChartScreen.render, and any other value goes to
 * PanelScreen.render. Each call casts the first argument to a Composer and ignores the second. It
 * sets bit 0 of the stored flags, passes the result through ChangedFlags.update, calls the
 * renderer and returns Unit.
 */
package app.callbacks;

import runtime.ChangedFlags;

import runtime.Composer;

import kotlin.Unit;

import functions.ActionFunction;

import functions.ComposableFunction;

import chart.ChartScreen;

import panel.PanelScreen;

import ui.BlockState;

public final class RenderBlock implements ComposableFunction {
    public final BlockState state;
    public final boolean flag;
    public final ActionFunction content;
    public final ActionFunction header;
    public final ActionFunction footer;
    public final int flags;
    // Selects which of the merged callbacks this instance runs.
    public final int kind;

    public RenderBlock(BlockState state_, boolean flag_, ActionFunction content_, ActionFunction header_, ActionFunction footer_, int i, int i1) {
        this.kind = i1;
        this.state = state_;
        this.flag = flag_;
        this.content = content_;
        this.header = header_;
        this.footer = footer_;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                Composer c = (Composer)object;
                // The low bit is forced on before the update, so stored flags of 6 become 7, while
                // 7 stays 7.
                int i = this.flags | 1;
                i = ChangedFlags.update((int)i);
                ChartScreen.render(this.state, this.flag, this.content, this.header, this.footer, (Composer)c, (int)i);
                return Unit.INSTANCE;
            }
        }
        // Every kind other than 0, including negative values, falls through to the panel renderer
        // with the same argument order.
        Composer c = (Composer)object;
        int i = this.flags | 1;
        i = ChangedFlags.update((int)i);
        PanelScreen.render(this.state, this.flag, this.content, this.header, this.footer, (Composer)c, (int)i);
        return Unit.INSTANCE;
    }
}
