/*
 * Holds two c0.a_2 wrappers with fixed keys, one around each SlotRenderer singleton.
 */
package app.player.ui;

public abstract class SlotComposables {
    public static final c0.a_2 imageSlot = new c0.a_2(941884291, SlotRenderer.imageSlotContent, false);

    public static final c0.a_2 placeholderSlot = new c0.a_2(-1914089331, SlotRenderer.placeholderSlotContent, false);
}
