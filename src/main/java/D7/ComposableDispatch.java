package D7;

/**
 * The app's merged restart lambdas of two-argument composables under the name
 * app.tabs.ResponsiveLayoutKt gives them: the group D7.e_2 (kind 21 = AdaptivePanel), which it extends.
 */
public final class ComposableDispatch extends e_2 {
    public ComposableDispatch(int changed, int kind, Object first, Object second) {
        super(changed, kind, first, second);
    }
}
