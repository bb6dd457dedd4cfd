/*
 * Chooses between two LinearProgressIndicator overloads depending on whether value is null. It
 * falls back to g0.n_2.w when no modifier is given.
 */
package slider;

/** The app's slider composables, merged into one holder. */
public final class SliderComposables {
    private SliderComposables() {
    }

    /**
     * showSlider(modifier, value), written from its restart lambda app.dungeon.ComposableInvoker
     * (kind 1), its only trace: a linear progress at the value, or running with no value while the
     * value is null.
     */
    public static void showSlider(g0.q_2 modifier, Float value, U.p_2 composer, int changed, int defaults) {
        g0.q_2 target = modifier == null ? g0.n_2.w : modifier;
        if (value == null) {
            androidx.compose.material3.Material3Kt.LinearProgressIndicator(target, composer, 0, 0);
        } else {
            // The value is unboxed into a local first so the progress lambda captures a plain
            // float; 0.5f, for example, is handed on as half of the 0 to 1 range.
            float progress = value;
            androidx.compose.material3.Material3Kt.LinearProgressIndicator(() -> progress, target, composer, 0, 0);
        }
    }
}
