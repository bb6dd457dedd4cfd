/*
 * Composable lambda that hands painter, contentDescription and tint to R0_2.a, with null in the
 * third slot and 0 and 4 as the trailing ints.
 */
package app.ui4;

import R.R0_2;

import U.p_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class TextContent implements Function2 {
    public final s0.b_2 painter;
    public final String contentDescription;
    public final long tint;

    public TextContent(s0.b_2 painter, String contentDescription, long tint) {
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // When the flags masked with 3 equal 2 and composer.x() is true, only composer.L() runs.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            R0_2.a(this.painter, this.contentDescription, null, this.tint, composer, 0, 4);
        }
        return Unit.INSTANCE;
    }
}
