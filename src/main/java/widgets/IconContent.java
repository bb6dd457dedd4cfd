/*
 * Invokes the captured title with androidx.compose.foundation.layout.b_2.a as its first argument,
 * then the composer and 0 as its flags, and returns Unit.
 */
package widgets;

/** The title slot of AppUtils.showIconLabelRow (kind 0): the title, composed in its box. */
public final class IconContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final functions.ContentFunction title;
    private final int kind;

    public IconContent(functions.ContentFunction title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        title.invoke(androidx.compose.foundation.layout.b_2.a, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
