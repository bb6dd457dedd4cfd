package w7;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for RichSpan of the rich text editor under its shrunk name: b = the children, e = the
 * text, f = its TextRange (packed), g = its SpanStyle, h = its RichSpanStyle.
 */
public final class c_2 {
    public final List b = new ArrayList();
    public String e = "";
    public long f;
    public O0.I_2 g = new O0.I_2(16L, null);
    public i_2 h = f_2.INSTANCE;
}
