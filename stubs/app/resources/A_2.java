package app.resources;

/**
 * Stand-in for Compose resources' platform ResourceReader under its shrunk name, of which only the
 * constructor is called (the default reader, app.resources.z_2.a).
 */
public final class A_2 {
}
