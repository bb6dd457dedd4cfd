package U3;

/** Stand-in for coil3.memory.StrongMemoryCache under its shrunk name (no member is called). */
public interface g_2 {
}
