/*
 * A TemporalQuery that converts a temporal into a LocalDate or a LocalDateTime, depending on kind.
 */
package app.time;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.temporal.TemporalAccessor;
import java.time.temporal.TemporalQuery;

public final class DateQuery implements TemporalQuery<Object> {
    // 0 queries a LocalDate, any other value a LocalDateTime.
    public final int kind;

    public DateQuery(int i) {
        this.kind = i;
    }

    @Override
    public final Object queryFrom(TemporalAccessor temporal) {
        switch (this.kind) {
            case 0:
                // LocalDate.from throws DateTimeException when the temporal lacks a date, and
                // LocalDateTime.from additionally needs a time.
                return LocalDate.from(temporal);
            default:
                return LocalDateTime.from(temporal);
        }
    }
}
