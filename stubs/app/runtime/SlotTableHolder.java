package app.runtime;

/** Stand-in for a Compose runtime holder under an invented name, of which only the type is named. */
public interface SlotTableHolder {
}
