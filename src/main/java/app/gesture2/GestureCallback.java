/*
 * Single-argument callback that takes an Offset, with two cases chosen by the branch field. Both
 * branches read the current GestureListener from the source's listener state, unpack the
 * position's x and y, and read maxPointers from the GestureData shared through the state holder.
 * Each then returns Unit.INSTANCE. The casts throw if the argument or the held value has another
 * type.
 */
package app.gesture2;

import runtime.MutableState;

import kotlin.Unit;

import geometry.Offset;

import lang.StateHolder;

import screen.GestureSource;

import functions.ValueFunction;

public final class GestureCallback implements ValueFunction {

    public final int branch;
    public final GestureSource context;
    public final StateHolder state;

    public GestureCallback(GestureSource context, StateHolder state, int branch) {
        this.branch = branch;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p) {
        int which = branch;
        Offset position = (Offset) p;
        switch (which) {
            case 0 -> {
                // The listener is read from the mutable state at call time, so a listener swapped
                // in later is the one used here.
                GestureListener listener = (GestureListener) ((MutableState) context.listenerState).getValue();
                Offset.getX(position.packedValue);
                Offset.getY(position.packedValue);
                int maxPointers = ((GestureData) state.value).maxPointers;
                listener.getClass();
                return Unit.INSTANCE;
            }
            default -> {
                GestureListener listener = (GestureListener) ((MutableState) context.listenerState).getValue();
                Offset.getX(position.packedValue);
                Offset.getY(position.packedValue);
                int maxPointers = ((GestureData) state.value).maxPointers;
                listener.getClass();
                return Unit.INSTANCE;
            }
        }
    }
}
