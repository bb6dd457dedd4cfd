/*
 * Supplies the loading and error slots for a SubcomposeAsyncImage: kind 0 shows
 * LoadingPlaceholder, and any other kind shows ErrorImage. ComposableStyles wraps the two static
 * instances, so these shared objects are the ones in use.
 */
package app.ui3;

import M3.A_2;
import M3.h_2;
import M3.g_2;

import U.p_2;

import placeholders.ImagePlaceholders;

import s8.k;

public final class SubcomposeImageContent implements r8.g_2 {
    /**
     * Both instances are created once when the class loads; kind 0 serves the loading slot and
     * kind 1 the error slot.
     */
    public static final SubcomposeImageContent subcomposeImage = new SubcomposeImageContent(0);
    public static final SubcomposeImageContent subcomposeImageAlt = new SubcomposeImageContent(1);
    public final int kind;

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                A_2 scope = (A_2) obj;
                h_2 loading = (h_2) obj2;
                p_2 composer = (p_2) obj3;
                int intValue = ((Number) obj4).intValue();
                k.f(scope, "$this$SubcomposeAsyncImage");
                k.f(loading, "it");
                // The placeholder is drawn unless the flags have bit 128 set and bit 1 clear and
                // composer.x() is true, in which case L() runs instead. With flags 128 the result
                // depends on x(); with flags 129 the placeholder is always drawn.
                if ((intValue & 129) != 128 || !composer.x()) {
                    ImagePlaceholders.LoadingPlaceholder(null, composer, 0);
                } else {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
            default:
                A_2 scope2 = (A_2) obj;
                g_2 error = (g_2) obj2;
                p_2 composer2 = (p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                k.f(scope2, "$this$SubcomposeAsyncImage");
                k.f(error, "it");
                // Same rule as the loading branch, applied to the error image.
                if ((intValue2 & 129) != 128 || !composer2.x()) {
                    ImagePlaceholders.ErrorImage(null, composer2, 0);
                } else {
                    composer2.L();
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    public SubcomposeImageContent(int i10) {
        this.kind = i10;
    }
}
