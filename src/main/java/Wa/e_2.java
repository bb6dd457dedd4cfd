package Wa;

import java.time.format.DateTimeFormatter;
import java.util.List;

/**
 * The game list's content (LazyRow): a card per game, cardWidth wide and as tall as the image
 * (firstHeight) plus the texts (totalHeight once the effect measured them): the cover, the title,
 * the release date and the description; a tap on a card hands its game to onGameClicked.
 */
public final class e_2 implements r8.c_2 {
    private static final int ITEM_KEY = -1587093512;

    public final List games;
    public final a1.b_2 density;
    public final U.X_2 totalHeight;
    public final float cardWidth;
    public final r8.c_2 onGameClicked;
    public final float horizontalPadding;
    public final float textSpacing;
    public final float verticalPadding;
    public final U.X_2 firstHeight;
    public final DateTimeFormatter formatter;

    public e_2(List games, a1.b_2 density, U.X_2 totalHeight, float cardWidth, r8.c_2 onGameClicked,
            float horizontalPadding, float textSpacing, float verticalPadding, U.X_2 firstHeight,
            DateTimeFormatter formatter) {
        this.games = games;
        this.density = density;
        this.totalHeight = totalHeight;
        this.cardWidth = cardWidth;
        this.onGameClicked = onGameClicked;
        this.horizontalPadding = horizontalPadding;
        this.textSpacing = textSpacing;
        this.verticalPadding = verticalPadding;
        this.firstHeight = firstHeight;
        this.formatter = formatter;
    }

    @Override
    public Object invoke(Object scope) {
        B.h_2 list = (B.h_2) scope;
        r8.c_2 key = index -> ((Ta.a_2) games.get((Integer) index)).a;
        list.f.a(games.size(), new B.g_2(key, null, new c0.a_2(ITEM_KEY, (r8.g_2) this::card, true)));
        return kotlin.Unit.INSTANCE;
    }

    private Object card(Object itemScope, Object index, Object composerArg, Object changed) {
        U.p_2 composer = (U.p_2) composerArg;
        Ta.a_2 game = (Ta.a_2) games.get((Integer) index);
        float height = ((a1.e_2) totalHeight.getValue()).w;
        g0.q_2 size = androidx.compose.foundation.layout.c_2.q(g0.n_2.w, cardWidth);
        if (height > 0) {
            size = androidx.compose.foundation.layout.c_2.e(size, height);
        }
        g0.q_2 card = platform.Nodes.semantics(size, null, "button", () -> onGameClicked.invoke(game));
        platform.Nodes.emit(composer, card, null, () -> {
            M3.q_2.d(game.e, g0.n_2.w, null, null, null, null, null, composer, 0, 0);
            g0.q_2 padded = androidx.compose.foundation.layout.a_2.n(g0.n_2.w, horizontalPadding, verticalPadding,
                    horizontalPadding, verticalPadding);
            platform.Nodes.emit(composer, padded, null, () -> {
                text(game.b, composer);
                text(game.l == null ? "" : formatter.format(game.l), composer);
                text(game.d, composer);
            });
        });
        return kotlin.Unit.INSTANCE;
    }

    private static void text(String value, U.p_2 composer) {
        R.L2_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }
}
