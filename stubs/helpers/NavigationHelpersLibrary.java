package helpers;

import kotlinx.coroutines.channels.BufferOverflow;

/**
 * Stand-in for the library member of an R8 outline under an invented name, helpers.NavigationHelpers
 * (the app's holder, in src/main/java, extends this one, so its callers reach it through it):
 * newEventFlow(replay, mask,
 * onBufferOverflow) = MutableSharedFlow$default, every argument whose mask bit is set taking its
 * default (replay 0, no extra buffer, SUSPEND). It hands on to the real function.
 */
public class NavigationHelpersLibrary {
    NavigationHelpersLibrary() {
    }

    public static kotlinx.coroutines.flow.MutableSharedFlow newEventFlow(int replay, int mask, BufferOverflow onBufferOverflow) {
        // Extra buffer capacity is always 0 here; MutableSharedFlow accepts any non-negative
        // capacity.
        return kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(
                (mask & 1) != 0 ? 0 : replay, 0, (mask & 4) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow);
    }
}
