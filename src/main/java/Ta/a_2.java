/*
 * Holds one game's fields and passes b, c, d, e and l to the model.Adventure constructor, so both
 * views of the game start from the same values. getKey boxes the id a to an Integer, and two games
 * with the same id get equal keys in a list.
 */
package Ta;

import java.time.LocalDateTime;
import java.util.List;

/**
 * A game as the app shows it (app/compose2/ComposeHelpers.kt toModel): a id, b title, c
 * description, d description without HTML, e cover URL, f image URLs, g new, h published, i the
 * client's points, j the most points, k the offers (b_2), l release date, m voice assistant id.
 * The game list's cards read it as an Adventure (a FeedItem) and key it by its id.
 */
public final class a_2 extends model.Adventure implements app.media.model.MediaItem {
    public final int a;
    public final String b;
    public final String c;
    public final String d;
    public final String e;
    public final List f;
    public final boolean g;
    public final boolean h;
    /**
     * The i and j fields reach the score card unchanged as its score and count arguments in
     * Ia/t_2.
     */
    public final int i;
    public final int j;
    /**
     * k is a raw List; Ia/t_2 passes it straight to ItemListSection.
     */
    public final List k;
    public final LocalDateTime l;
    public final int m;

    public a_2(int a, String b, String c, String d, String e, List f, boolean g, boolean h, int i, int j, List k, LocalDateTime l, int m) {
        // The super call runs before any field here is set, so the Adventure constructor can use
        // only the arguments it is given.
        super(b, c, d, e, l);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
    }

    @Override
    public Object getKey() {
        return a;
    }
}
