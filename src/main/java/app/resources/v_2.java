/*
 * Is a Comparator whose variant w, fixed at construction, picks both the element type and the
 * order. Callers must pass elements of the type that variant casts to, or a ClassCastException
 * follows.
 */
package app.resources;

import B1.I_2;
import B1.Q_2;

import android.view.View;

import e8.E_2;

import java.util.Comparator;
import java.util.WeakHashMap;

public final class v_2 implements Comparator {
    public final int w;

    public v_2(int i) {
        w = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (w) {
            case 0:
                return E_2.q(((e_2) obj).w, ((e_2) obj2).w);
            case 1:
                // Passes the arguments in reverse, so this orders descending where variant 0
                // orders ascending.
                return E_2.q(((e_2) obj2).w, ((e_2) obj).w);
            case 2:
                return Long.compare((Long) obj, (Long) obj2);
            case 3:
                return ((H3.d_2) obj).b - ((H3.d_2) obj2).b;
            case 4:
                // Arguments are swapped, so larger a() values sort first.
                return E_2.q(((Y3.c_2) obj2).a(), ((Y3.c_2) obj).a());
            case 5:
                throw i2.a_2.f(obj2);
            case 6:
                return E_2.q(((Sb.a_2) obj).e, ((Sb.a_2) obj2).e);
            case 7:
                return E_2.q(((Sb.a_2) obj2).a, ((Sb.a_2) obj).a);
            case 8:
                // Orders views by their top edge, with the smallest top first.
                return ((View) obj).getTop() - ((View) obj2).getTop();
            case 9:
                return E_2.q(((Ta.a_2) obj2).l, ((Ta.a_2) obj).l);
            case 10:
                return ((g1.e_2) obj).x - ((g1.e_2) obj2).x;
            case 11: {
                View view = (View) obj;
                View otherView = (View) obj2;
                WeakHashMap viewMap = Q_2.a;
                float z = I_2.g(view);
                float otherZ = I_2.g(otherView);
                // higher views sort first; NaN compares as equal
                return z > otherZ ? -1 : z < otherZ ? 1 : 0;
            }
            case 12:
                // Subtracts the first from the second, so larger b() values sort first.
                return ((n3.a_2) obj2).b() - ((n3.a_2) obj).b();
            case 13:
                // Natural ordering; both elements must be Comparable.
                return ((Comparable) obj).compareTo((Comparable) obj2);
            case 14:
                throw i2.a_2.f(obj);
            case 15:
                return ((u3.l_2) obj).a - ((u3.l_2) obj2).a;
            case 16: {
                u3.u_2 first = (u3.u_2) obj;
                u3.u_2 second = (u3.u_2) obj2;
                boolean firstDetached = first.d == null;
                boolean secondDetached = second.d == null;
                // Entries with non-null d sort before those with null d. Among the rest, entries
                // with a true sort first, then b sorts descending, then c ascending. Example:
                // equal a, b of 2 and 5: the entry with b 5 comes first.
                return firstDetached != secondDetached ? secondDetached ? -1 : 1 : first.a == second.a ? second.b == first.b ? first.c - second.c : second.b - first.b : first.a ? -1 : 1;
            }
            default:
                // Every w above 16 falls here.
                return E_2.q(((y9.h_2) obj).a, ((y9.h_2) obj2).a);
        }
    }
}
