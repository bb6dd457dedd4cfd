/*
 * Packages a deferred action that takes no arguments, using a stored index and two objects chosen
 * by variant. Variants 0 to 3 call a regex search or a two-argument callback with the index.
 * Variant 4 builds an array of element descriptors. The constructor that takes a count and a name
 * always selects variant 4.
 */
package A8;

import android.text.SpannableStringBuilder;

import game.chat.ButtonModel;
import game.chat.ItemKind;
import game.chat.NumberedItem;

public final class n_2 implements r8.a_2 {
    public final int w;
    public final Object y;
    public final Object z;
    public final int x;

    public n_2(int index, int variant, Object first, Object second) {
        this.w = variant;
        this.y = first;
        this.z = second;
        this.x = index;
    }

    public n_2(int count, String serialName, Y8.u_2 descriptor) {
        this.w = 4;
        this.x = count;
        this.y = serialName;
        this.z = descriptor;
    }

    @Override
    public final Object a() {
        switch (this.w) {
            case 0:
                // Searches the text for the stored pattern starting at index x.
                return ((p_2) this.y).a((SpannableStringBuilder) this.z, this.x);
            case 1:
                ((r8.e_2) this.y).f((ButtonModel) this.z, Integer.valueOf(this.x));
                return kotlin.Unit.INSTANCE;
            case 2:
                ((r8.e_2) this.y).f((ItemKind) this.z, Integer.valueOf(this.x));
                return kotlin.Unit.INSTANCE;
            case 3:
                ((r8.e_2) this.y).f((NumberedItem) this.z, Integer.valueOf(this.x + 1));
                return kotlin.Unit.INSTANCE;
            default:
                int count = this.x;
                W8.g_2[] descriptors = new W8.g_2[count];
                for (int i = 0; i < count; i++) {
                    // Each descriptor is named serialName.elementName; with x equal to 2, names A
                    // and B, and serial name E, this gives E.A and E.B.
                    descriptors[i] = android.support.v4.media.session.b_2.o(((String) this.y) + "." + ((Y8.u_2) this.z).e[i], W8.l_2.k, new W8.g_2[0]);
                }
                return descriptors;
        }
    }
}
