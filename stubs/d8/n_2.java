package d8;

/**
 * Stand-in for an R8-merged holder of kotlin statics under its shrunk name, member by member: a =
 * Result.exceptionOrNull of a boxed result.
 */
public final class n_2 {
    private n_2() {
    }

    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
