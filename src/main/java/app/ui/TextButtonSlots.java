/*
 * Binds the two SlotContent button-label branches, kinds 1 and 2, to fixed keys as shared
 * ComposableLambdaImpl instances.
 */
package app.ui;

import lambdas.ComposableLambdaImpl;

public abstract class TextButtonSlots {

    public static final ComposableLambdaImpl FIRST_BUTTON_SLOT =
            new ComposableLambdaImpl(-946812041, SlotContent.FIRST_LABEL, false);

    public static final ComposableLambdaImpl SECOND_BUTTON_SLOT =
            new ComposableLambdaImpl(1578683641, SlotContent.SECOND_LABEL, false);
}
