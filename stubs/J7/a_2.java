package J7;

/**
 * Stand-in for com.ramcosta.composedestinations.manualcomposablecalls.DestinationLambda.Animated
 * under its shrunk name: the content a destination is composed with instead of its own.
 */
public final class a_2 {
    public final c0.a_2 a;

    public a_2(c0.a_2 content) {
        this.a = content;
    }
}
