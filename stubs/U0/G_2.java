package U0;

/**
 * Stand-in for androidx.compose.ui.text.input.TextInputSession under its shrunk name: a = its text
 * input service, b = the platform service; a(old, new) = updateState (handed on while the session is
 * the current one); dispose ends it.
 */
public final class G_2 {
    /**
     * The platform text input service: f = updateTextLayoutResult (value, offsetMapping,
     * textLayoutResult, textFieldToRootTransform, innerTextFieldBounds, decorationBoxBounds).
     */
    public interface Platform {
        void updateState(A_2 oldValue, A_2 newValue);

        void f(A_2 value, s_2 offsetMapping, O0.M_2 textLayoutResult, r8.c_2 textFieldToRootTransform,
                m0.d_2 innerTextFieldBounds, m0.d_2 decorationBoxBounds);
    }

    public final B_2 a;
    public final Platform b;

    public G_2(B_2 service, Platform platform) {
        this.a = service;
        this.b = platform;
    }

    public void a(A_2 oldValue, A_2 newValue) {
        if (a.b.get() == this) {
            b.updateState(oldValue, newValue);
        }
    }

    public void dispose() {
        // Only clears the current session; in Compose, dispose also has the platform service stop
        // input when this session was the current one.
        a.b.compareAndSet(this, null);
    }
}
