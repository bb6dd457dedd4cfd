/*
 * Holds three shared ComposableLambdaImpl instances with fixed keys: one over IconContent's text
 * branch and two over SlotContent's text-label and centred-image branches.
 */
package app.ui;

import lambdas.ComposableLambdaImpl;

public abstract class IconAndTextSlots {

    public static final ComposableLambdaImpl FIRST_SLOT =
            new ComposableLambdaImpl(-985810903, IconContent.TEXT_CONTENT, false);

    public static final ComposableLambdaImpl SECOND_SLOT =
            new ComposableLambdaImpl(-153156223, SlotContent.TEXT_FIELD_LABEL, false);

    public static final ComposableLambdaImpl THIRD_SLOT =
            new ComposableLambdaImpl(232706179, SlotContent.ICON_CONTENT, false);
}
