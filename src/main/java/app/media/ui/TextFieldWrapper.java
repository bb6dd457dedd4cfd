/*
 * Keeps the arguments of one z5.e_2.f call and replays it when invoked with a composer and an
 * Integer, whose value is unboxed but unused. The fields are final, so each invocation repeats the
 * same call with the same stored values. The stored flags reach the call as U.d_2.Z(flags | 1), so
 * flags of 8 become Z(9).
 */
package app.media.ui;

import kotlin.Unit;

public final class TextFieldWrapper implements r8.e_2 {
    public final String text;
    public final String contentDescription;
    public final boolean enabled;
    public final int maxLines;
    public final int minLines;
    public final r8.c_2 textStyle;
    public final r8.a_2 shape;
    public final int flags;

    public TextFieldWrapper(String text, String contentDescription, boolean enabled, int maxLines, int minLines, r8.c_2 textStyle, r8.a_2 shape, int flags) {
        this.text = text;
        this.contentDescription = contentDescription;
        this.enabled = enabled;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.textStyle = textStyle;
        this.shape = shape;
        this.flags = flags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        U.p_2 composer = (U.p_2) obj;
        ((Integer) obj2).intValue();
        int changed = U.d_2.Z(this.flags | 1);
        z5.e_2.f(this.text, this.contentDescription, this.enabled, this.maxLines, this.minLines, this.textStyle, this.shape, composer, changed);
        return Unit.INSTANCE;
    }
}
