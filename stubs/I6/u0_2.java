package I6;

/**
 * Stand-in for an R8-merged static holder under its shrunk name, member by member: w =
 * hilt-navigation-compose's createHiltViewModelFactory(owner), the owner's default factory, which
 * is the app's injecting factory; f = compose-destinations' Direction(route).
 */
public final class u0_2 {
    private u0_2() {
    }

    public static factories.InjectingViewModelFactory w(androidx.lifecycle.k0_2 owner, U.p_2 composer) {
        return (factories.InjectingViewModelFactory) ((androidx.lifecycle.k) owner).getDefaultViewModelProviderFactory();
    }

    public static R7.f_2 f(String route) {
        return () -> route;
    }
}
