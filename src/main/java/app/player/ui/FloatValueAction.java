/*
 * An action whose a() reads animatable.d() as a Number and returns it boxed as a Float. Mode 0 and
 * every other mode take identical steps, so mode never changes the result.
 */
package app.player.ui;

public final class FloatValueAction implements r8.a_2 {
    public final int mode;
    public final u.d_2 animatable;

    public FloatValueAction(u.d_2 animatable, int mode) {
        this.mode = mode;
        this.animatable = animatable;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                return Float.valueOf(((Number) this.animatable.d()).floatValue());
            default:
                return Float.valueOf(((Number) this.animatable.d()).floatValue());
        }
    }
}
