package e1;

/**
 * Stand-in for androidx.compose.ui.window.PopupLayout under its shrunk name: what the popup was
 * given (dismiss callback, properties, layout direction), updated by I.I_2; C, its content view:
 * the parent composition, F (the content, a state), H (content set) and c (createComposition: the
 * view is marked created; nothing is shown in a window). d = dismiss (disposes the view).
 */
public final class r_2 {
    public r8.a_2 onDismissRequest;
    public q_2 properties;
    public a1.k layoutDirection;
    public final android.view.View composeView;
    public final a1.b_2 density;
    public final java.util.UUID popupId;
    public final View C = new View();

    public r_2(r8.a_2 onDismissRequest, q_2 properties, android.view.View composeView, a1.k layoutDirection, a1.b_2 density,
            java.util.UUID popupId) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.composeView = composeView;
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.popupId = popupId;
    }

    public void d() {
        // Only clears created; no window exists to remove the view from.
        C.created = false;
    }

    public static final class View {
        public androidx.compose.runtime.Composition parent;
        public final U.e0_2 F = new U.e0_2(null, null);
        public boolean H;
        public boolean created;

        public void setParentCompositionContext(androidx.compose.runtime.Composition parent) {
            this.parent = parent;
        }

        public void c() {
            created = true;
        }
    }
}
