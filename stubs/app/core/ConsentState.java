package app.core;

/**
 * Stand-in for the GMS measurement's consent settings under an invented name, plain: the settings
 * text is not read and every type counts as granted.
 */
public class ConsentState {
    public static ConsentState parse(String settings, int source) {
        return new ConsentState();
    }

    public boolean isGranted(ConsentType type) {
        return true;
    }
}
