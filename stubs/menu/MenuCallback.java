package menu;

/**
 * Stand-in for AppCompat's MenuPresenter.Callback under an invented name: onMenuClosed = onCloseMenu,
 * onSubMenuOpened = onOpenSubMenu.
 */
public interface MenuCallback {
    void onMenuClosed(MenuState menu, boolean allMenusAreClosing);

    boolean onSubMenuOpened(MenuState subMenu);
}
