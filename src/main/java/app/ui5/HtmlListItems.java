/*
 * Builds O0.f_2 text from an HTML string during composition. It obtains a w7.m_2 state from
 * u6.b_2.X with the w7.m_2.s saver, then sets fields e and f of that state's w7.j to W(SPACING)
 * from the local a1.b_2. When needed, it rewrites the html with LIST_ITEM_PATTERN, feeds it to the
 * state, and remembers the state's a() result.
 */
package app.ui5;

import G0.t0_2;

import s8.k;

public abstract class HtmlListItems {
    public static final float SPACING = (float) 4;
    public static final A8.p_2 LIST_ITEM_PATTERN;

    static {
        // Matches a <p>…</p> that directly follows <li>, capturing its inner text lazily, while
        // the lookbehind keeps <li> itself out of the match; in "<li><p>One</p>" only "<p>One</p>"
        // matches, with group "One".
        LIST_ITEM_PATTERN = new A8.p_2("(?<=<li>)<p>(.*?)</p>");
    }

    public static final O0.f_2 rememberHtmlText(String html, U.p_2 composer, int flags) {
        k.f(html, "html");
        composer.R(-1612876965);
        composer.R(-1648334868);
        composer.R(1164045501);
        Object[] args = new Object[0];
        K.u_2 saver = w7.m_2.s;
        composer.R(-643945778);
        Object obj = composer.G();
        if (obj == U.l_2.a) {
            obj = new c9.a_2(17);
            composer.b0(obj);
        }
        composer.p(false);
        w7.m_2 state = (w7.m_2) u6.b_2.X(args, saver, null, (r8.a_2) obj, composer, 3072, 4);
        composer.p(false);
        w7.j color = state.q;
        Gb.p_2 htmlParser = color.a;
        int density = ((a1.b_2) composer.k(t0_2.f)).W(SPACING);
        color.e = density;
        htmlParser.a();
        color.f = density;
        htmlParser.a();
        composer.p(false);
        composer.R(-1648330660);
        // Recompute when the html argument changed or nothing is remembered yet.
        boolean customColor = ((flags & 14) ^ 6) > 4 && composer.f(html) || (flags & 6) == 4;
        Object changedCheck = composer.G();
        if (customColor || changedCheck == U.l_2.a) {
            Vb.t_2 block = new Vb.t_2(23);
            state.f(LIST_ITEM_PATTERN.c(html, block));
            Object result = state.a();
            changedCheck = result;
            composer.b0(changedCheck);
        }
        composer.p(false);
        composer.p(false);
        return (O0.f_2) changedCheck;
    }
}
