/*
 * Builds one of many unrelated resource, theme or state objects on demand, with the int kind given
 * at construction choosing what a() returns. Kinds 0 to 3 give drawable descriptors made from a
 * key and a resource path, and 4 and 5 build values from an iterator over a fixed array. Kinds 14
 * and 15 build a full ProfileColors and ProfileTextStyles set, and the remaining kinds return
 * fixed values, static fields or fresh holders. Each call to a() runs the chosen case again,
 * because no result is cached on this object.
 */
package app.resources2;

import A9.f_2;
import A9.y_2;

import O0.D_2;
import O0.I_2;
import O0.N_2;

import T0.q_2;

import U.Q_2;
import U.R0_2;
import U.x_2;

import Y3.c_2;

import Z0.g_2;
import Z0.j;

import app.feedback.ErrorMessageHolder;
import app.profile.ui.ProfileColors;
import app.profile.ui.ProfileTextStyles;
import app.profile.ui.ProfileTheme;

import e8.E_2;

import ia.d_2;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

import n0.w_2;

import qa.i_2;

import s4.l_2;
import s4.m_2;

import z8.h_2;

public final class ComposeResourceFactory implements r8.a_2 {
    /**
     * Selects the branch of a(). Any value outside 0 to 16, negatives included, falls to the
     * default case and yields a new w7.m_2.
     */
    public final int kind;

    public ComposeResourceFactory(int i10) {
        this.kind = i10;
    }

