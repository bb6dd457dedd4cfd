package w7;

/**
 * Stand-in for RichSpanStyle of the rich text editor (com.mohamedrejeb.richeditor) under its shrunk
 * name: a = its spanStyle (a function of the RichTextConfig giving an O0.I_2), c =
 * appendCustomContent(builder, state).
 */
public interface i_2 {
    r8.c_2 a();

    void c(O0.c_2 builder, m_2 state);
}
