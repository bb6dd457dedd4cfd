package Wa;

import java.time.format.DateTimeFormatter;
import java.util.List;

/**
 * The game list's measuring effect (LaunchedEffect keyed on the games): the text part of a card is
 * as tall as the tallest one of the list, so every card is the same height. For each game it
 * measures, within the card's width less its side paddings, the title, the release date and the
 * description, adds the paddings (top, between the texts, bottom) and writes the greatest sum into
 * secondHeight, in dp.
 */
public final class f_2 extends j8.j implements r8.e_2 {
    public final List games;
    public final DateTimeFormatter formatter;
    public final O0.O textMeasurer;
    public final O0.Q_2 titleStyle;
    public final a1.b_2 density;
    public final O0.Q_2 labelStyle;
    public final float cardWidth;
    public final android.content.Context context;
    public final O0.Q_2 bodyStyle;
    public final float horizontalPadding;
    public final float textSpacing;
    public final float verticalPadding;
    public final U.X_2 secondHeight;

    public f_2(List games, DateTimeFormatter formatter, O0.O textMeasurer, O0.Q_2 titleStyle, a1.b_2 density,
            O0.Q_2 labelStyle, float cardWidth, android.content.Context context, O0.Q_2 bodyStyle,
            float horizontalPadding, float textSpacing, float verticalPadding, U.X_2 secondHeight,
            h8.c_2 completion) {
        super(2, completion);
        this.games = games;
        this.formatter = formatter;
        this.textMeasurer = textMeasurer;
        this.titleStyle = titleStyle;
        this.density = density;
        this.labelStyle = labelStyle;
        this.cardWidth = cardWidth;
        this.context = context;
        this.bodyStyle = bodyStyle;
        this.horizontalPadding = horizontalPadding;
        this.textSpacing = textSpacing;
        this.verticalPadding = verticalPadding;
        this.secondHeight = secondHeight;
    }

    @Override
    public h8.c_2 k(h8.c_2 completion, Object value) {
        return new f_2(games, formatter, textMeasurer, titleStyle, density, labelStyle, cardWidth, context,
                bodyStyle, horizontalPadding, textSpacing, verticalPadding, secondHeight, completion);
    }

    @Override
    public Object f(Object scope, Object completion) {
        return ((f_2) k(h8.c_2.of((kotlin.coroutines.Continuation) completion), scope)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object n(Object result) {
        int width = density.W(cardWidth - 2 * horizontalPadding);
        int tallest = 0;
        for (Object item : games) {
            Ta.a_2 game = (Ta.a_2) item;
            String date = game.l == null ? "" : formatter.format(game.l);
            int height = textMeasurer.a(game.b, titleStyle, width, density)
                    + textMeasurer.a(date, labelStyle, width, density)
                    + textMeasurer.a(game.d, bodyStyle, width, density);
            tallest = Math.max(tallest, height);
        }
        float textHeight = tallest / density.getDensity();
        secondHeight.setValue(new a1.e_2(textHeight + 2 * verticalPadding + 2 * textSpacing));
        return kotlin.Unit.INSTANCE;
    }
}
