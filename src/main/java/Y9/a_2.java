/*
 * a maps its kind to one PlaythroughEvent singleton and passes that event to onEvent, which is
 * cast to a Function1 only when a runs. Kinds 5 and 7 both send Exit, so back pressed while a
 * tooltip shows and the top bar's back act alike. A kind outside 4 to 10 throws
 * IllegalStateException before any event is sent.
 */
package Y9;

import app.model.PlaythroughEvent;

/**
 * The app's merged Function0 lambdas of the game details screen (app/compose2/ComposeHelpers.kt
 * productScreenContent), each sending one event to PlaythroughViewModel, by kind: 4 = the inactive
 * subscription sheet closed, 5 = back pressed while a tooltip shows, 6 = a click outside the
 * inactive subscription tooltip, 7 = the top bar's back, 8 = the top bar's action, 9 = the error
 * dialog dismissed, 10 = the description sheet closed.
 */
public final class a_2 implements r8.a_2 {
    public final int kind;
    /**
     * onEvent is kept as an Object, so a value that is not a Function1 fails only when a runs,
     * with ClassCastException.
     */
    public final Object onEvent;

    public a_2(int kind, Object onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public Object a() {
        PlaythroughEvent event;
        switch (kind) {
            case 4:
                event = PlaythroughEvent.Reset.INSTANCE;
                break;
            case 5:
            case 7:
                event = PlaythroughEvent.Exit.INSTANCE;
                break;
            case 6:
                event = PlaythroughEvent.Pause.INSTANCE;
                break;
            case 8:
                event = PlaythroughEvent.Sync.INSTANCE;
                break;
            case 9:
                event = PlaythroughEvent.DismissError.INSTANCE;
                break;
            case 10:
                event = PlaythroughEvent.Loading.INSTANCE;
                break;
            default:
                throw new IllegalStateException("kind " + kind);
        }
        ((r8.c_2) onEvent).invoke(event);
        return kotlin.Unit.INSTANCE;
    }
}
