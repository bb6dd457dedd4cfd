/*
 * Holds two shared c0.a_2 wrappers around the primary loading and error slot contents.
 */
package app.dungeon;

public abstract class ThemeStyles {
    public static final c0.a_2 enterStyle = new c0.a_2(-1954946323, ImageSlotContent.PRIMARY_LOADING, false);
    public static final c0.a_2 exitStyle = new c0.a_2(802136695, ImageSlotContent.PRIMARY_ERROR, false);
}
