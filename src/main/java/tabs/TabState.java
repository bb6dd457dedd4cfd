package tabs;

/**
 * The state of the tab bar that panels.TabBarHelpers.renderTabBar shows, in no file. Named only:
 * app.navigation.ComposableDispatch (kind 20) casts to it.
 */
public final class TabState {
}
