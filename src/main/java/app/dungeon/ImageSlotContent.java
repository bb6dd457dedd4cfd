/*
 * Supplies placeholder content for an image slot, chosen by kind: kinds 0 and 2 draw
 * LoadingPlaceholder, kind 1 draws ErrorImage, and every other kind draws ErrorPlaceholder. The
 * four constants are the shared instances that DungeonStyles and ThemeStyles use.
 */
package app.dungeon;

import M3.A_2;
import M3.g_2;
import M3.h_2;

import U.p_2;

import placeholders.ImagePlaceholders;

public final class ImageSlotContent implements r8.g_2 {
    public static final ImageSlotContent PRIMARY_LOADING = new ImageSlotContent(0);
    public static final ImageSlotContent PRIMARY_ERROR = new ImageSlotContent(1);
    public static final ImageSlotContent SECONDARY_LOADING = new ImageSlotContent(2);
    public static final ImageSlotContent SECONDARY_ERROR = new ImageSlotContent(3);
    public final int kind;

    public ImageSlotContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object i(Object scope, Object state, Object composer, Object changed) {
        Object result;
        // Kinds 0 and 2 cast state to h_2, while kind 1 and the default cast it to g_2. Passing
        // the other state type to an instance therefore throws ClassCastException before anything
        // is drawn.
        switch (this.kind) {
            case 0:
                A_2 $this$SubcomposeAsyncImage = (A_2) scope;
                h_2 it = (h_2) state;
                p_2 $composer = (p_2) composer;
                int intValue = ((Number) changed).intValue();
                s8.k.f($this$SubcomposeAsyncImage, "$this$SubcomposeAsyncImage");
                s8.k.f(it, "it");
                // The draw is replaced by L() only when bit 7 of changed is set, bit 0 is clear
                // and x() returns true. For example, changed = 128 gives 128 & 129 = 128 and can
                // take that path, while 129 or 0 always draws.
                if ((intValue & 129) == 128 && $composer.x()) {
                    $composer.L();
                } else {
                    ImagePlaceholders.LoadingPlaceholder(null, $composer, 0);
                }
                result = kotlin.Unit.INSTANCE;
                break;
            case 1:
                A_2 $this$SubcomposeAsyncImage2 = (A_2) scope;
                g_2 it2 = (g_2) state;
                p_2 $composer2 = (p_2) composer;
                int intValue2 = ((Number) changed).intValue();
                s8.k.f($this$SubcomposeAsyncImage2, "$this$SubcomposeAsyncImage");
                s8.k.f(it2, "it");
                if ((intValue2 & 129) == 128 && $composer2.x()) {
                    $composer2.L();
                } else {
                    ImagePlaceholders.ErrorImage(null, $composer2, 0);
                }
                result = kotlin.Unit.INSTANCE;
                break;
            case 2:
                A_2 $this$SubcomposeAsyncImage3 = (A_2) scope;
                h_2 it3 = (h_2) state;
                p_2 $composer3 = (p_2) composer;
                int intValue3 = ((Number) changed).intValue();
                s8.k.f($this$SubcomposeAsyncImage3, "$this$SubcomposeAsyncImage");
                s8.k.f(it3, "it");
                if ((intValue3 & 129) == 128 && $composer3.x()) {
                    $composer3.L();
                } else {
                    ImagePlaceholders.LoadingPlaceholder(null, $composer3, 0);
                }
                result = kotlin.Unit.INSTANCE;
                break;
            // The default branch covers kind 3 and any other value passed to the public
            // constructor.
            default:
                A_2 $this$SubcomposeAsyncImage4 = (A_2) scope;
                g_2 it4 = (g_2) state;
                p_2 $composer4 = (p_2) composer;
                int intValue4 = ((Number) changed).intValue();
                s8.k.f($this$SubcomposeAsyncImage4, "$this$SubcomposeAsyncImage");
                s8.k.f(it4, "it");
                if ((intValue4 & 129) == 128 && $composer4.x()) {
                    $composer4.L();
                } else {
                    ImagePlaceholders.ErrorPlaceholder(null, $composer4, 0);
                }
                result = kotlin.Unit.INSTANCE;
                break;
        }
        return result;
    }
}
