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
}
