/*
 * Pairs the two U.X_2 values in final fields, set once at construction and never checked for null.
 */
package home;

/** The badges of the home's navigation bar: the text badge (null shows none) and the dot. */
public final class StateHolder {
    public final U.X_2 badgeText;
    public final U.X_2 showDot;

    public StateHolder(U.X_2 badgeText, U.X_2 showDot) {
        this.badgeText = badgeText;
        this.showDot = showDot;
    }
}
