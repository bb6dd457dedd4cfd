package R;

/**
 * Stand-in for Compose material3's DatePickerState under its shrunk name: b = selectedDateMillis
 * (null while no date is chosen), a = displayMode.
 */
public interface F0_2 {
    Long b();

    /** displayMode: Picker (0), the mode a DatePickerState starts in, unless the state says otherwise. */
    default int a() {
        return 0;
    }
}
