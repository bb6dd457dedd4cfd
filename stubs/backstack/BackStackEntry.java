package backstack;

import functions.UnaryFunction;

import l3.D_2;

/**
 * Stand-in for com.ramcosta.composedestinations.navigation.DestinationsNavigator under an invented
 * name (the navigator a destination's content gets): navigate to a direction (also b), navigate up
 * (also c), over the nav host's controller.
 */
public final class BackStackEntry {
    public final D_2 controller;

    public BackStackEntry(D_2 controller) {
        this.controller = controller;
    }

    /** Navigates to the direction's route; the options builder is not read (callers pass none). */
    public final void navigate(R7.f_2 direction, UnaryFunction builder) {
        controller.navigate(direction.getRoute());
    }

    public final void b(R7.f_2 direction, UnaryFunction builder) {
        navigate(direction, builder);
    }

    public final boolean c() {
        return navigateUp();
    }

    public final boolean navigateUp() {
        return controller.navigateUp();
    }

    /** Back from the destination: its entry leaves the back stack. */
    public final boolean navigateBack() {
        return popBackStack();
    }

    public final boolean popBackStack() {
        return controller.popBackStack();
    }
}
