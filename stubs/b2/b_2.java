package b2;

/**
 * Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its shrunk name:
 * a = current: the owner provided above (a nav host's back stack entry), else the view tree's
 * ViewModelStoreOwner of the composition's view.
 */
public final class b_2 {
    public static final U.x_2 owner = new U.x_2(U.Q_2.B, () -> null);

    private b_2() {
    }

    public static androidx.lifecycle.k0_2 a(U.p_2 composer) {
        androidx.lifecycle.k0_2 provided = (androidx.lifecycle.k0_2) composer.k(owner);
        return provided != null ? provided : androidx.lifecycle.Y_2.g((android.view.View) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f));
    }
}
