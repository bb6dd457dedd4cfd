/*
 * A single getter, so any type that exposes a title string can be drawn by TabItemRenderer.
 */
package tabs;

/**
 * An item of a tab row: its title.
 */
public interface TabItem {
    String getTitle();
}
