package app.core;

/** Stand-in for GMS measurement's settings component under its shrunk name, plain; nothing on it is called here. */
public final class m1_2 {
}
