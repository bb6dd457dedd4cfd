package outcome;

/**
 * Stand-in for kotlin.ResultKt under an invented name: throwOnFailure(result) rethrows the failure a
 * coroutine was resumed with.
 */
public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
