package h6;

/** Stand-in for Material Components' ShapePath under its shrunk name (named only). */
public class u_2 {
}
