/*
 * Works out one card height shared by every item in a row and writes it into heightState. The
 * coroutine picks the item whose title, summary and formatted date are longest in total. It
 * measures those texts with textMeasurer at a width derived from itemWidth and adds the padding
 * and gaps. When that item has no date, the longest dated item is measured as well and the larger
 * of the two heights wins, so the height makes room for a date line if any item has one. An empty
 * list writes nothing.
 */
package app.dungeon;

import J8.v_2;

import O0.O;
import O0.Q_2;

import U.X_2;

import android.content.Context;

import kotlin.Unit;

import model.Adventure;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

/**
 * Captures everything the measurement needs. The fields are final, and f and k only rebuild an
 * identical instance around a new continuation.
 */
public final class LocationLayoutCoroutine extends j8.j implements r8.e_2 {
    public final List items;
    public final DateTimeFormatter formatter;
    public final O textMeasurer;
    public final Q_2 titleStyle;
    public final a1.b_2 density;
    public final Q_2 descriptionStyle;
    /**
     * Every text is measured against this width after it is converted through density.W.
     */
    public final float itemWidth;
    public final Context context;
    public final Q_2 dateStyle;
    public final float verticalPadding;
    public final float titleGap;
    public final float descriptionGap;
    /**
     * Receives the computed height through setValue, which is the coroutine's only output.
     */
    public final X_2 heightState;

