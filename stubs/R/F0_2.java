package R;

/**
 * Stand-in for Compose material3's DatePickerState under its shrunk name: b = selectedDateMillis
 * (null while no date is chosen).
 */
public interface F0_2 {
    Long b();
}
