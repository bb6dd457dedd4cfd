package P7;

import l3.k;

import navtypes.NavType;

/**
 * Stand-in for compose-destinations' ResultRecipient (ResultRecipientImpl): the result that a
 * destination of type originType hands back to the entry a, read as resultType. a = the
 * recipient's back stack entry.
 */
public final class i_2 {
    public final k a;
    public final Class originType;
    public final NavType resultType;

    public i_2(k a, Class originType, NavType resultType) {
        this.a = a;
        this.originType = originType;
        this.resultType = resultType;
    }

    /**
     * handleResultIfPresent: a result that the origin destination left in this entry's saved state
     * (under "compose-destinations@" + the origin's class name + "@result", or "@canceled" when it
     * was cancelled) is taken out and handed to the listener as a NavResult.
     */
    public void handleResultIfPresent(kotlin.jvm.functions.Function1<Object, ?> listener) {
        androidx.lifecycle.SavedStateHandle handle = a.getSavedStateHandle();
        String prefix = "compose-destinations@" + originType.getName();
        Boolean canceled = handle.remove(prefix + "@canceled");
        if (Boolean.TRUE.equals(canceled)) {
            listener.invoke(NavResult.CANCELED);
        } else if (handle.contains(prefix + "@result")) {
            listener.invoke(new NavResult(false, handle.remove(prefix + "@result")));
        }
    }

    /** compose-destinations' NavResult: Canceled, or Value(value). */
    public static final class NavResult {
        public static final NavResult CANCELED = new NavResult(true, null);
        public final boolean canceled;
        public final Object value;

        public NavResult(boolean canceled, Object value) {
            this.canceled = canceled;
            this.value = value;
        }
    }
}
