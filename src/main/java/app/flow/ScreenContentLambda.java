/*
 * Renders one of three Compose bodies, chosen by mode, each time it is invoked with a composer and
 * an integer of change flags. Every mode starts the same way: if the low two bits of the flags
 * equal 2 and composer.x() returns true, the body is skipped through L(). Otherwise the mode emits
 * layout nodes by hand. It opens a node with V(), creates the node when inserting or reuses it
 * when not, then writes measure policy, locals, key and modifier through U.d_2.V before emitting
 * children and closing with p(true). The three constructor objects are untyped and each mode casts
 * them differently, so callers must pass objects that match the mode.
 */
package app.flow;

import A.B_2;
import A.E_2;

import D0.L_2;

import R.u2_2;

import U.Q0_2;
import U.X_2;
import U.b0_2;
import U.h0_2;

import app.callbacks.ComposeScreenLambda;
import app.coroutines.UiHelpers;
import va.a_2;
import va.b_2;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;

import l3.D_2;

import n0.N_2;

import t.C_2;
import t.I_2;

public final class ScreenContentLambda implements kotlin.jvm.functions.Function2 {
	// selects which composable body this lambda renders
	public final int mode;
	/**
	 * Cast per mode: a u2_2 shown as snackbar host in mode 0, a b0_2 captured by the remembered
	 * size callback in mode 1, a Function3 called inside the column in the default mode.
	 */
	public final Object host;
	/**
	 * Cast per mode: the X_2 holding the current ScreenState in mode 0, a Function0 in mode 1, and
	 * the s4.i_2 value passed to both callbacks in the default mode.
	 */
	public final Object state;
	/**
	 * Cast per mode: a D_2 handed to the animated content in mode 0, a second Function0 in mode 1,
	 * and the Function4 that fills the inner box in the default mode.
	 */
	public final Object options;

	/**
	 * ScreenHost builds mode 0 from its snackbar host state, UI state holder and navigation
	 * controller, in that order.
	 */
	public ScreenContentLambda(Object host, Object state, Object options, int mode) {
		this.mode = mode;
		this.host = host;
		this.state = state;
		this.options = options;
	}

