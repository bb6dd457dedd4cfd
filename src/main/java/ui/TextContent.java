/*
 * A two-argument function object holding a kind and an annotated string; invoking it passes only
 * the string's plain text on to R.L2_2.b and returns Unit.
 */
package ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import text.AnnotatedString;

/** The content lambda of a text block (kind 2: the assistant's card, inside its selection container): the text as it shows. */
public final class TextContent implements Function2<Object, Object, Unit> {
    public final int kind;
    public final AnnotatedString text;

    public TextContent(int kind, AnnotatedString text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        // The composer arrives as Object and is cast to U.p_2, so any other type throws
        // ClassCastException here.
        R.L2_2.b(this.text.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (U.p_2) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
