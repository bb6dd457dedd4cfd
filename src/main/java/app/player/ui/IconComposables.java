/*
 * Holds one c0.a_2 with a fixed key that wraps IconPlaceholderContent.INSTANCE.
 */
package app.player.ui;

public abstract class IconComposables {
    public static final c0.a_2 iconSlot = new c0.a_2(1772292213, IconPlaceholderContent.INSTANCE, false);
}
