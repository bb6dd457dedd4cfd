/*
 * Captures every argument of one TabScreen call, plus the changed mask, at construction. f can
 * then repeat that call with identical inputs on whatever composer it is given.
 */
package app.tabs;

/**
 * The restart lambda of ResponsiveLayoutKt.TabScreen: calls it again with its arguments (the resolved
 * defaults) and the changed flags' force bit.
 */
public final class TabScreenUpdate implements r8.e_2 {
    public final s4.TabState state;
    public final s4.TabInfo tabInfo;
    public final e1.TabOptions tabOptions;
    public final A.TabLabelStyle labelStyle;
    public final n0.TextDirection textDirection;
    public final functions.ContentFunction tabNavContent;
    public final functions.LazyItemFunction tabContent;
    public final int changed;

    public TabScreenUpdate(s4.TabState state, s4.TabInfo tabInfo, e1.TabOptions tabOptions, A.TabLabelStyle labelStyle,
            n0.TextDirection textDirection, functions.ContentFunction tabNavContent, functions.LazyItemFunction tabContent, int changed) {
        this.state = state;
        this.tabInfo = tabInfo;
        this.tabOptions = tabOptions;
        this.labelStyle = labelStyle;
        this.textDirection = textDirection;
        this.tabNavContent = tabNavContent;
        this.tabContent = tabContent;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object flags) {
        // changed | 1 sets bit 0 and leaves the other bits alone; a captured 6 becomes 7, and 7
        // stays 7, before the value goes to U.d_2.Z.
        ResponsiveLayoutKt.TabScreen(state, tabInfo, tabOptions, labelStyle, textDirection, tabNavContent, tabContent,
                (U.Composer) composer, U.d_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
