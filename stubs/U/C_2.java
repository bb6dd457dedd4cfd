package U;

/**
 * Stand-in for the derived state (derivedStateOf; also the real name's) under its shrunk name: its value is the
 * calculation's, worked out at each read.
 */
public final class C_2 implements Q0_2, androidx.compose.runtime.State<Object>, runtime.DerivedValue {
    private final kotlin.jvm.functions.Function0<?> calculation;

    public C_2(kotlin.jvm.functions.Function0<?> calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        // This runs the calculation on every read, unlike derivedStateOf, which caches the result
        // until a state it read changes.
        return calculation.invoke();
    }
}
