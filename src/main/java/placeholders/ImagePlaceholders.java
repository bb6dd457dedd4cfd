package placeholders;

import platform.Nodes;

/**
 * The placeholders that an image slot shows while its image loads or when it failed:
 * LoadingPlaceholder a progress indicator, ErrorImage the broken image, ErrorPlaceholder an empty
 * box where the image would be.
 */
public final class ImagePlaceholders {
    private ImagePlaceholders() {
    }

    public static void LoadingPlaceholder(g0.q_2 modifier, U.p_2 composer, int changed) {
        Nodes.emit(composer, Nodes.semantics(modifier, null, "progress", null), null, null);
    }

    public static void ErrorImage(g0.q_2 modifier, U.p_2 composer, int changed) {
        Nodes.emit(composer, Nodes.semantics(modifier, null, "image", null), null, null);
    }

    public static void ErrorPlaceholder(g0.q_2 modifier, U.p_2 composer, int changed) {
        Nodes.emit(composer, Nodes.semantics(modifier, null, "placeholder", null), null, null);
    }
}
