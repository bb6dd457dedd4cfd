/*
 * All five fields are final and set only by the constructor. e holds the c_2 marketplace constant
 * next to the numeric id a and the name b.
 */
package Ta;

/**
 * One offer to buy a game: a marketplace id, b marketplace name, c game id, d link, e the
 * marketplace.
 */
public final class b_2 {
    public final int a;
    public final String b;
    public final int c;
    public final String d;
    public final c_2 e;

    public b_2(int a, String b, int c, String d, c_2 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
