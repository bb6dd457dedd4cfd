/*
 * The declaration order is the tab order of the bottom bar; each tab pairs its destination with
 * its title string.
 */
package app.navigation;

import app.navigation.destination.SimpleScreenDestination;

import ru.synedor.app.R;

/**
 * The tabs of the home hub's bottom bar, in their order: the destination each opens and the string
 * resource of its title. The games tab carries the text badge and the profile tab the dot badge
 * (SimpleScreenDestination.textBadgeRoute and dotBadgeRoute).
 */
public enum BottomBarItem {
    /**
     * Reordering these constants reorders both the tabs and their ordinals.
     */
    GAMES(SimpleScreenDestination.games, R.string.bottom_bar_games),
    ACHIEVEMENTS(SimpleScreenDestination.achievements, R.string.bottom_bar_achievements),
    PROFILE(SimpleScreenDestination.profile, R.string.bottom_bar_profile);

    public final R7.l_2 destination;
    public final int titleRes;

    BottomBarItem(R7.l_2 destination, int titleRes) {
        this.destination = destination;
        this.titleRes = titleRes;
    }
}
