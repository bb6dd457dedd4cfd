package androidx.compose.ui.platform;

/**
 * Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt with its shrunk
 * members: a (and LocalConfiguration) = LocalConfiguration, b = LocalContext, f = LocalView.
 * platform.ComposeView provides them.
 */
public final class AndroidCompositionLocals_androidKt {
    public static final U.x_2 a = missing("LocalConfiguration");
    public static final U.x_2 LocalConfiguration = a;
    public static final U.x_2 b = missing("LocalContext");
    public static final U.x_2 f = missing("LocalView");

    private AndroidCompositionLocals_androidKt() {
    }

    static U.x_2 missing(String name) {
        return new U.x_2(null, () -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }
}
