package I6;

/**
 * Stand-in for the library members of an R8-merged holder, I6.u0_2 (the app's holder, in
 * src/main/java, extends this one, so its callers and subclasses reach these through it), member
 * by member: w =
 * hilt-navigation-compose's createHiltViewModelFactory(owner), the owner's default factory, which
 * is the app's injecting factory; f = compose-destinations' Direction(route). Its instances are
 * Compose foundation's LazyLayoutIntervalContent: D = intervals, E = getKey(index) (the index itself,
 * as the intervals keep no keys here), C = getContentType(index) (none).
 */
public abstract class u0_2Library {
    u0_2Library() {
    }

    public abstract D.f0_2 D();

    public Object E(int index) {
        // The bare index is the key in this stub, where Compose wraps the index of an item with no
        // key in its own default key.
        return index;
    }

    public Object C(int index) {
        return null;
    }

    public static factories.InjectingViewModelFactory w(androidx.lifecycle.k0_2 owner, U.p_2 composer) {
        return (factories.InjectingViewModelFactory) ((androidx.lifecycle.k) owner).getDefaultViewModelProviderFactory();
    }

    public static R7.f_2 f(String route) {
        return () -> route;
    }

    /**
     * m = LazyList(modifier, state, contentPadding, reverseLayout, isVertical, flingBehavior,
     * userScrollEnabled, beyondBoundsItemCount, horizontalAlignment, verticalArrangement,
     * verticalAlignment, horizontalArrangement, content): the list node of B.LazyDslKt, every item
     * composed (nothing is measured).
     */
    public static void m(g0.q_2 modifier, B.C_2 state, A.q0_2 contentPadding, boolean reverseLayout, boolean isVertical, x.U_2 flingBehavior,
            boolean userScrollEnabled, int beyondBoundsItemCount, g0.g_2 horizontalAlignment, A.e_2 verticalArrangement, g0.h_2 verticalAlignment,
            A.g_2 horizontalArrangement, r8.c_2 content, U.p_2 composer, int changed, int changed1, int defaults) {
        // Only modifier and content reach the list, and every other argument is ignored.
        B.LazyDslKt.LazyColumn(modifier, content, composer);
    }

    /** A = rememberUpdatedState(value): the remembered state, given the latest value. */
    public static U.X_2 A(Object value, U.p_2 composer) {
        return U.d_2.R(value, composer);
    }
}
