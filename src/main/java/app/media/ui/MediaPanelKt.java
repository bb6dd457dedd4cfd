/*
 * ItemListSection draws a section for a non-empty list: a box that holds a column with a divider,
 * a title text, a flow of items built by Gb.j from the list and the Android Context, and a row
 * with an icon beside a hint text, with 16-unit gaps between them. PhotoTile draws one painter
 * inside a rounded, clickable box that can also get a background fill and a border. Both functions
 * first build a change mask from their arguments, take a short branch that only calls L() when the
 * mask and composer.x() allow it, and finish by storing an object built from their arguments in
 * the d field of the scope that composer.r() returns. Each layout node follows the same order:
 * read composer.P and composer.m(), materialize the modifier, call V(), call l(factory) or e0()
 * depending on composer.O, then set the measure policy, locals, key hash and modifier.
 */
package app.media.ui;

import A.B_2;
import A.D_2;
import A.U_2;
import A.t_2;
import A.x0_2;
import A.z0_2;

import D0.L_2;

import K9.s_2;

import O0.Q_2;

import R.L2_2;
import R.R0_2;
import R.a1_2;

import U.h0_2;
import U.m0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import e8.E_2;

import java.util.Collection;
import java.util.List;

import n0.N_2;
import n0.W_2;
import n0.w_2;

public abstract class MediaPanelKt {
    /**
     * Shared color value, built once by N_2.e from a packed long literal.
     */
    public static final long accentColor = N_2.e(4278222791L);

