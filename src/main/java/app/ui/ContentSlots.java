/*
 * Holds five shared ComposableLambdaImpl instances, each binding a fixed key to a stateless
 * content singleton. CONTENT_A uses SlotContent's tab-item branch, and the rest use IconContent's
 * empty branch and its three icon branches.
 */
package app.ui;

import lambdas.ComposableLambdaImpl;

public abstract class ContentSlots {

    public static final ComposableLambdaImpl CONTENT_A =
            new ComposableLambdaImpl(998387224, SlotContent.SCAFFOLD_CONTENT, false);

    public static final ComposableLambdaImpl CONTENT_B =
            new ComposableLambdaImpl(775738282, IconContent.EMPTY_CONTENT, false);

    public static final ComposableLambdaImpl CONTENT_C =
            new ComposableLambdaImpl(-874778837, IconContent.ICON_ONE, false);

    public static final ComposableLambdaImpl CONTENT_D =
            new ComposableLambdaImpl(-1340030276, IconContent.ICON_TWO, false);

    public static final ComposableLambdaImpl CONTENT_E =
            new ComposableLambdaImpl(-1448203789, IconContent.ICON_THREE, false);
}
