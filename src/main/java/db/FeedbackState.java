/*
 * Immutable: card, route and options are set once. options is the caller's own list, not a copy,
 * so later changes to that list show through.
 */
package db;

import cards.CardData;

import java.util.List;

/**
 * What the feedback panel shows: the card (null while there is none), the chosen tab and the tabs'
 * titles.
 */
public final class FeedbackState {
    public final CardData card;
    public final int route;
    public final List<String> options;

    public FeedbackState(CardData card, int route, List<String> options) {
        this.card = card;
        this.route = route;
        this.options = options;
    }
}