    @Override
    public final Object a() {
        // Used only by cases 4 and 5, and each of them assigns it inside its own try block before
        // reading it.
        Iterator it;
        switch (this.kind) {
            // Cases 0 to 3 differ only in key and path, and each key's suffix matches the file
            // name in the drawable folder. For example, kind 2 gives key drawable:rot_left with
            // path .../drawable/rot_left.xml, so renaming a file means changing both strings.
            case 0:
                return new f_2("drawable:resize", E_2.N(new y_2("composeResources/krop.library.ui.generated.resources/drawable/resize.xml")));
            case 1:
                return new f_2("drawable:restore", E_2.N(new y_2("composeResources/krop.library.ui.generated.resources/drawable/restore.xml")));
            case 2:
                return new f_2("drawable:rot_left", E_2.N(new y_2("composeResources/krop.library.ui.generated.resources/drawable/rot_left.xml")));
            case 3:
                return new f_2("drawable:rot_right", E_2.N(new y_2("composeResources/krop.library.ui.generated.resources/drawable/rot_right.xml")));
            case 4:
                // Any Throwable raised while building the iterator is rethrown as a
                // ServiceConfigurationError with the same message and the original as its cause,
                // so callers see one error type.
                try {
                    // Kind 4 iterates exactly one freshly made c_2.
                    it = Arrays.asList(new c_2[]{new c_2()}).iterator();
                } catch (Throwable th) {
                    String message = th.getMessage();
                    throw new ServiceConfigurationError(message, th);
                }
                return x0.c_2.U(h_2.Y(h_2.S(it)));
            case 5:
                try {
                    // Kind 5 iterates a zero-length array, so the chain on the next return starts
                    // from no elements at all.
                    it = Arrays.asList(new d4.b_2[0]).iterator();
                } catch (Throwable th2) {
                    String message2 = th2.getMessage();
                    throw new ServiceConfigurationError(message2, th2);
                }
                return x0.c_2.U(h_2.Y(h_2.S(it)));
            case 6:
                return new ErrorMessageHolder();
            case 7:
                return new d_2();
            // Kinds 8 and 9 are identical; both pass Boolean.FALSE and Q_2.B to U.d_2.N.
            case 8:
                return U.d_2.N(Boolean.FALSE, Q_2.B);
            case 9:
                return U.d_2.N(Boolean.FALSE, Q_2.B);
            case 10: {
                // the value is unused; only the read of the static field happens
                x_2 local = i_2.a;
                // Kind 10 yields null, so any caller of this kind must handle a null result.
                return null;
            }
            case 11:
                return m_2.a(0L, 0.0f, 0L, null, null, 1023);
            case 12:
                // Kind 12 returns the current value of m_2.a cast to l_2; a value of any other
                // type throws ClassCastException here.
                return (l_2) m_2.a.getValue();
            case 13: {
                // the value is unused; only the read of the static field happens
                R0_2 local = v4.l_2.a;
                // Kind 13 returns Boolean.FALSE on every call, after the field read above.
                return Boolean.FALSE;
            }
            case 14:
                // Every ProfileColors argument gets this one value, so every colour role in the
                // set is identical.
                long color = w_2.i;
                return new ProfileColors(color, color, color, color, color, color, color, color, color, color, color, color, color, color, color, color, color, color, color, color, color, color, color, color, color,
                        color, color, color, color, color, color, color, color, color, color, color, color, color, color, color, color, color, color, color, color, color, color, color, color, color, color, color, color, color, color);
            case 15:
                // All twelve styles below share this font family, the B(0) value and a g_2 built
                // from lineHeightAlignment. They differ only in size, line height, whether
                // fontWeight is passed and, for body18, one extra argument.
                q_2 fontFamily = ProfileTheme.profileTypography;
                long heading22Size = x0.c_2.B(22);
                T0.x_2 fontWeight = T0.x_2.F;
                long heading22LineHeight = x0.c_2.B(32);
                float lineHeightAlignment = Z0.f_2.a;
                // Each style pairs a size with its own line height; heading22, for example, uses
                // B(22) with B(32). label12 and label14 repeat heading12 and heading14 exactly, so
                // editing one pair does not change the other.
                O0.Q_2 heading22 = new O0.Q_2(0L, heading22Size, fontWeight, fontFamily, x0.c_2.B(0), 0, heading22LineHeight, null, new g_2(0, lineHeightAlignment), 15597401);
                long heading18Size = x0.c_2.B(18);
                long heading18LineHeight = x0.c_2.B(27);
                O0.Q_2 heading18 = new O0.Q_2(0L, heading18Size, fontWeight, fontFamily, x0.c_2.B(0), 0, heading18LineHeight, null, new g_2(0, lineHeightAlignment), 15597401);
                long heading16Size = x0.c_2.B(16);
                long heading16LineHeight = x0.c_2.B(24);
                O0.Q_2 heading16 = new O0.Q_2(0L, heading16Size, fontWeight, fontFamily, x0.c_2.B(0), 0, heading16LineHeight, null, new g_2(0, lineHeightAlignment), 15597401);
                long heading14Size = x0.c_2.B(14);
                long heading14LineHeight = x0.c_2.B(18);
                O0.Q_2 heading14 = new O0.Q_2(0L, heading14Size, fontWeight, fontFamily, x0.c_2.B(0), 0, heading14LineHeight, null, new g_2(0, lineHeightAlignment), 15597401);
                long heading12Size = x0.c_2.B(12);
                long heading12LineHeight = x0.c_2.B(16);
                O0.Q_2 heading12 = new O0.Q_2(0L, heading12Size, fontWeight, fontFamily, x0.c_2.B(0), 0, heading12LineHeight, null, new g_2(0, lineHeightAlignment), 15597401);
                long body12Size = x0.c_2.B(12);
                long body12LineHeight = x0.c_2.B(16);
                // The body styles pass null where headings and labels pass fontWeight, and use a
                // different final int from the weighted styles.
                O0.Q_2 body12 = new O0.Q_2(0L, body12Size, null, fontFamily, x0.c_2.B(0), 0, body12LineHeight, null, new g_2(0, lineHeightAlignment), 15597405);
                long body14Size = x0.c_2.B(14);
                long body14LineHeight = x0.c_2.B(20);
                O0.Q_2 body14 = new O0.Q_2(0L, body14Size, null, fontFamily, x0.c_2.B(0), 0, body14LineHeight, null, new g_2(0, lineHeightAlignment), 15597405);
                long body16Size = x0.c_2.B(16);
                long body16LineHeight = x0.c_2.B(22);
                O0.Q_2 body16 = new O0.Q_2(0L, body16Size, null, fontFamily, x0.c_2.B(0), 0, body16LineHeight, null, new g_2(0, lineHeightAlignment), 15597405);
                long body18Size = x0.c_2.B(18);
                long body18LineHeight = x0.c_2.B(24);
                // body18 alone passes D_2(true) in the slot the other styles leave null, and it
                // has its own final int.
                O0.Q_2 body18 = new O0.Q_2(0L, body18Size, null, fontFamily, x0.c_2.B(0), 0, body18LineHeight, new D_2(true), new g_2(0, lineHeightAlignment), 15073117);
                long label12Size = x0.c_2.B(12);
                long label12LineHeight = x0.c_2.B(16);
                O0.Q_2 label12 = new O0.Q_2(0L, label12Size, fontWeight, fontFamily, x0.c_2.B(0), 0, label12LineHeight, null, new g_2(0, lineHeightAlignment), 15597401);
                long label14Size = x0.c_2.B(14);
                long label14LineHeight = x0.c_2.B(18);
                O0.Q_2 label14 = new O0.Q_2(0L, label14Size, fontWeight, fontFamily, x0.c_2.B(0), 0, label14LineHeight, null, new g_2(0, lineHeightAlignment), 15597401);
                long label16Size = x0.c_2.B(16);
                long label16LineHeight = x0.c_2.B(22);
                O0.Q_2 label16 = new O0.Q_2(0L, label16Size, fontWeight, fontFamily, x0.c_2.B(0), 0, label16LineHeight, null, new g_2(0, lineHeightAlignment), 15597401);
                // The last argument is an N_2 holding two identically built I_2 values, each with
                // fontWeight and j.c.
                return new ProfileTextStyles(heading22, heading18, heading16, heading14, heading12, body12, body14, body16, body18, label12, label14, label16, new N_2(new I_2(0L, 0L, fontWeight, null, null, null, null, 0L, null, null, null, 0L, j.c, null, 61435), new I_2(0L, 0L, fontWeight, null, null, null, null, 0L, null, null, null, 0L, j.c, null, 61435), null, null));
            case 16: {
                // the value is unused; only the read of the static field happens
                R0_2 local = w7.b_2.a;
                return w7.a_2.a;
            }
            default:
                return new w7.m_2();
        }
    }
}
