package j0;

/** Stand-in for a Compose UI modifier node interface under its shrunk name (nothing is called). */
public interface c_2 {
}
