package b2;

/**
 * Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its shrunk name:
 * a = current, the view tree's ViewModelStoreOwner of the composition's view.
 */
public final class b_2 {
    private b_2() {
    }

    public static androidx.lifecycle.k0_2 a(U.p_2 composer) {
        return androidx.lifecycle.Y_2.g((android.view.View) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f));
    }
}
