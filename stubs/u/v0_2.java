package u;

/**
 * Stand-in for Compose animation's Transition under its shrunk name: currentState is the state it
 * is at (the stand-in plays no animations, so nothing changes it).
 */
public final class v0_2 {
    public Object currentState;
}
