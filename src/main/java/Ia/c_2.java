/*
 * For kind 1, takes a typed value and a completion flag. The value always goes to the first
 * function, and the second function runs only when the flag is true.
 */
package Ia;

/**
 * The app's merged Function2 lambdas with two captures, by kind: 1 = the auth code field's input:
 * the typed code goes to the first function and, once the field is full, the second checks it.
 */
public final class c_2 implements r8.e_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public c_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object f(Object value, Object complete) {
        switch (kind) {
            case 1:
                ((r8.c_2) first).invoke(value);
                // complete must be a non-null Boolean; a null throws NullPointerException after
                // the value has already been passed on.
                if ((Boolean) complete) {
                    ((r8.a_2) second).a();
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
