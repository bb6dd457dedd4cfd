package e2;

/** Stand-in for media3's Player under its shrunk name: the interface a player (n2.A_2) is held as. */
public interface J_2 {
}
