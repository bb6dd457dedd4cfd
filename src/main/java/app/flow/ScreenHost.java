/*
 * Hosts the top-level composables. Screen ties the main view model to snackbars, event handling, a
 * dialog flag and the animated content, and ThemedSurface picks the navigation start destination.
 * Screen either takes the MainViewModel it is given or fetches one from the ViewModelStoreOwner.
 * It then collects UI state, remembers a snackbar host, a saveable Boolean flag and an event
 * handler, and renders ScreenContentLambda with that snackbar host provided. The handler sets the
 * flag, and the flag switches between AppDialog and the transition-driven content. Both functions
 * open a restart group and register a restart lambda at the end.
 */
package app.flow;

import I6.u0_2;

import R.u2_2;

import U.Q_2;
import U.X_2;
import U.m0_2;
import U.x_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.k0_2;

import l3.D_2;
import l3.N_2;

import t.H_2;
import t.I_2;
import t.P;

import app.request.SerializerProvider;
import app.coroutines.UiUtils;
import app.navigation.destination.SimpleScreenDestination;
import app.motion.ContentLambda;
import app.callbacks.ComposeScreenLambda;
import app.ui.MultiTaskLambda;
import app.snackbar.SnackbarHost;
import app.snackbar.SnackbarHosts;
import app.dialog.DialogsKt;
import app.dialogs.DialogContent;
import app.transition.ScreenTransition;
import app.transition.ScreenTransitionLocals;

public abstract class ScreenHost {
	// composition local whose default value is built by the provider factory
	public static final x_2 LocalScreenState;

	static {
		SerializerProvider serializerProvider = new SerializerProvider(7);
		Q_2 emptyState = Q_2.B;
		// Built once at class load from the marker Q_2.B and a SerializerProvider(7).
		LocalScreenState = new x_2(emptyState, serializerProvider);
	}

