package c0;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under an invented name: composableLambda = rememberComposableLambda, the shrunk b_2.b. */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static a_2 composableLambda(int key, Object block, U.Composer composer) {
        return b_2.b(key, block, (U.p_2) composer);
    }
}
