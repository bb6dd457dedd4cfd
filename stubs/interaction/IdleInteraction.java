package interaction;

/** Stand-in for an idle interaction value of Compose foundation under an invented name. */
public final class IdleInteraction {
    public static final IdleInteraction instance = new IdleInteraction();
}
