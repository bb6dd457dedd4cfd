/*
 * Reads the list entry at the given index and returns null. Both kinds do the same read, so an
 * index outside the list throws from get.
 */
package app.dungeon;

import java.util.List;

public final class ItemAccessor extends s8.l_2 implements r8.c_2 {
    public final int kind;
    public final List items;

    public ItemAccessor(int i, List list) {
        super(1);
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object value) {
        int index = ((Number) value).intValue();
        switch (this.kind) {
            case 0:
                this.items.get(index);
                break;
            default:
                this.items.get(index);
                break;
        }
        return null;
    }
}
