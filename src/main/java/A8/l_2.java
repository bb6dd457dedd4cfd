/*
 * Provides a read-only collection view with four variants. Variant 0 lists the groups of a regex
 * match held in an m_2, and variants 1, 2 and 3 expose the values of G8.d_2, H8.c_2 and Z.b_2
 * maps. The size comes from c(), and contains and iterator each dispatch on the same variant. The
 * typed constructors fix the variant to 1 or 2 to match their map type.
 */
package A8;

import java.util.Iterator;
import java.util.regex.Matcher;

public final class l_2 extends e8.a_2 {
    public final int w;
    public final Object x;

    public l_2(int variant, Object target) {
        this.w = variant;
        this.x = target;
    }

    public l_2(G8.d_2 map) {
        this.w = 1;
        s8.k.f(map, "map");
        this.x = map;
    }

    public l_2(H8.c_2 map) {
        this.w = 2;
        s8.k.f(map, "map");
        this.x = map;
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.w) {
            case 0:
                // In variant 0, a non-null object that is not an i_2 returns false at once; null
                // and i_2 values go on to the inherited contains.
                return (obj == null ? false : !(obj instanceof i_2)) ? false : super.contains((i_2) obj);
            case 1:
                return ((G8.d_2) this.x).containsValue(obj);
            case 2:
                return ((H8.c_2) this.x).containsValue(obj);
            default:
                return ((Z.b_2) this.x).containsValue(obj);
        }
    }

    public i_2 e(int groupIndex) {
        Matcher matcher = ((m_2) this.x).a;
        // Returns null when the range's w is negative; Matcher.start gives -1 for a group that
        // took no part in the match.
        x8.d_2 range = f8.c_2.V(matcher.start(groupIndex), matcher.end(groupIndex));
        if (range.w < 0) {
            return null;
        }
        String group = ((m_2) this.x).a.group(groupIndex);
        s8.k.e(group, "group(...)");
        return new i_2(group, range);
    }

    @Override
    public boolean isEmpty() {
        switch (this.w) {
            case 0:
                // A match always has group 0, so the groups view is never empty.
                return false;
            default:
                return super.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        int variant = this.w;
        Object target = this.x;
        switch (variant) {
            case 0:
                // Walks the indices from 0 to size minus 1 and maps each one through e, so groups
                // that did not match appear as null.
                return new B1.y_2(new o8.g_2(e8.m_2.R(new x8.d_2(0, size() - 1, 1)), new k(0, this), 3));
            case 1:
                G8.o_2 node = ((G8.d_2) target).w;
                s8.k.f(node, "node");
                // Eight path entries are prepared before the iterator starts at the map's root
                // node.
                G8.p_2[] paths = new G8.p_2[8];
                for (int i = 0; i < 8; i++) {
                    paths[i] = new G8.q_2(2);
                }
                return new G8.n_2(node, paths);
            case 2:
                return new H8.h_2((H8.c_2) target, 2);
            default:
                Z.i_2 node2 = ((Z.b_2) target).w;
                G8.p_2[] paths2 = new G8.p_2[8];
                for (int i = 0; i < 8; i++) {
                    paths2[i] = new Z.j(2);
                }
                return new Z.h_2(node2, paths2);
        }
    }

    @Override
    public final int c() {
        switch (this.w) {
            case 0:
                // groupCount leaves out group 0, hence the plus one; for example, the pattern
                // (a)(b) gives 3.
                return ((m_2) this.x).a.groupCount() + 1;
            case 1:
                return ((G8.d_2) this.x).d();
            case 2:
                return ((H8.c_2) this.x).d();
            default:
                return ((Z.b_2) this.x).d();
        }
    }
}
