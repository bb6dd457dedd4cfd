/*
 * Adapts a pair of stored callbacks into a two-argument function that takes a composer and an int.
 * Its kind picks which of five composable functions to call. Each one receives both callbacks, the
 * composer and a flags value recomputed from the stored updateFlags. The int argument is unboxed
 * but not otherwise used, so the flags always come from construction time.
 */
package app.motion;

import chart.ChartScreen;

import app.ui.common.AppComposables;

import navigation.NavigationHelpers;

import kotlin.Unit;

public final class ComposableInvoker implements r8.e_2 {
    public final int kind;
    public final r8.a_2 first;
    public final r8.a_2 second;
    /**
     * Held as given; bit 1 is added on every call rather than stored.
     */
    public final int updateFlags;

    public ComposableInvoker(r8.a_2 valueCallback, r8.a_2 valueCallback2, int flags, int invokerKind) {
        this.kind = invokerKind;
        this.first = valueCallback;
        this.second = valueCallback2;
        this.updateFlags = flags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        U.p_2 composer = (U.p_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                // Bit 1 is forced on before U.d_2.Z, so stored flags of 6 become 7 and stored
                // flags of 7 stay 7. Every branch repeats this step.
                int changed = U.d_2.Z(this.updateFlags | 1);
                AppComposables.renderSettingsDialog(this.first, this.second, composer, changed);
                return Unit.INSTANCE;
            case 1:
                int changed2 = U.d_2.Z(this.updateFlags | 1);
                NavigationHelpers.NavigationActions(this.first, this.second, composer, changed2);
                return Unit.INSTANCE;
            case 2:
                int changed3 = U.d_2.Z(this.updateFlags | 1);
                android.support.v4.media.session.b_2.h(this.first, this.second, composer, changed3);
                return Unit.INSTANCE;
            case 3:
                int changed4 = U.d_2.Z(this.updateFlags | 1);
                AppComposables.renderPermissionDialog(this.first, this.second, composer, changed4);
                return Unit.INSTANCE;
            // Any kind above 3 lands here and renders the chart actions.
            default:
                int changed5 = U.d_2.Z(this.updateFlags | 1);
                ChartScreen.ChartActions(this.first, this.second, composer, changed5);
                return Unit.INSTANCE;
        }
    }
}
