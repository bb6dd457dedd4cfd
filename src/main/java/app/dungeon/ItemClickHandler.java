/*
 * A no-argument callback that calls onClick with the item fixed at construction and returns
 * onClick's result.
 */
package app.dungeon;

/** A game card's click: hands its item to onClick. */
public final class ItemClickHandler implements r8.a_2 {
    public final kotlin.jvm.functions.Function1 onClick;
    public final Object item;

    public ItemClickHandler(kotlin.jvm.functions.Function1 onClick, Object item) {
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public Object a() {
        return onClick.invoke(item);
    }
}
