/*
 * Builds an int array once, at class load, sized to ValidationState's constant count. Slots 0, 1
 * and 2 are set to 1, 2 and 3, and any further slots stay 0.
 */
package app.story.dispatch;

import Z9.ValidationState;

// Ordinal lookup table used by switch statements over ValidationState.
public abstract class EventKindMap {
    public static final int[] $SwitchMap$Z9$ValidationState;

    static {
        int[] map = new int[ValidationState.values().length];
        // A NoSuchFieldError is swallowed, which leaves that slot at 0.
        try {
            ValidationState state = ValidationState.Invalid;
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ValidationState state = ValidationState.Invalid;
            map[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ValidationState state = ValidationState.Invalid;
            map[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$Z9$ValidationState = map;
    }
}
