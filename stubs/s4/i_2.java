package s4;

/**
 * Stand-in under a shrunk name for a state object that a screen's content column hands to its
 * header, to e9.g_2.c and to its body (app.flow.ScreenContentLambda); only its type is known.
 */
public class i_2 {
}
