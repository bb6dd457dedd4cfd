/*
 * Wraps each of the four PreviewLambda constants in a ComposableLambda with its own fixed key,
 * created once during class initialization so every caller shares the same four objects.
 */
package app.downloads;

import composition.ComposableLambda;

public abstract class PreviewLambdas {
    public static final ComposableLambda firstLambda;
    public static final ComposableLambda secondLambda;
    public static final ComposableLambda thirdLambda;
    public static final ComposableLambda fourthLambda;

    static {
        // Each wrapper is built from the matching constant, so first through fourth map to indices
        // 0 through 3.
        PreviewLambda first = PreviewLambda.firstPreview;
        firstLambda = new ComposableLambda(-989351734, first, false);
        PreviewLambda second = PreviewLambda.secondPreview;
        secondLambda = new ComposableLambda(302447949, second, false);
        PreviewLambda third = PreviewLambda.thirdPreview;
        thirdLambda = new ComposableLambda(-856293823, third, false);
        PreviewLambda fourth = PreviewLambda.fourthPreview;
        fourthLambda = new ComposableLambda(-682347004, fourth, false);
    }
}