    /**
     * The changed bits come from the caller: when bits 1-2 (mask 6) are zero, composer.h(list) is
     * asked, which gives 4 when true and 2 when false, and that value is ORed into changed.
     */
    public static final void ItemListSection(List list, U.p_2 composer, int changed) {
        composer.T(729435624);
        // Worked example: changed 0 with h(list) false gives 2, and 2 & 3 == 2, so when x() is
        // true only L() runs. With h(list) true the value is 4, 4 & 3 == 0, and the section is
        // drawn.
        if ((((changed & 6) == 0 ? (composer.h(list) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // The Context is read before the empty check and is later handed, together with the
            // list, to the Gb.j item content.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // Nothing is drawn for an empty list.
            if (!((Collection) list).isEmpty()) {
                g0.n_2 companion = g0.n_2.w;
                // The same c_2.d(companion, 1.0F) modifier is also applied to the column, the
                // divider, the flow and the row.
                g0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                L_2 boxPolicy = t_2.e(g0.b_2.w, false);
                // The key and locals are read before V() opens the node, because the steps that
                // follow write them into the new node.
                int boxKey = composer.P;
                h0_2 boxLocals = composer.m();
                g0.q_2 boxMaterialized = g0.a_2.d(composer, boxModifier);
                F0.k.g.getClass();
                F0.i_2 factory = F0.j.b;
                composer.V();
                // composer.O picks between l(factory) and e0(), and the same choice is repeated
                // for the column and the row.
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.e0();
                }
                F0.h_2 setMeasurePolicy = F0.j.f;
                U.d_2.V(composer, boxPolicy, setMeasurePolicy);
                F0.h_2 setLocals = F0.j.e;
                U.d_2.V(composer, boxLocals, setLocals);
                F0.h_2 setKeyHash = F0.j.g;
                // The key hash is written only when O is true or when G() does not equal boxKey,
                // so an equal stored key is left as it is.
                if (composer.O || !s8.k.a(composer.G(), boxKey)) {
                    i2.a_2.p(boxKey, composer, boxKey, setKeyHash);
                }
                F0.h_2 setModifier = F0.j.d;
                U.d_2.V(composer, boxMaterialized, setModifier);
                g0.q_2 columnFill = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                // This single value of 16 is both the column's padding passed to a_2.m with flag 2
                // and the size of every c_2.e gap spacer below.
                float spacing = 16;
                g0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.m(columnFill, spacing, 0.0F, 2);
                // The column policy combines A.m_2.c with the g0.b_2.I alignment; the row below
                // uses A.m_2.a with g0.b_2.F instead.
                D_2 columnPolicy = B_2.a(A.m_2.c, g0.b_2.I, composer, 0);
                int columnKey = composer.P;
                h0_2 columnLocals = composer.m();
                g0.q_2 columnMaterialized = g0.a_2.d(composer, columnModifier);
                composer.V();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.e0();
                }
                U.d_2.V(composer, columnPolicy, setMeasurePolicy);
                U.d_2.V(composer, columnLocals, setLocals);
                if (composer.O || !s8.k.a(composer.G(), columnKey)) {
                    i2.a_2.p(columnKey, composer, columnKey, setKeyHash);
                }
                U.d_2.V(composer, columnMaterialized, setModifier);
                // The divider color is the F field of the theme colors from va.d_2.b, and the
                // divider is drawn with a width argument of 2.
                long dividerColor = va.d_2.b(composer).F;
                a1_2.c(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 2, dividerColor, composer, 54, 0);
                A.d_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, spacing));
                // The title and hint strings come from string resources through z5.e_2.K, and each
                // uses its own theme text style and color field.
                String title = z5.e_2.K(2131951884, composer);
                Q_2 titleStyle = va.d_2.c(composer).b;
                L2_2.b(title, null, va.d_2.b(composer).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        titleStyle, composer, 0, 0, 65530);
                A.d_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, spacing));
                g0.q_2 flowModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                float itemSpacing = 8;
                // Items are spaced 8 units apart in both flow directions, and the item content is
                // wrapped by c0.b_2.b under a fixed key.
                U_2.a(flowModifier, A.m_2.g(itemSpacing), A.m_2.g(itemSpacing), 0, 0, null,
                        c0.b_2.b(-380455892, new Gb.j(list, 5, context), composer), composer, 1573302, 56);
                A.d_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, spacing));
                g0.q_2 rowFill = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                z0_2 rowPolicy = x0_2.b(A.m_2.a, g0.b_2.F, composer, 0);
                int rowKey = composer.P;
                h0_2 rowLocals = composer.m();
                g0.q_2 rowMaterialized = g0.a_2.d(composer, rowFill);
                composer.V();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.e0();
                }
                U.d_2.V(composer, rowPolicy, setMeasurePolicy);
                U.d_2.V(composer, rowLocals, setLocals);
                if (composer.O || !s8.k.a(composer.G(), rowKey)) {
                    i2.a_2.p(rowKey, composer, rowKey, setKeyHash);
                }
                U.d_2.V(composer, rowMaterialized, setModifier);
                // The icon is tinted with the S theme color, and an 8-unit c_2.q spacer separates
                // it from the hint.
                R0_2.a(e8.n_2.B(2131231038, composer), null, null, va.d_2.b(composer).S, composer, 48, 4);
                A.d_2.b(composer, androidx.compose.foundation.layout.c_2.q(companion, itemSpacing));
                String hint = z5.e_2.K(2131951883, composer);
                Q_2 hintStyle = va.d_2.c(composer).g;
                L2_2.b(hint, null, va.d_2.b(composer).c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        hintStyle, composer, 0, 0, 65530);
                // One p(true) call for each of the three nodes opened above, closed from the
                // innermost outward: row, then column, then box.
                composer.p(true);
                A.d_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, spacing));
                composer.p(true);
                composer.p(true);
            }
        }
        // This step also runs for an empty list and on the short branch. When r() returns null,
        // nothing is stored.
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new s_2(list, changed, 2);
        }
    }

    /**
     * Each parameter has its own bit slot in dirty: painter uses 2/4, borderColor 16/32,
     * backgroundColor 128/256 and onClick 1024/2048. The higher value of each pair comes from a
     * true f() or h() check.
     */
    public static final void PhotoTile(s0.b_2 painter, w_2 borderColor, w_2 backgroundColor, r8.a_2 onClick,
            U.p_2 composer, int changed) {
        composer.T(-336334991);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(painter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Colors are checked with composer.f, while the painter and onClick are checked with
        // composer.h.
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(borderColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(backgroundColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // The mask 0x493 keeps the low bits of each slot. Worked example: changed 0 with every
        // check false gives 2|16|128|1024 = 1170, so the short branch runs when x() is true. If
        // h(onClick) is true, 2048 replaces 1024, the masked value is 146 and the tile is drawn.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            composer.N();
            // When bit 1 of changed is set and w() is false, L() is called before q().
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
            }
            composer.q();
            g0.n_2 companion = g0.n_2.w;
            // The radius of 40 is used both for the E_2.o clip shape and for the border shape. The
            // background uses N_2.a as its shape instead.
            float cornerRadius = 40;
            g0.q_2 modifier = E_2.o(companion, H.f_2.a(cornerRadius));
            // A null backgroundColor leaves the modifier without a fill. The modifier chain is
            // built in this order: clip, background, clickable, border, then c_2.e(44) and 12-unit
            // padding.
            if (backgroundColor != null) {
                n0.U_2 shape = N_2.a;
                modifier = androidx.compose.foundation.a_2.b(modifier, backgroundColor.a, shape);
            }
            g0.q_2 clickable = androidx.compose.foundation.a_2.e(modifier, true, null, null, onClick, 6);
            // A null borderColor adds no border. A non-null one wraps its value a in W_2 and draws
            // it 2 units wide.
            if (borderColor != null) {
                H.e_2 borderShape = H.f_2.a(cornerRadius);
                clickable = f8.c_2.n(clickable, 2, new W_2(borderColor.a), borderShape);
            }
            g0.q_2 padded = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(clickable, 44), 12,
                    0.0F, 2);
            L_2 measurePolicy = t_2.e(g0.b_2.A, false);
            int compositeKey = composer.P;
            h0_2 localMap = composer.m();
            g0.q_2 materialized = g0.a_2.d(composer, padded);
            F0.k.g.getClass();
            F0.i_2 factory = F0.j.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            U.d_2.V(composer, measurePolicy, F0.j.f);
            U.d_2.V(composer, localMap, F0.j.e);
            F0.h_2 setKeyHash = F0.j.g;
            if (composer.O || !s8.k.a(composer.G(), compositeKey)) {
                i2.a_2.p(compositeKey, composer, compositeKey, setKeyHash);
            }
            U.d_2.V(composer, materialized, F0.j.d);
            // The painter gets a w_2.i tint. Its change bits (dirty & 0xe) are passed on, ORed
            // with 0xc30.
            R0_2.a(painter, null, null, w_2.i, composer, dirty & 0xe | 0xc30, 4);
            composer.p(true);
        }
        // The stored Db.f_2 receives the original changed value, not dirty.
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new Db.f_2(painter, borderColor, backgroundColor, onClick, changed);
        }
    }
}
