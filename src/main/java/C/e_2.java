/*
 * Stores four values given at construction. a() returns the value and getKey() returns the key,
 * while factory and content are kept in b and d without being read here.
 */
package C;

public final class e_2 implements D.u_2 {
    public final r8.c_2 a;
    public final r8.e_2 b;
    public final r8.c_2 c;
    public final c0.a_2 d;

    public e_2(r8.c_2 key, r8.e_2 factory, r8.c_2 value, c0.a_2 content) {
        this.a = key;
        this.b = factory;
        this.c = value;
        this.d = content;
    }

    @Override
    public final r8.c_2 a() {
        return c;
    }

    @Override
    public final r8.c_2 getKey() {
        return a;
    }
}
