/*
 * Replays a ProgressBar.drawSegments call with the arguments captured when that call finished;
 * drawSegments sets it as the callback on its restart scope. f only casts its integer argument and
 * otherwise uses the stored flags.
 */
package app.player.ui;

public final class ProgressBarContent implements r8.e_2 {
    public final int $activeIndex;
    public final int $count;
    public final r8.a_2 $progress;
    public final g0.q_2 $modifier;
    public final long $activeColor;
    public final long $inactiveColor;
    public final int $changed;

    public ProgressBarContent(int activeIndex, int count, r8.a_2 progress, g0.q_2 modifier, long activeColor,
            long inactiveColor, int changed) {
        this.$activeIndex = activeIndex;
        this.$count = count;
        this.$progress = progress;
        this.$modifier = modifier;
        this.$activeColor = activeColor;
        this.$inactiveColor = inactiveColor;
        this.$changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // Sets bit 0 before passing the flags through U.d_2.Z. In drawSegments this lets the
        // stored colors be kept when composer.w() is false, instead of reading theme defaults
        // again.
        int updatedChanged = U.d_2.Z(this.$changed | 1);
        long activeColor = this.$activeColor;
        long inactiveColor = this.$inactiveColor;
        // The two long fields go back in the positions they were received in, so the colors
        // round-trip whatever their field names say.
        ProgressBar.drawSegments(this.$activeIndex, this.$count, this.$progress, this.$modifier, activeColor,
                inactiveColor, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
