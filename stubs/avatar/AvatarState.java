package avatar;

import l3.D_2;
import l3.k;

/**
 * Stand-in for compose-destinations' ResultBackNavigator under an invented name (the avatar
 * viewer's way back; a ResultNavigator): navigateBack(result) puts the result in the previous back stack entry's
 * SavedStateHandle under the result key, then pops; navigateBack() only pops.
 */
public final class AvatarState implements navresults.ResultNavigator {
    public final D_2 controller;
    public final String resultKey;

    public AvatarState(D_2 controller, String resultKey) {
        this.controller = controller;
        this.resultKey = resultKey;
    }

    @Override
    public final void navigateBack(Object result) {
        k previous = controller.getPreviousBackStackEntry();
        if (previous != null) {
            previous.getSavedStateHandle().set(resultKey, result);
        }
        navigateBack();
    }

    public final void navigateBack() {
        controller.popBackStack();
    }
}
