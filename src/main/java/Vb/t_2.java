/*
 * For kind 23, returns the element at index 1 of the list that the value's a() gives; any other
 * kind throws IllegalStateException.
 */
package Vb;

/**
 * The app's merged Function1 lambdas, by kind: 23 = a list item's paragraph (a match of
 * HtmlListItems.LIST_ITEM_PATTERN) becomes its inner text, so the item shows without a paragraph
 * break.
 */
public final class t_2 implements r8.c_2 {
    public final int kind;

    public t_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 23) {
            return ((A8.m_2) value).a().get(1);
        }
        throw new IllegalStateException("kind " + kind);
    }
}
