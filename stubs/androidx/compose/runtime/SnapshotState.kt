// Stand-in for the real names of the runtime's state (SnapshotStateKt, SnapshotIntStateKt,
// SnapshotFloatStateKt, SnapshotStateMap): mutableStateOf is the shrunk state U.e0_2 with its policy
// U.Q_2; the int, float and map states keep their values in one too, so a write recomposes as theirs
// does. derivedStateOf is the shrunk derived state U.C_2; getValue and setValue delegate a property
// to a state; snapshotFlow gives the block's value once (nothing observes reads outside composition).
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = U.Q_2.B as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> neverEqualPolicy(): SnapshotMutationPolicy<T> = U.Q_2.NEVER as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    U.e0_2(value, policy as U.Q_2) as MutableState<T>

@Suppress("UNCHECKED_CAST")
fun <T> derivedStateOf(calculation: () -> T): State<T> = U.C_2(calculation) as State<T>

operator fun <T> State<T>.getValue(thisObj: Any?, property: kotlin.reflect.KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: kotlin.reflect.KProperty<*>, value: T) {
    this.value = value
}

/**
 * Emits the block's value once and completes, while the runtime's snapshotFlow emits again
 * whenever a state it read changes.
 */
fun <T> snapshotFlow(block: () -> T): kotlinx.coroutines.flow.Flow<T> = kotlinx.coroutines.flow.flow { emit(block()) }

fun mutableIntStateOf(value: Int): MutableIntState = U.b0_2(value)

fun mutableFloatStateOf(value: Float): MutableFloatState = FloatStateImpl(value)

fun <K, V> mutableStateMapOf(): SnapshotStateMap<K, V> = SnapshotStateMap()

private class FloatStateImpl(value: Float) : MutableFloatState {
    private val state = U.e0_2(value, null)

    override fun getFloatValue(): Float = state.value as Float

    override fun setFloatValue(value: Float) = state.setValue(value)

    override fun getValue(): Float = floatValue

    override fun setValue(value: Float) = setFloatValue(value)
}

/** A map whose writes recompose: the map is kept whole in a never-equal state and written back. */
class SnapshotStateMap<K, V> internal constructor(private val map: MutableMap<K, V> = LinkedHashMap()) : MutableMap<K, V> by map, snapshots.StateMap<K, V> {
    private val state = U.e0_2(map, U.Q_2.NEVER)

    /**
     * Only put, remove and clear write the state: putAll and writes through keys, values or
     * entries reach the map without one, while the runtime's map records every change.
     */
    override fun put(key: K, value: V): V? = map.put(key, value).also { state.setValue(map) }

    override fun remove(key: K): V? = map.remove(key).also { state.setValue(map) }

    override fun clear() = map.clear().also { state.setValue(map) }
}

/** rememberUpdatedState: a remembered state that each composition sets to the newest value. */
@Composable
fun <T> rememberUpdatedState(newValue: T): State<T> = remember { mutableStateOf(newValue) }.apply { value = newValue }
