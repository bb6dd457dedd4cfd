package M3;

/**
 * Stand-in for coil3.compose's SubcomposeAsyncImageKt under its shrunk name: d =
 * SubcomposeAsyncImage(model, modifier, loading, error, ..., contentScale): a node of the role
 * "image" whose semantics carry the model (the image's URL) as its value; nothing is loaded or
 * drawn, so no slot is composed.
 */
public final class q_2 {
    private q_2() {
    }

    public static void d(Object model, g0.q_2 modifier, Object loading, Object error, Object onLoading, Object onError,
            Object contentScale, U.p_2 composer, int changed, int changed1) {
        androidx.compose.ui.semantics.SemanticsElement image = new androidx.compose.ui.semantics.SemanticsElement();
        image.role = "image";
        image.value = String.valueOf(model);
        platform.Nodes.emit(composer, (modifier == null ? g0.n_2.w : modifier).k(image), null, null);
    }

    /**
     * a = AsyncImage(state, modifier, transform, onState, alignment, contentScale, alpha,
     * colorFilter, filterQuality, clipToBounds): a node of the role "image" whose semantics carry
     * the state's model (the image's URL) as its value; nothing is loaded, so onState is not called.
     */
    public static void a(N3.a_2 state, g0.q_2 modifier, Object transform, Object onState, Object alignment, Object contentScale, float alpha,
            Object colorFilter, int filterQuality, boolean clipToBounds, U.p_2 composer, int changed, int changed1) {
        androidx.compose.ui.semantics.SemanticsElement image = new androidx.compose.ui.semantics.SemanticsElement();
        image.role = "image";
        image.value = String.valueOf(state.model);
        platform.Nodes.emit(composer, (modifier == null ? g0.n_2.w : modifier).k(image), null, null);
    }
}
