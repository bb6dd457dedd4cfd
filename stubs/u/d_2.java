package u;

/**
 * Stand-in for androidx.compose.animation.core.Animatable under its shrunk name: d = value (nothing
 * animates); the real name's Animatable is one.
 */
public class d_2 {
    private final Object value;

    public d_2(Object value) {
        this.value = value;
    }

    public Object d() {
        return value;
    }
}
