/*
 * rememberAction hands back one LatestAction object and points it at the newest action on every
 * call. Callers keep an unchanging instance while what it runs stays current.
 */
package helpers;

/**
 * The app's member of an R8 outline under an invented name (its library member is the stand-in it
 * extends, stubs/helpers/NavigationHelpersLibrary): rememberAction, a remembered action calling the
 * latest one given.
 */
public final class NavigationHelpers extends NavigationHelpersLibrary {
    private NavigationHelpers() {
    }

    /**
     * rememberAction(action): one remembered action that calls the latest action it was given, so
     * the instance a caller hands on stays the same across recompositions.
     */
    public static r8.a_2 rememberAction(r8.a_2 action, U.p_2 composer) {
        Object remembered = composer.G();
        // When the composer hands back the U.l_2.a marker, a new LatestAction is made and passed
        // to b0. Otherwise the object it returned is reused.
        if (remembered == U.l_2.a) {
            remembered = new LatestAction();
            composer.b0(remembered);
        }
        LatestAction latest = (LatestAction) remembered;
        // Set on every call before returning. So action is never null when a() runs, and it is
        // always the one from the latest call.
        latest.action = action;
        return latest;
    }

    /** The remembered action of rememberAction. */
    public static final class LatestAction implements r8.a_2 {
        r8.a_2 action;

        @Override
        public Object a() {
            return action.a();
        }
    }
}
