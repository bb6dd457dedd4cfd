package w7;

/**
 * Stand-in for the rich text editor's span callback (a Kotlin lambda over a RichSpan) under its
 * shrunk name: invoke(span).
 */
public interface l_2 extends r8.c_2 {
}
