/*
 * Packs the tab screen's crop state and style into an effect object whose invoke returns Unit as
 * soon as it runs, so the launched effect ends on its first call.
 */
package app.tabs;

/**
 * The effect TabScreen launches once (keyed on Unit) with the crop state and its style; what it runs
 * is in no file, so it completes at once.
 */
public final class UnitsHelper implements functions.ComposableFunction {
    public final s4.TabState state;
    public final s4.TabInfo style;
    public final Object continuation;

    /**
     * Stores the three references as given and checks none of them, so null values are kept as
     * they are.
     */
    public UnitsHelper(s4.TabState state, s4.TabInfo style, Object continuation) {
        this.state = state;
        this.style = style;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