    public LocationLayoutCoroutine(List list, DateTimeFormatter dateTimeFormatter, O textMeasurer, Q_2 titleStyle, a1.b_2 density, Q_2 descriptionStyle, float itemWidth, Context context, Q_2 dateStyle, float verticalPadding, float titleGap, float descriptionGap, X_2 heightState, h8.c_2 continuation) {
        super(2, continuation);
        this.items = list;
        this.formatter = dateTimeFormatter;
        this.textMeasurer = textMeasurer;
        this.titleStyle = titleStyle;
        this.density = density;
        this.descriptionStyle = descriptionStyle;
        this.itemWidth = itemWidth;
        this.context = context;
        this.dateStyle = dateStyle;
        this.verticalPadding = verticalPadding;
        this.titleGap = titleGap;
        this.descriptionGap = descriptionGap;
        this.heightState = heightState;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        v_2 coroutineScope = (v_2) scope;
        // f makes a fresh copy through k and runs its body at once with Unit; the scope argument
        // only goes to k, which ignores it.
        LocationLayoutCoroutine coroutine = (LocationLayoutCoroutine) k((h8.c_2) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.n(unit);
        return unit;
    }

    @Override
    public final h8.c_2 k(h8.c_2 continuation, Object value) {
        return new LocationLayoutCoroutine(this.items, this.formatter, this.textMeasurer, this.titleStyle, this.density, this.descriptionStyle, this.itemWidth, this.context, this.dateStyle, this.verticalPadding, this.titleGap, this.descriptionGap, this.heightState, continuation);
    }

    @Override
    public final Object n(Object result) {
        q9.l_2.G(result);
        List list = this.items;
        boolean empty = list.isEmpty();
        DateTimeFormatter dateTimeFormatter = this.formatter;
        // item with the longest title, summary and date text
        Object longest;
        if (empty) {
            longest = null;
        } else {
            longest = list.get(0);
            Adventure firstItem = (Adventure) longest;
            LocalDateTime firstDate = firstItem.dateTime;
            String firstDateText;
            int firstDateLength;
            // An item without a date, or whose formatted date is null, counts its date length as
            // 0.
            if (firstDate != null && (firstDateText = firstDate.format(dateTimeFormatter)) != null) {
                firstDateLength = firstDateText.length();
            } else {
                firstDateLength = 0;
            }
            int firstTitleLength = firstItem.title.length();
            // The score is the sum of the summary, title and date-text lengths. Example: title 5,
            // summary 20 and no date give 25, which beats a dated item with title 4, summary 15
            // and a 5-character date (24).
            int maxLength = firstItem.summary.length() + firstTitleLength + firstDateLength;
            int lastIndex = e8.n_2.q(list);
            // The loop visits indices 1 through lastIndex inclusive and is skipped when lastIndex
            // is below 1, as for a one-item list.
            if (1 <= lastIndex) {
                int index = 1;
                while (true) {
                    Object candidate = list.get(index);
                    Adventure item = (Adventure) candidate;
                    LocalDateTime itemDate = item.dateTime;
                    String itemDateText;
                    int itemDateLength;
                    if (itemDate != null && (itemDateText = itemDate.format(dateTimeFormatter)) != null) {
                        itemDateLength = itemDateText.length();
                    } else {
                        itemDateLength = 0;
                    }
                    int itemTitleLength = item.title.length();
                    int itemLength = item.summary.length() + itemTitleLength + itemDateLength;
                    // Replacement needs a strictly greater score, so on a tie the earlier item
                    // stays.
                    if (maxLength < itemLength) {
                        longest = candidate;
                        maxLength = itemLength;
                    }
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
        }
        Adventure adventure = (Adventure) longest;
        // With an empty list, adventure is null and heightState keeps its old value.
        if (adventure != null) {
            a1.b_2 density = this.density;
            float width = this.itemWidth;
            // Every measurement below uses constraints built the same way from itemWidth. The
            // value taken is the low 32 bits of the result's c field, which goes through t0 before
            // it is summed.
            long titleConstraints = V3.g_2.q(density.W(width), 0, 13);
            O measurer = this.textMeasurer;
            String title = adventure.title;
            Q_2 titleTextStyle = this.titleStyle;
            int titleHeight = (int) (O.a(measurer, title, titleTextStyle, 2, titleConstraints, 972).c & 4294967295L);
            long summaryConstraints = V3.g_2.q(density.W(width), 0, 13);
            String summary = adventure.summary;
            Q_2 summaryTextStyle = this.descriptionStyle;
            int summaryHeight = (int) (O.a(measurer, summary, summaryTextStyle, 3, summaryConstraints, 972).c & 4294967295L);
            X_2 cardHeight = this.heightState;
            Context context = this.context;
            Q_2 dateTextStyle = this.dateStyle;
            float padding = this.verticalPadding;
            float titleSpacing = this.titleGap;
            float summarySpacing = this.descriptionGap;
            LocalDateTime date = adventure.dateTime;
            // Dated card: the date line is the resource string, a space and the formatted date.
            if (date != null) {
                int dateHeight = (int) (O.a(measurer, context.getString(2131951887) + " " + date.format(dateTimeFormatter), dateTextStyle, 0, V3.g_2.q(density.W(width), 0, 13), 988).c & 4294967295L);
                // Total = padding + titleGap + title + descriptionGap + summary + date. With 8, 4,
                // 20, 6, 40 and 14 this gives 32, then 78, then 92; verticalPadding is added only
                // once.
                float titleBottom = density.t0(titleHeight) + padding + titleSpacing;
                float summaryBottom = density.t0(summaryHeight) + titleBottom + summarySpacing;
                float total = density.t0(dateHeight) + summaryBottom;
                cardHeight.setValue(new a1.e_2(total));
            } else {
                // the longest item among those that have a date
                ArrayList datedItems = new ArrayList();
                for (Object element : list) {
                    if (((Adventure) element).dateTime != null) {
                        datedItems.add(element);
                    }
                }
                Object longestDated;
                if (datedItems.isEmpty()) {
                    longestDated = null;
                } else {
                    // The same scoring and tie rule as the first pass, run over the dated items
                    // only.
                    longestDated = datedItems.get(0);
                    Adventure firstDated = (Adventure) longestDated;
                    LocalDateTime firstDatedDate = firstDated.dateTime;
                    String firstDatedText;
                    int firstDatedDateLength;
                    if (firstDatedDate != null && (firstDatedText = firstDatedDate.format(dateTimeFormatter)) != null) {
                        firstDatedDateLength = firstDatedText.length();
                    } else {
                        firstDatedDateLength = 0;
                    }
                    int firstDatedTitleLength = firstDated.title.length();
                    int maxDatedLength = firstDated.summary.length() + firstDatedTitleLength + firstDatedDateLength;
                    int lastDatedIndex = e8.n_2.q(datedItems);
                    if (1 <= lastDatedIndex) {
                        int index = 1;
                        while (true) {
                            Object candidate = datedItems.get(index);
                            Adventure item = (Adventure) candidate;
                            LocalDateTime itemDate = item.dateTime;
                            String itemDateText;
                            int itemDateLength;
                            if (itemDate != null && (itemDateText = itemDate.format(dateTimeFormatter)) != null) {
                                itemDateLength = itemDateText.length();
                            } else {
                                itemDateLength = 0;
                            }
                            int itemTitleLength = item.title.length();
                            int itemLength = item.summary.length() + itemTitleLength + itemDateLength;
                            if (maxDatedLength < itemLength) {
                                maxDatedLength = itemLength;
                                longestDated = candidate;
                            }
                            if (index == lastDatedIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                }
                Adventure dated = (Adventure) longestDated;
                if (dated != null) {
                    // The dated item's title and summary are measured with the same styles and
                    // constraints as the undated item's.
                    long datedTitleConstraints = V3.g_2.q(density.W(width), 0, 13);
                    int datedTitleHeight = (int) (O.a(measurer, dated.title, titleTextStyle, 2, datedTitleConstraints, 972).c & 4294967295L);
                    long datedDescriptionConstraints = V3.g_2.q(density.W(width), 0, 13);
                    // Here the dated item's summary is measured, as it is shown on the card.
                    int datedDescriptionHeight = (int) (O.a(measurer, dated.summary, summaryTextStyle, 3, datedDescriptionConstraints, 972).c & 4294967295L);
                    LocalDateTime datedDate = dated.dateTime;
                    // datedItems holds only items that have a dateTime, so this check passes
                    // whenever dated was found.
                    if (datedDate != null) {
                        int datedDateHeight = (int) (O.a(measurer, context.getString(2131951887) + " " + datedDate.format(dateTimeFormatter), dateTextStyle, 0, V3.g_2.q(density.W(width), 0, 13), 988).c & 4294967295L);
                        float datedTitleBottom = density.t0(datedTitleHeight) + padding + titleSpacing;
                        float datedDescriptionBottom = density.t0(datedDescriptionHeight) + datedTitleBottom + summarySpacing;
                        float datedTotal = density.t0(datedDateHeight) + datedDescriptionBottom;
                        // The undated card's total here counts padding, titleGap, title and
                        // summary, without descriptionGap or a date line.
                        float titleBottom = density.t0(titleHeight) + padding + titleSpacing;
                        float total = density.t0(summaryHeight) + titleBottom;
                        a1.e_2 datedDp = new a1.e_2(datedTotal);
                        a1.e_2 totalDp = new a1.e_2(total);
                        // Keeps the larger value: with a dated total of 92 and an undated total of
                        // 70, 92 is stored; if the undated total were 100, 100 would be stored.
                        if (datedDp.compareTo(totalDp) < 0) {
                            datedDp = totalDp;
                        }
                        cardHeight.setValue(new a1.e_2(datedDp.w));
                    }
                } else {
                    // No item has a date, so the height is padding + titleGap + title + summary,
                    // again without descriptionGap: 8 + 4 + 20 + 40 gives 72.
                    float titleBottom = density.t0(titleHeight) + padding + titleSpacing;
                    float total = density.t0(summaryHeight) + titleBottom;
                    cardHeight.setValue(new a1.e_2(total));
                }
            }
        }
        return Unit.INSTANCE;
    }
}
