package I9;

import androidx.lifecycle.ViewModel;

/**
 * The view model of the coming-soon screen (app/compose2/ComposeHelpers.kt comingSoonScreen): the
 * screen shows fixed content and reads nothing from it.
 */
public final class a_2 extends ViewModel {
}
