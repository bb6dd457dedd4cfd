/*
 * Fills a row with one entry per item: invoke builds a key lambda, a content-type accessor and a
 * FeedItemContent renderer from the captured values. It registers them as one interval of
 * items.size() entries. The same width, gaps, formatter and both state holders go unchanged to
 * every entry.
 */
package app.dungeon;

import U.X_2;

import app.player.ui.ConfigLambda;

import lists.ItemLambda;

import java.time.format.DateTimeFormatter;
import java.util.List;

public final class LocationRowContent implements r8.c_2 {
    public final List items;
    public final a1.b_2 density;
    public final X_2 cardWidthState;
    public final float itemWidth;
    public final r8.c_2 onItemClick;
    public final float verticalPadding;
    public final float titleGap;
    public final float descriptionGap;
    public final X_2 cardHeightState;
    public final DateTimeFormatter formatter;

    public LocationRowContent(List list, a1.b_2 density, X_2 cardWidthState, float itemWidth, r8.c_2 onItemClick, float verticalPadding, float titleGap, float descriptionGap, X_2 cardHeightState, DateTimeFormatter dateTimeFormatter) {
        this.items = list;
        this.density = density;
        this.cardWidthState = cardWidthState;
        this.itemWidth = itemWidth;
        this.onItemClick = onItemClick;
        this.verticalPadding = verticalPadding;
        this.titleGap = titleGap;
        this.descriptionGap = descriptionGap;
        this.cardHeightState = cardHeightState;
        this.formatter = dateTimeFormatter;
    }

    @Override
    public final Object invoke(Object scope) {
        B.h_2 $this$LazyRow = (B.h_2) scope;
        s8.k.f($this$LazyRow, "$this$LazyRow");
        ConfigLambda keySelector = new ConfigLambda(3);
        List items = this.items;
        int size = items.size();
        // The key lambda and the content-type accessor both receive the same items list that sizes
        // the interval.
        ItemLambda keyLambda = new ItemLambda(keySelector, 9, items);
        ItemAccessor contentType = new ItemAccessor(0, items);
        FeedItemContent content = new FeedItemContent(items, this.density, this.cardWidthState, this.itemWidth, this.onItemClick, this.verticalPadding, this.titleGap, this.descriptionGap, this.cardHeightState, this.formatter);
        c0.a_2 itemContent = new c0.a_2(-632812321, content, true);
        B.g_2 interval = new B.g_2(keyLambda, contentType, itemContent);
        // size is read once per call and passed to f.a together with the interval.
        $this$LazyRow.f.a(size, interval);
        return kotlin.Unit.INSTANCE;
    }
}
