/*
 * Static bridge that passes an Instant to model.Converters.formatInstant and returns its string
 * unchanged.
 */
package app.core;

import java.time.Instant;

import model.Converters;

/**
 * The app's Room type converters under the merged name that QueryTask calls; model.Converters does
 * the work.
 */
public final class CallViewModel {
    private CallViewModel() {
    }

    public static String formatInstant(Instant instant) {
        return Converters.formatInstant(instant);
    }
}
