package focus;

import androidx.compose.ui.platform.FocusManager;

/**
 * Stand-in for androidx.compose.ui.focus.FocusOwner (the composition's focus manager) under an
 * invented name: releaseFocus(focusDirection, force, refreshFocusEvents) clears the focus in a
 * direction (8 = FocusDirection.Exit).
 */
public interface FocusOwner extends FocusManager {
    boolean releaseFocus(int focusDirection, boolean force, boolean refreshFocusEvents);
}
