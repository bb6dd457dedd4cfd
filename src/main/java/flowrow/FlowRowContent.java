/*
 * Pairs the two inputs in final fields so they travel as one value. Neither is checked for null.
 */
package flowrow;

import flowstate.FlowState;

/** What the feedback panel's scrollbar follows: its settings and the scroll state of the column. */
public final class FlowRowContent {
    public final FlowState settings;
    public final v.B0_2 scrollState;

    public FlowRowContent(FlowState settings, v.B0_2 scrollState) {
        this.settings = settings;
        this.scrollState = scrollState;
    }
}
