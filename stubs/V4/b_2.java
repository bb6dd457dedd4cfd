package V4;

/**
 * Stand-in for a draw block (DrawScope.() -> Unit) under its shrunk name: a Function1 (r8.c_2).
 */
public interface b_2 extends r8.c_2 {
}
