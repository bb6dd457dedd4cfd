package androidx.compose.ui.platform;

/**
 * Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt with its shrunk
 * members: a (and LocalConfiguration) = LocalConfiguration, b = LocalContext, f = LocalView.
 * platform.ComposeView provides them. a(owner, content) = ProvideAndroidCompositionLocals, which
 * composes the content (the locals are provided by the ComposeView stand-in).
 */
public final class AndroidCompositionLocals_androidKt {
    public static final U.x_2 a = missing("LocalConfiguration");
    public static final U.x_2 LocalConfiguration = a;
    public static final U.x_2 b = missing("LocalContext");
    public static final U.x_2 f = missing("LocalView");

    private AndroidCompositionLocals_androidKt() {
    }

    public static void a(app.ui.node.Owner owner, app.runtime.ComposableLambda content, app.runtime.Composer composer, int changed) {
        content.f(composer, changed);
    }

    static U.x_2 missing(String name) {
        return new U.x_2(null, () -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }
}
