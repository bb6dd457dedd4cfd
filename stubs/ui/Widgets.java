package ui;

/**
 * Stand-in for an R8-merged holder under an invented name, member by member: iconButton = material3
 * IconButton (a "button" node with its description and, while enabled, its click; the content
 * composed inside); appendQuoted = okhttp's MultipartBody appendQuotedString.
 */
public final class Widgets {
    private Widgets() {
    }

    public static void iconButton(r8.a_2 onClick, g0.q_2 modifier, boolean enabled, Object colors, String contentDescription,
            r8.e_2 content, runtime.Composer composer, int changed, int defaults) {
        U.p_2 c = (U.p_2) composer;
        g0.q_2 withSemantics = platform.Nodes.semantics(modifier, null, "button", enabled ? onClick : null);
        ((androidx.compose.ui.semantics.SemanticsElement) ((g0.q_2.Combined) withSemantics).inner).contentDescription = contentDescription;
        // colors is never read here, while material3's IconButton tints its content with them.
        platform.Nodes.emit(c, withSemantics, null, () -> content.f(c, 0));
    }

    public static void appendQuoted(String value, StringBuilder builder) {
        builder.append('"');
        for (int i = 0; i < value.length(); i++) {
            char ch = value.charAt(i);
            if (ch == '\n') {
                builder.append("%0A");
            } else if (ch == '\r') {
                builder.append("%0D");
            } else if (ch == '"') {
                builder.append("%22");
            } else {
                builder.append(ch);
            }
        }
        builder.append('"');
    }
}
