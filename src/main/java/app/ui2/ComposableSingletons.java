/*
 * Holds the shared c0.a_2 wrapper around AnimatedVisibilityContent, which TopAppBarScreen passes
 * as its animated content.
 */
package app.ui2;

public abstract class ComposableSingletons {
    public static final c0.a_2 contentLambda = new c0.a_2(2025813535, AnimatedVisibilityContent.INSTANCE, false);

    static {
        new c0.a_2(-1903365879, ReadyPromptScreen.INSTANCE, false);
    }
}
