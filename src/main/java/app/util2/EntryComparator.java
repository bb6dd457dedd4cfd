package app.util2;

/** A parameter type of AppUtils' abstract members (a comparator of entries); nothing is called on it. */
public final class EntryComparator {
}
