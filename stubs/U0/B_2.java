package U0;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for androidx.compose.ui.text.input.TextInputService under its shrunk name: b = the
 * current input session; startInput opens a new one over the platform service (which sends nothing
 * to an input method here).
 */
public final class B_2 {
    public final AtomicReference<G_2> b = new AtomicReference<>();
    public final G_2.Platform platform;

    public B_2(G_2.Platform platform) {
        this.platform = platform;
    }

    /**
     * All three arguments go unused; TextInputService passes them on to the platform service's
     * startInput.
     */
    public G_2 startInput(A_2 value, m_2 imeOptions, r8.c_2 onValueChange) {
        G_2 session = new G_2(this, platform);
        b.set(session);
        return session;
    }
}
