package runtime;

/**
 * Stand-in for androidx.compose.runtime's SnapshotStateKt under an invented name: mutableStateOf with
 * a policy (the shrunk U.e0_2) and derivedStateOf (the shrunk U.C_2).
 */
public final class States {
    private States() {
    }

    public static SnapshotMutableState mutableStateOf(Object value, U.Q_2 policy) {
        return new U.e0_2(value, policy);
    }

    public static DerivedValue derivedStateOf(kotlin.jvm.functions.Function0<?> calculation) {
        return new U.C_2(calculation);
    }
}
