package R;

/**
 * Stand-in for androidx.compose.material3's ModalBottomSheet under its shrunk name: a(modifier,
 * sheetState, content, shape, properties, flags, containerColor, scrimColor, windowInsets,
 * dragHandle) as R8 left it: a node of the role "bottom sheet" with the drag handle, then the content,
 * inside (the colors and shape are not kept: nothing is drawn).
 */
public final class e2_2 {
    private e2_2() {
    }

    public static void a(g0.q_2 modifier, Object sheetState, c0.a_2 content, Object shape, Object properties, int flags,
            long containerColor, long scrimColor, Object windowInsets, c0.a_2 dragHandle, U.p_2 composer, int changed) {
        platform.Nodes.emit(composer, platform.Nodes.semantics(modifier, null, "bottom sheet", null), null, () -> {
            if (dragHandle != null) {
                dragHandle.f(composer, 0);
            }
            content.f(composer, 0);
        });
    }
}
