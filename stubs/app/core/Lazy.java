package app.core;

/** Stand-in for kotlin.Lazy under an invented name: the shrunk d8.h_2 (d8.p_2 is one). */
public interface Lazy extends d8.h_2 {
}