	public static final void Screen(MainViewModel screenModel, U.p_2 composer, int i) {
		composer.T(1395998490);
		MainViewModel screen;
		// Unset bits 1-2 are treated as 2: i = 0 becomes 2, so the body may be skipped whenever
		// composer.x() is true.
		if ((((i & 6) == 0 ? i | 2 : i) & 3) != 2 || !composer.x()) {
			composer.N();
			// When bit 0 is clear or composer.w() is true, the model is looked up instead of taken
			// from screenModel.
			if ((i & 1) == 0 || composer.w()) {
				composer.S(1890788296);
				k0_2 viewModelStoreOwner = b2.b_2.a(composer);
				if (viewModelStoreOwner == null) {
					// With no owner there is no store to keep the model in, so composition stops
					// here.
					throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
				} else {
					factories.InjectingViewModelFactory hiltViewModelFactory = u0_2.w(viewModelStoreOwner, composer);
					composer.S(1729797275);
					// Owners that are androidx.lifecycle.k supply their own creation extras; all
					// others get a_2.b.
					a2.b_2 creationExtras = viewModelStoreOwner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) viewModelStoreOwner).e() : a2.a_2.b;
					ViewModel viewModel = V3.g_2.d0(MainViewModel.class, viewModelStoreOwner, hiltViewModelFactory, creationExtras, composer);
					composer.p(false);
					composer.p(false);
					screen = (MainViewModel) viewModel;
				}
			} else {
				composer.L();
				screen = screenModel;
			}
			composer.q();
			X_2 state = V3.g_2.I(screen.getUiState(), composer);
			D_2 navController = e9.g_2.H(new N_2[0], composer);
			Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
			composer.R(1607358049);
			// An empty slot marker means first composition, so a new u2_2 is created and stored,
			// and later passes reuse it.
			Object snackbarValue = composer.G();
			Q_2 empty = U.l_2.a;
			if (snackbarValue == empty) {
				snackbarValue = new u2_2();
				composer.b0(snackbarValue);
			}
			u2_2 snackbarHostState = (u2_2) snackbarValue;
			composer.p(false);
			SnackbarHost snackbarHost = SnackbarHosts.rememberSnackbarHost(snackbarHostState, composer);
			Object[] objArr = new Object[0];
			composer.R(1607363322);
			Object snackbarActionState = composer.G();
			if (snackbarActionState == empty) {
				snackbarActionState = new SerializerProvider(8);
				composer.b0(snackbarActionState);
			}
			kotlin.jvm.functions.Function0 initialValue = (kotlin.jvm.functions.Function0) snackbarActionState;
			composer.p(false);
			// Saveable Boolean that chooses between the dialog and the content below, initialised
			// through the remembered SerializerProvider(8).
			X_2 mutableState = (X_2) u6.b_2.X(objArr, null, null, initialValue, composer, 3072, 6);
			Object[] snackbarStates = new Object[0];
			composer.R(1607365814);
			// Plain | runs every key check, so all three are recorded, and the handler is rebuilt
			// when any one of them changes.
			boolean handlerChanged = composer.f(mutableState) | composer.f(snackbarHost) | composer.h(context);
			Object snackbarEventValue = composer.G();
			if (handlerChanged || snackbarEventValue == empty) {
				snackbarEventValue = new ScreenEventHandler(snackbarHost, context, mutableState, null);
				composer.b0(snackbarEventValue);
			}
			kotlin.jvm.functions.Function3 eventHandler = (kotlin.jvm.functions.Function3) snackbarEventValue;
			composer.p(false);
			UiUtils.collectFlowWithLifecycle(screen.getEvents(), snackbarStates, null, null, eventHandler, composer, 0, 12);
			int snackbarHostKey = 56;
			// Mode 0 receives the snackbar state, the UI state holder and the nav controller.
			U.d_2.a(SnackbarHosts.LocalSnackbarHost.a(snackbarHost), c0.b_2.b(-668838950, new ScreenContentLambda(snackbarHostState, state, navController, 0), composer), composer, snackbarHostKey);
			if ((Boolean) mutableState.getValue()) {
				composer.R(-1710003012);
				composer.R(1607408213);
				// The dismiss lambda is rebuilt when screen or the flag holder changes.
				boolean dismissChanged = composer.h(screen) | composer.f(mutableState);
				Object profileState = composer.G();
				if (dismissChanged || profileState == empty) {
					profileState = new MultiTaskLambda(screen, 5, mutableState);
					composer.b0(profileState);
				}
				kotlin.jvm.functions.Function0 decayAnimation = (kotlin.jvm.functions.Function0) profileState;
				composer.p(false);
				DialogsKt.AppDialog(decayAnimation, DialogContent.content, composer, 48);
				composer.p(false);
			} else {
				composer.R(-1709794940);
				ScreenTransition transition = (ScreenTransition) composer.k(ScreenTransitionLocals.LocalScreenTransition);
				// Visibility, enter and exit specs all come from the ScreenTransition provided
				// through LocalScreenTransition.
				androidx.compose.animation.a_2.b(transition.visible, null, (H_2) transition.enter.getValue(), (I_2) transition.exit.getValue(), null, c0.b_2.b(2126688406, new ContentLambda(2, transition), composer), composer, 196608);
				composer.p(false);
			}
		} else {
			composer.L();
			screen = screenModel;
		}

		m0_2 endRestartGroup = composer.r();
		if (endRestartGroup != null) {
			// Restarts reuse the resolved screen and the original flags i.
			endRestartGroup.d = new UnitsHelper(screen, i, 0);
		}
	}

	public static final void ThemedSurface(D_2 navController, boolean onboardingCompleted, U.p_2 composer, int i) {
		composer.T(1084221276);
		int changed = i;
		// Bits 1-2 hold 4 when composer.h reports navController changed and 2 otherwise; bits 4-5
		// do the same for onboardingCompleted with 32 and 16.
		if ((i & 6) == 0) {
			changed |= composer.h(navController) ? 4 : 2;
		}
		if ((i & 0x30) == 0) {
			changed |= composer.g(onboardingCompleted) ? 32 : 16;
		}
		// 0x13 keeps bit 0 and the low bit of each pair. Both arguments unchanged gives 2|16 = 18,
		// and only then may the body be skipped.
		if ((changed & 0x13) != 18 || !composer.x()) {
			// The onboarding state picks the start screen: home when completed, onboarding
			// otherwise.
			SimpleScreenDestination startDestination = onboardingCompleted ? SimpleScreenDestination.home : SimpleScreenDestination.onboarding;
			P.a(null, c0.b_2.b(791155354, new ComposeScreenLambda(startDestination, 3, navController), composer), composer, 48);
		} else {
			composer.L();
		}
		m0_2 endRestartGroup = composer.r();
		if (endRestartGroup != null) {
			// The restart lambda gets the same arguments and flags.
			endRestartGroup.d = new ThemedSurfaceRestart(navController, onboardingCompleted, i, 0);
		}
	}
}
