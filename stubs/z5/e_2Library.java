package z5;

/**
 * Stand-in for the library members of the R8-merged static holder z5.e_2 (the app's holder, in
 * src/main/java, extends this one, so its callers reach these through it), member by member: K =
 * androidx.compose.ui.res.stringResource(id), the text of the string resource in the composition's
 * context (LocalContext); j = LazyRow(modifier, state, contentPadding, reverseLayout,
 * horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content), composed as
 * B.LazyDslKt's LazyColumn is (nothing is laid out, so the direction does not show).
 */
public class e_2Library {
    e_2Library() {
    }

    public static String K(int id, U.p_2 composer) {
        return ((android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getResources().getString(id);
    }

    public static void j(g0.q_2 modifier, Object state, A.q0_2 contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            r8.c_2 content, U.p_2 composer, int changed, int defaults) {
        // Ignores state, padding, reversal, arrangement, alignment, fling and the scroll switch,
        // all of which LazyRow lays out or scrolls by.
        B.LazyDslKt.LazyColumn(modifier == null ? g0.n_2.w : modifier, content, composer);
    }
}
