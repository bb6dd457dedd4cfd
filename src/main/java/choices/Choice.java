package choices;

/** One of the choices offered, handed to the choice's click handler as it is. */
public final class Choice {
}
