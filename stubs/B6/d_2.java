package B6;

/**
 * Stand-in for GMS's Clock (com.google.android.gms.common.util) under its shrunk name; nothing on it
 * is called.
 */
public interface d_2 {
}
