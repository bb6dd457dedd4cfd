/*
 * Turns each collected number into progress: j divides it by the state's k() times the fixed total
 * duration, runs that fraction through the animatable's b, scales the result back by k(), and
 * hands it to the update callback before returning Unit.
 */
package app.ui5;

import U.a0_2;

public final class AnimatedFloatCollector implements M8.i_2 {
    public final u.A_2 $progressAnimatable;
    public final float $totalDuration;
    public final a0_2 $totalDuration$delegate;
    public final r8.c_2 $updateProgress;

    public AnimatedFloatCollector(r8.c_2 function, u.A_2 animatable, float f, a0_2 state) {
        this.$updateProgress = function;
        this.$progressAnimatable = animatable;
        this.$totalDuration = f;
        this.$totalDuration$delegate = state;
    }

    @Override // M8.i_2
    public final Object j(Object value, h8.c_2 continuation) {
        float floatValue = ((Number) value).floatValue();
        a0_2 durationState = this.$totalDuration$delegate;
        // For example, value 50 with k() of 2 and a total of 100 gives 0.25; a zero divisor gives
        // Infinity or NaN rather than throwing.
        float fraction = floatValue / (durationState.k() * this.$totalDuration);
        float eased = this.$progressAnimatable.b(fraction);
        float progress = durationState.k() * eased;
        Float f = new Float(progress);
        this.$updateProgress.invoke(f);
        return kotlin.Unit.INSTANCE;
    }
}
