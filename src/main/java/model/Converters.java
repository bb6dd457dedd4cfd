/*
 * Instant.toString does the formatting, so epoch zero is stored as 1970-01-01T00:00:00Z.
 */
package model;

import java.time.Instant;

/**
 * Room type converters of the app's databases: an Instant is stored as ISO-8601 text, null as
 * NULL.
 */
public final class Converters {
    public static String formatInstant(Instant instant) {
        return instant != null ? instant.toString() : null;
    }
}
