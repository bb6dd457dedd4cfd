package helpers;

import kotlinx.coroutines.channels.BufferOverflow;

/**
 * Stand-in for an R8 outline under an invented name, member by member: newEventFlow(replay, mask,
 * onBufferOverflow) = MutableSharedFlow$default, every argument whose mask bit is set taking its
 * default (replay 0, no extra buffer, SUSPEND). It hands on to the real function. rememberAction is
 * the app's: a remembered action calling the latest one given.
 */
public final class NavigationHelpers {
    private NavigationHelpers() {
    }

    public static kotlinx.coroutines.flow.MutableSharedFlow newEventFlow(int replay, int mask, BufferOverflow onBufferOverflow) {
        return kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(
                (mask & 1) != 0 ? 0 : replay, 0, (mask & 4) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow);
    }

    /**
     * rememberAction(action): one remembered action that calls the latest action it was given, so
     * the instance a caller hands on stays the same across recompositions.
     */
    public static r8.a_2 rememberAction(r8.a_2 action, U.p_2 composer) {
        Object remembered = composer.G();
        if (remembered == U.l_2.a) {
            remembered = new LatestAction();
            composer.b0(remembered);
        }
        LatestAction latest = (LatestAction) remembered;
        latest.action = action;
        return latest;
    }

    /** The remembered action of rememberAction. */
    public static final class LatestAction implements r8.a_2 {
        r8.a_2 action;

        @Override
        public Object a() {
            return action.a();
        }
    }
}
