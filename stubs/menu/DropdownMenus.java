package menu;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/** Stand-in for material3's DropdownMenu under a second invented name (widgets.MenusKt is the first), which it hands on to. */
public final class DropdownMenus {
    private DropdownMenus() {
    }

    public static void DropdownMenu(boolean expanded, Function0 onDismissRequest, g0.q_2 modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, Object border, c0.a_2 content,
            Composer composer, int changed, int defaults) {
        widgets.MenusKt.DropdownMenu(expanded, onDismissRequest::invoke, modifier, offset, scrollState, properties, shape, containerColor,
                tonalElevation, border, content, (U.p_2) composer, changed, defaults);
    }
}
