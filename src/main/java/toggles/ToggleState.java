/*
 * The flag is final, so switching the control means building a new ToggleState with the opposite
 * value.
 */
package toggles;

/**
 * The state of a switch-like control: whether it is on (enabled).
 */
public final class ToggleState {
    public final boolean enabled;

    public ToggleState(boolean enabled) {
        this.enabled = enabled;
    }
}
