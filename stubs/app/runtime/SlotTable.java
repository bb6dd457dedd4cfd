package app.runtime;

/**
 * Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under an invented name, of which
 * only the type is named; the SaveableStateHolder stand-in implements it.
 */
public interface SlotTable {
}
