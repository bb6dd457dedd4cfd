package flowstate;

/** The settings of the feedback panel's scrollbar (the defaults: nothing is set). */
public final class FlowState {
}
