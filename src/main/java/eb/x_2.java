/*
 * Formats with Locale.ROOT so the digits stay ASCII in any device locale.
 */
package eb;

/**
 * The app's member of an R8-merged static holder (its library member is the stand-in it extends,
 * stubs/eb/x_2Library): s = a countdown of whole seconds as minutes and seconds, e.g. 65 as
 * "01:05" (the code screen's resend countdown, the running timer's card).
 */
public final class x_2 extends x_2Library {
    private x_2() {
    }

    public static String s(long seconds, U.p_2 composer) {
        // Minutes are not capped, so 6000 seconds gives "100:00".
        return String.format(java.util.Locale.ROOT, "%02d:%02d", seconds / 60, seconds % 60);
    }
}
