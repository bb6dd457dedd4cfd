package app.features;

/** Stand-in for a Play services feature reference under an invented name, as far as it is named: no member is called. */
public final class FeatureRef {
}
