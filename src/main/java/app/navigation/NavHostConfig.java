/*
 * Holds a non-null content alignment for a navigation host, and a transition type that every
 * instance sets to j.DEFAULT.
 */
package app.navigation;

import R7.j;

import s8.StringUtil;

import ui.Alignment;

public final class NavHostConfig {
    public final Alignment navHostContentAlignment;
    public final j transitionType;

    public NavHostConfig(Alignment navHostContentAlignment) {
        StringUtil.checkParameter(navHostContentAlignment, "navHostContentAlignment");
        this.navHostContentAlignment = navHostContentAlignment;
        this.transitionType = j.DEFAULT;
    }
}
