package animation;

import androidx.compose.animation.core.Animatable;

/**
 * Stand-in for androidx.compose.animation.core's Animatable(initialValue) factory under an
 * invented name: of = an Animatable of a float.
 */
public final class FloatStates {
    private FloatStates() {
    }

    public static Animatable of(float initialValue) {
        return new u.d_2(initialValue, null);
    }
}
