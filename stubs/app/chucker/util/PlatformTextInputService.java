package app.chucker.util;

/**
 * Stand-in for Compose UI's legacy platform text input service adapter under an invented name:
 * state, whose layoutCoordinates hold the text field's coordinates (an app.ui.transform.TransformedNode,
 * or null).
 */
public final class PlatformTextInputService {
    /** The state of the text input node. */
    public static final class State {
        public final U.e0_2 layoutCoordinates = new U.e0_2(null, null);
    }

    public final State state = new State();
}
