/*
 * Holds two shared c0.a_2 wrappers around the secondary loading and error slot contents, and
 * builds a third one around DungeonIntroScreen.INSTANCE when the class loads.
 */
package app.dungeon;

public abstract class DungeonStyles {
    public static final c0.a_2 introStyle = new c0.a_2(-1525035366, ImageSlotContent.SECONDARY_LOADING, false);
    public static final c0.a_2 outroStyle = new c0.a_2(1479689552, ImageSlotContent.SECONDARY_ERROR, false);

    static {
        // created without keeping a reference
        new c0.a_2(185294297, DungeonIntroScreen.INSTANCE, false);
    }
}
