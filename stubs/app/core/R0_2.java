package app.core;

/** Stand-in for GMS measurement's session component under its shrunk name, plain; nothing on it is called here. */
public final class R0_2 {
}
