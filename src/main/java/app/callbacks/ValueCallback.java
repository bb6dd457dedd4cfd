/*
 * A zero-argument action that pairs a MutableState with a one-argument callback. Depending on
 * kind, it either clears the state and then reports an event object to the callback, or forwards
 * the stored Position. The two-argument constructor always fixes kind 3. The three-argument
 * constructor takes kind as given, and kinds other than 0 to 4 clear the state and report
 * CloseEvent.
 */
package app.callbacks;

import runtime.MutableState;

import menu.CloseEvent;

import menu.ResetEvent;

import kotlin.Unit;

import events.ConfirmEvent;

import events.DismissEvent;

import functions.ActionFunction;

import functions.ValueFunction;

import geometry.Position;

public final class ValueCallback implements ActionFunction {
    public final MutableState state;
    public final r8.c_2 callback;
    // Selects which of the merged callbacks this instance runs.
    public final int kind;

    public ValueCallback(MutableState state, ValueFunction callback) {
        this.kind = 3;
        this.state = state;
        this.callback = callback;
    }

    public ValueCallback(r8.c_2 callback_, MutableState state_, int i) {
        this.kind = i;
        this.callback = callback_;
        this.state = state_;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // The state is written before the callback runs, so the callback already sees the
                // cleared flag.
                this.state.setValue(Boolean.FALSE);
                this.callback.invoke(ConfirmEvent.INSTANCE);
                return Unit.INSTANCE;
            }
            case 1: {
                this.state.setValue(Boolean.FALSE);
                this.callback.invoke(DismissEvent.INSTANCE);
                return Unit.INSTANCE;
            }
            case 2: {
                // Kind 2 passes the stored value as it is, even when it is null.
                Position rect = (Position)this.state.getValue();
                this.callback.invoke((Object)rect);
                return Unit.INSTANCE;
            }
            case 3: {
                Position rect = (Position)this.state.getValue();
                // A null position skips the callback entirely, unlike kind 2.
                if (rect == null) return Unit.INSTANCE;
                // The callback gets a fresh Position built from the packed field, not the stored
                // instance.
                Position newRect = new Position(rect.packed);
                this.callback.invoke((Object)newRect);
                return Unit.INSTANCE;
            }
            case 4: {
                // Kind 4 clears the state to null rather than FALSE, so here the state holds a
                // nullable value instead of a Boolean.
                this.state.setValue(null);
                this.callback.invoke(ResetEvent.INSTANCE);
                return Unit.INSTANCE;
            }
        }
        this.state.setValue(Boolean.FALSE);
        this.callback.invoke(CloseEvent.INSTANCE);
        return Unit.INSTANCE;
    }
}
