/*
 * invoke treats its argument as an Integer index into items and returns keySelector's result for
 * that item. A non-Integer argument fails the cast, and an index out of range throws from
 * List.get.
 */
package lists;

import java.util.List;

/** A lazy list's item key (kind 9): the key that keySelector gives the item at an index. */
public final class ItemLambda implements r8.c_2 {
    public final kotlin.jvm.functions.Function1 keySelector;
    public final int kind;
    public final List items;

    public ItemLambda(kotlin.jvm.functions.Function1 keySelector, int kind, List items) {
        this.keySelector = keySelector;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return keySelector.invoke(items.get((Integer) index));
    }
}
