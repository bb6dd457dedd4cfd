package lang;

/**
 * Stand-in for kotlin.Unit under an invented name: INSTANCE is kotlin.Unit.INSTANCE.
 */
public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
