/*
 * Abstract element registered under the key h8.d_2.w. M looks elements up and i removes them, and
 * both also accept a polymorphic q_2 key whose base matches. Z wraps this instance in an O8.h_2
 * with limited parallelism. Subclasses supply W; X and Y have defaults.
 */
package J8;

public abstract class r_2 extends h8.a_2 implements h8.e_2 {
    /**
     * Polymorphic key built over h8.d_2.w; its cast function decides what M returns for this key.
     */
    public static final q_2 x = new q_2(h8.d_2.w, new D7.b_2(20));

    public r_2() {
        super(h8.d_2.w);
    }

    /**
     * A q_2 key matches when it is this element's own key or its base is that key, and the result
     * then comes from the key's cast function, which may be null. A plain key returns this only
     * when it is h8.d_2.w.
     */
    @Override
    public final h8.f_2 M(h8.g_2 key) {
        s8.k.f(key, "key");
        if (key instanceof q_2) {
            q_2 contextKey = (q_2) key;
            h8.g_2 ownKey = this.w;
            if (ownKey == contextKey || contextKey.x == ownKey) {
                h8.f_2 element = (h8.f_2) contextKey.w.invoke(this);
                return element;
            }
        } else if (h8.d_2.w == key) {
            return this;
        }
        return null;
    }

    @Override
    public final h8.h_2 i(h8.g_2 key) {
        s8.k.f(key, "key");
        if (key instanceof q_2) {
            q_2 contextKey = (q_2) key;
            h8.g_2 ownKey = this.w;
            // Returns h8.i_2.w only when the key matches and the cast yields non-null. A matching
            // key whose cast gives null leaves this unchanged.
            return ((ownKey == contextKey || contextKey.x == ownKey) && ((h8.f_2) contextKey.w.invoke(this)) != null) ? h8.i_2.w : this;
        }
        if (h8.d_2.w != key) {
            return this;
        }
        return h8.i_2.w;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "@" + y_2.l(this);
    }

    /**
     * Checks parallelism with O8.a_2.c before wrapping, so an invalid value is rejected before any
     * O8.h_2 is created.
     */
    public r_2 Z(String namePrefix, int parallelism) {
        O8.a_2.c(parallelism);
        return new O8.h_2(this, parallelism, namePrefix);
    }

    public abstract void W(h8.h_2 context, Runnable block);

    public void X(h8.h_2 context, Runnable block) {
        O8.a_2.k(this, context, block);
    }

    /**
     * Returns false only for instances of y0_2, and true for every other subclass.
     */
    public boolean Y(h8.h_2 context) {
        return !(this instanceof y0_2);
    }
}
