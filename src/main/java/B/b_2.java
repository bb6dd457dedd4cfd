/*
 * Captures every argument of one lazy list call so that the list can be composed again with the
 * same values. f picks lazyColumn or lazyRow by kind and passes the captured values along with the
 * composer it is handed. It does not read its second argument.
 */
package B;

/**
 * The restart lambdas of the lazy list composables (app/compose2/ComposeHelpers.kt), by kind: 0 =
 * lazyColumn, 1 = lazyRow, with the same arguments.
 */
public final class b_2 implements r8.e_2 {
    public final g0.q_2 modifier;
    public final C_2 state;
    public final A.q0_2 contentPadding;
    public final boolean reverseLayout;
    /**
     * Typed as Object because the two kinds need different types: f casts it to A.e_2 for kind 0
     * and to A.g_2 for kind 1, so a value of the other kind's type throws ClassCastException.
     */
    public final Object arrangement;
    /**
     * The same rule applies here: g0.g_2 for kind 0 and g0.h_2 for kind 1.
     */
    public final Object alignment;
    public final x.U_2 flingBehavior;
    public final boolean userScrollEnabled;
    public final r8.c_2 content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public b_2(g0.q_2 modifier, C_2 state, A.q0_2 contentPadding, boolean reverseLayout, Object arrangement, Object alignment, x.U_2 flingBehavior,
            boolean userScrollEnabled, r8.c_2 content, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        switch (kind) {
            case 0:
                // The captured changed flags get bit 0 set and pass through U.d_2.Z, while
                // defaults goes on unchanged; kind 1 does the same.
                app.compose2.ComposeHelpers.lazyColumn(modifier, state, contentPadding, reverseLayout, (A.e_2) arrangement, (g0.g_2) alignment, flingBehavior,
                        userScrollEnabled, content, (U.p_2) composer, U.d_2.Z(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            case 1:
                app.compose2.ComposeHelpers.lazyRow(modifier, state, contentPadding, reverseLayout, (A.g_2) arrangement, (g0.h_2) alignment, flingBehavior,
                        userScrollEnabled, content, (U.p_2) composer, U.d_2.Z(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
