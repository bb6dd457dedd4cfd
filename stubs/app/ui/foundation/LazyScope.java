package app.ui.foundation;

/** Stand-in for a lazy layout's item scope under an invented name, of which only the type is named. */
public interface LazyScope {
}
