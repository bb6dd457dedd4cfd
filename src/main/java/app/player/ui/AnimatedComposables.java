/*
 * Holds one c0.a_2 with a fixed key that wraps EmptyAnimatedContent.INSTANCE.
 */
package app.player.ui;

public abstract class AnimatedComposables {
    public static final c0.a_2 animatedSlot = new c0.a_2(1350586022, EmptyAnimatedContent.INSTANCE, false);
}
