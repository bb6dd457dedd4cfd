package R;

/**
 * Stand-in for androidx.compose.material3.ModalBottomSheetKt under its shrunk name: f =
 * rememberModalBottomSheetState(skipPartiallyExpanded) as (changed, defaults, composer, skip); a =
 * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor,
 * contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content): a
 * "sheet" node (a click on it, the scrim, dismisses) with the drag handle and the content composed
 * inside.
 */
public final class C1_2 {
    private C1_2() {
    }

    public static n2_2 f(int changed, int defaults, U.p_2 composer, boolean skipPartiallyExpanded) {
        composer.R(-1261794383);
        // Kept by plain remember, so the state is lost on recreation; material3 uses
        // rememberSaveable with the SheetState saver.
        Object state = composer.G();
        if (state == U.l_2.a) {
            state = new n2_2(skipPartiallyExpanded);
            composer.b0(state);
        }
        composer.p(false);
        return (n2_2) state;
    }

    public static void a(r8.a_2 onDismissRequest, g0.q_2 modifier, n2_2 sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, r8.e_2 dragHandle,
            r8.e_2 contentWindowInsets, Object properties, r8.f_2 content, U.p_2 composer, int changed, int changed1) {
        platform.Nodes.emit(composer, platform.Nodes.semantics(modifier, null, "sheet", onDismissRequest), null, () -> {
            if (dragHandle != null) {
                dragHandle.f(composer, 0);
            }
            content.d(null, composer, 0);
        });
    }
}
