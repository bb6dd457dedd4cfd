package x;

/**
 * Stand-in for androidx.compose.foundation.gestures.DefaultFlingBehavior under its shrunk name: the
 * decay it flings with, kept.
 */
public final class m_2 implements U_2 {
    public final Object decay;

    public m_2(Object decay) {
        this.decay = decay;
    }
}