	@Override
	public final Object invoke(Object composer, Object arg) {
		switch (this.mode) {
			case 0: {
				U.p_2 composer2 = (U.p_2) composer;
				// Example: flags 2 skip only when composer.x() is true, while flags 0, 1 or 3
				// always render.
				if ((((Number) arg).intValue() & 3) != 2 || !composer2.x()) {
					FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
					// R and the p(false) below bracket a group around reading colors from the
					// local a_2.a.
					composer2.R(-654043471);
					b_2 colors = (b_2) composer2.k(a_2.a);
					composer2.p(false);
					g0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillMax, colors.V, N_2.a);
					g0.i_2 alignment = g0.b_2.w;
					L_2 rememberBox = A.t_2.e(alignment, false);
					// P is read before V() so the check further down can compare it with the value
					// stored in the slot.
					int depth = composer2.P;
					h0_2 compositionLocalMap = composer2.m();
					g0.q_2 modifiers = g0.a_2.d(composer2, backgroundModifier);
					F0.k.g.getClass();
					F0.i_2 constructorFn = F0.j.b;
					composer2.V();
					// Only when inserting is the node built with F0.j.b; on recomposition the
					// existing node is reused.
					if (composer2.O) {
						composer2.l(constructorFn);
					} else {
						composer2.e0();
					}
					U.d_2.V(composer2, rememberBox, F0.j.f);
					U.d_2.V(composer2, compositionLocalMap, F0.j.e);
					F0.h_2 compareFn = F0.j.g;
					// P is written only when inserting or when the stored value differs.
					if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.G(), Integer.valueOf(depth))) {
						i2.a_2.p(depth, composer2, depth, compareFn);
					}
					U.d_2.V(composer2, modifiers, F0.j.d);
					androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
					Q0_2 route = (X_2) this.state;
					// Content is visible while the state is anything but LoadingState, so a switch
					// to loading animates it out with the C_2.c and I_2.b specs.
					androidx.compose.animation.a_2.d(!(((ScreenState) route.getValue()) instanceof LoadingState), null, C_2.c(null, 0.0f, 3), I_2.b, null, c0.b_2.b(2114182968, new ComposeScreenLambda((D_2) this.options, 2, route), composer2), composer2, 196992, 18);
					g0.q_2 alignedModifier = A.d_2.m(A.d_2.f(boxScope.b()));
					// Emitted after the animated content in the same box, so the snackbar host
					// draws above it.
					UiHelpers.snackbarHost((u2_2) this.host, alignedModifier, composer2, 6);
					composer2.p(true);
				} else {
					composer2.L();
				}
				break;
			}
			case 1: {
				U.p_2 composer2 = (U.p_2) composer;
				if ((((Number) arg).intValue() & 3) != 2 || !composer2.x()) {
					g0.q_2 fillWidthModifier = androidx.compose.foundation.layout.c_2.d(g0.n_2.w, 1.0f);
					composer2.R(330042846);
					// Slot caching: the U.l_2.a marker means nothing is stored yet, so the
					// callback is built once and reused, keeping the host captured on first
					// composition.
					Object rememberedHeight = composer2.G();
					if (rememberedHeight == U.l_2.a) {
						rememberedHeight = new A8.k(12, (b0_2) this.host);
						composer2.b0(rememberedHeight);
					}
					kotlin.jvm.functions.Function1 sizeCallback = (kotlin.jvm.functions.Function1) rememberedHeight;
					composer2.p(false);
					g0.q_2 onSizeModifier = androidx.compose.ui.layout.a_2.e(fillWidthModifier, sizeCallback);
					// The same 50 goes in the first and third padding positions, with 0 between
					// them.
					float offsetDp = 50;
					g0.q_2 evenModifier = androidx.compose.foundation.layout.a_2.o(onSizeModifier, offsetDp, 0.0f, offsetDp, 1, 2);
					g0.i_2 boxAlignment = g0.b_2.D;
					g0.q_2 clickableModifier = androidx.compose.foundation.d_2.b(androidx.compose.foundation.layout.b_2.a.a(evenModifier, boxAlignment), false, 3);
					g0.i_2 alignment = g0.b_2.w;
					L_2 rememberBox = A.t_2.e(alignment, false);
					int depth = composer2.P;
					h0_2 compositionLocalMap = composer2.m();
					g0.q_2 modifiers = g0.a_2.d(composer2, clickableModifier);
					F0.k.g.getClass();
					F0.i_2 constructorFn = F0.j.b;
					composer2.V();
					if (composer2.O) {
						composer2.l(constructorFn);
					} else {
						composer2.e0();
					}
					U.d_2.V(composer2, rememberBox, F0.j.f);
					U.d_2.V(composer2, compositionLocalMap, F0.j.e);
					F0.h_2 compareFn = F0.j.g;
					if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.G(), Integer.valueOf(depth))) {
						i2.a_2.p(depth, composer2, depth, compareFn);
					}
					U.d_2.V(composer2, modifiers, F0.j.d);
					// Both Function0 values go straight to b_2.h, the only child of this box.
					android.support.v4.media.session.b_2.h((kotlin.jvm.functions.Function0) this.state, (kotlin.jvm.functions.Function0) this.options, composer2, 0);
					composer2.p(true);
				} else {
					composer2.L();
				}
				break;
			}
			default: {
				U.p_2 composer2 = (U.p_2) composer;
				if ((((Number) arg).intValue() & 3) != 2 || !composer2.x()) {
					g0.n_2 fillAll = g0.n_2.w;
					g0.i_2 centerVert = g0.b_2.I;
					A.D_2 columnPolicy = B_2.a(A.m_2.c, centerVert, composer2, 0);
					int depth = composer2.P;
					h0_2 compositionLocalMap = composer2.m();
					g0.q_2 modifiers = g0.a_2.d(composer2, fillAll);
					F0.k.g.getClass();
					F0.i_2 constructorFn = F0.j.b;
					composer2.V();
					if (composer2.O) {
						composer2.l(constructorFn);
					} else {
						composer2.e0();
					}
					// The F0.j setters are kept in locals because the inner box below reuses them.
					F0.h_2 compareFn = F0.j.f;
					U.d_2.V(composer2, columnPolicy, compareFn);
					F0.h_2 paintFn = F0.j.e;
					U.d_2.V(composer2, compositionLocalMap, paintFn);
					F0.h_2 compareFn2 = F0.j.g;
					if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.G(), Integer.valueOf(depth))) {
						i2.a_2.p(depth, composer2, depth, compareFn2);
					}
					F0.h_2 clipFn = F0.j.d;
					U.d_2.V(composer2, modifiers, clipFn);
					Integer zero = 0;
					s4.i_2 animation = (s4.i_2) this.state;
					((kotlin.jvm.functions.Function3) this.host).invoke(animation, composer2, zero);
					g0.q_2 columnModifier = e8.E_2.p(E_2.b(fillAll, 1.0f));
					g0.i_2 alignment = g0.b_2.w;
					L_2 rememberBox = A.t_2.e(alignment, false);
					int depth2 = composer2.P;
					h0_2 compositionLocalMap2 = composer2.m();
					g0.q_2 modifiers2 = g0.a_2.d(composer2, columnModifier);
					// The column's node is still open, so this node becomes its child.
					composer2.V();
					if (composer2.O) {
						composer2.l(constructorFn);
					} else {
						composer2.e0();
					}
					U.d_2.V(composer2, rememberBox, compareFn);
					U.d_2.V(composer2, compositionLocalMap2, paintFn);
					if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.G(), Integer.valueOf(depth2))) {
						i2.a_2.p(depth2, composer2, depth2, compareFn2);
					}
					U.d_2.V(composer2, modifiers2, clipFn);
					androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
					// Drawn before the Function4 content, so that content sits above it.
					e9.g_2.c(animation, androidx.compose.foundation.layout.c_2.c, composer2, 48);
					Integer six = 6;
					((kotlin.jvm.functions.Function4) this.options).invoke(boxScope, animation, composer2, six);
					// The first p(true) closes the inner box and the second closes the column.
					composer2.p(true);
					composer2.p(true);
				} else {
					composer2.L();
				}
				break;
			}
		}
		return Unit.INSTANCE;
	}
}
