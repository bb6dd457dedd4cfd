package interaction;

/** Stand-in for a Compose foundation holder of an interaction state under an invented name. */
public final class InteractionHolder {
    public final U.X_2 state = new U.e0_2(IdleInteraction.instance, U.Q_2.B);
}
