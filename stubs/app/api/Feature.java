package app.api;

/** Stand-in for Play services' Feature under an invented name, as far as it is named: no member is called. */
public class Feature {
}
