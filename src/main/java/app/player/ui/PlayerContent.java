/*
 * Builds the player screen body inside a box-with-constraints scope: on tablets it adds a gesture
 * modifier, then draws a background box whose child depends on the runtime type of $uiState, then
 * a padded row with a segmented progress bar and a 40-unit button bound to onRetry. The
 * constructor captures every state and callback, so d can run many times against the same fields.
 * Each callback object it builds (ScrollStepAction, TimedBlockLauncher, StateAction,
 * ProgressValueAction) is read back from the composer with G(). It is rebuilt only when an input
 * check returns true or the slot still holds the U.l_2.a marker. Every composer.R call is paired
 * with a later composer.p(false).
 */
package app.player.ui;

import A.B0_2;
import A.x0_2;
import A.z0_2;

import D0.L_2;

import U.Q_2;
import U.X_2;
import U.b0_2;
import U.h0_2;

import app.callbacks.StateAction;
import media.StaticMediaView;
import n0.N_2;
import shared.StateUpdater;
import state.ControlState;
import state.MediaContent;
import state.StaticContent;
import state.VideoContent;
import video.VideoPlayerView;

/**
 * Holds fourteen captured values; $currentIndex is used both as an argument to the cached actions
 * and as the segment count for the progress bar.
 */
public final class PlayerContent implements r8.f_2 {
    public final boolean $isTablet;
    public final ControlState $playerInteractionState;
    public final b0_2 $playerState;
    public final r8.c_2 onSeek;
    public final int $currentIndex;
    public final r8.e_2 onSubtitle;
    public final r8.c_2 onTap;
    public final X_2 $visibleState;
    public final MediaContent $uiState;
    /**
     * Read only in the StaticContent branch, where a StateAction is built over it.
     */
    public final X_2 $isSeeking$delegate;
    public final PlayerHolder $playerController;
    public final r8.c_2 onPlayPause;
    public final u.d_2 $resizeState;
    public final r8.a_2 onRetry;

    public PlayerContent(boolean isTablet, ControlState playerInteractionState, b0_2 playerState, r8.c_2 onSeek,
            int currentIndex, r8.e_2 onSubtitle, r8.c_2 onTap, X_2 visibleState, MediaContent uiState,
            X_2 isSeekingState, PlayerHolder playerController, r8.c_2 onPlayPause, u.d_2 resizeState,
            r8.a_2 onRetry) {
        this.$isTablet = isTablet;
        this.$playerInteractionState = playerInteractionState;
        this.$playerState = playerState;
        this.onSeek = onSeek;
        this.$currentIndex = currentIndex;
        this.onSubtitle = onSubtitle;
        this.onTap = onTap;
        this.$visibleState = visibleState;
        this.$uiState = uiState;
        this.$isSeeking$delegate = isSeekingState;
        this.$playerController = playerController;
        this.onPlayPause = onPlayPause;
        this.$resizeState = resizeState;
        this.onRetry = onRetry;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        A.A_2 scope = (A.A_2) scopeArg;
        U.p_2 composer = (U.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        s8.k.f(scope, "$this$BoxWithConstraints");
        // Skip test on the flags: if bits 6 are clear, 4 or 2 is ORed in depending on
        // composer.f(scope), then the result is masked with 0x13. For example, changed 0 with f
        // false gives 2, and 2 & 0x13 is not 18, so the body runs. With changed 18, bits 6 hold 2
        // and the masked value is 18, so the body is skipped only when composer.x() is true.
        if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            composer.R(-1671103036);
            g0.n_2 companion = g0.n_2.w;
            g0.q_2 contentModifier = androidx.compose.foundation.layout.c_2.c;
            Q_2 empty = U.l_2.a;
            X_2 visibleState = this.$visibleState;
            // On non-tablets, contentModifier keeps its initial value and no seek, tap or gesture
            // objects are created.
            if (this.$isTablet) {
                float maxWidth = a1.a_2.h(scope.b);
                composer.R(428499452);
                Object visibilityUpdater = composer.G();
                // This updater has no input check, so it is built once over visibleState and
                // reused on every later pass.
                if (visibilityUpdater == empty) {
                    visibilityUpdater = new StateUpdater(visibleState, 6);
                    composer.b0(visibilityUpdater);
                }
                r8.c_2 setVisible = (r8.c_2) visibilityUpdater;
                composer.p(false);
                composer.R(428501325);
                b0_2 playerState = this.$playerState;
                r8.c_2 onSeek = this.onSeek;
                ControlState interactionState = this.$playerInteractionState;
                int currentIndex = this.$currentIndex;
                r8.e_2 onSubtitle = this.onSubtitle;
                // Uses the non-short-circuit | so each of the five checks is called on every pass,
                // even after one has already returned true.
                boolean seekInvalid = composer.f(playerState) | composer.f(onSeek) | composer.f(interactionState)
                        | composer.d(currentIndex) | composer.f(onSubtitle);
                Object seekCached = composer.G();
                if (seekInvalid || seekCached == empty) {
                    seekCached = new ScrollStepAction(onSeek, interactionState, playerState, currentIndex, onSubtitle);
                    composer.b0(seekCached);
                }
                r8.a_2 seekAction = (r8.a_2) seekCached;
                composer.p(false);
                composer.R(428509557);
                r8.c_2 onTap = this.onTap;
                boolean tapInvalid = composer.f(playerState) | composer.d(currentIndex) | composer.f(onTap)
                        | composer.f(interactionState) | composer.f(onSubtitle);
                Object tapCached = composer.G();
                if (tapInvalid || tapCached == empty) {
                    // Same class as the seek action above; the trailing 1 selects a different
                    // constructor form, built around onTap instead of onSeek.
                    tapCached = new ScrollStepAction(currentIndex, onTap, interactionState, playerState, onSubtitle, 1);
                    composer.b0(tapCached);
                }
                r8.a_2 tapAction = (r8.a_2) tapCached;
                composer.p(false);
                composer.R(1729822532);
                composer.R(214098368);
                // Because seekAction and tapAction are themselves rebuilt when their inputs
                // change, a new action instance here also forces a new gesture handler. setVisible
                // is not checked because it never changes identity.
                boolean gestureInvalid = composer.c(maxWidth) | composer.f(seekAction) | composer.f(tapAction);
                Object gestureCached = composer.G();
                if (gestureInvalid || gestureCached == empty) {
                    gestureCached = new TimedBlockLauncher(setVisible, maxWidth, seekAction, tapAction, null);
                    composer.b0(gestureCached);
                }
                r8.e_2 gestureHandler = (r8.e_2) gestureCached;
                composer.p(false);
                g0.q_2 gestureModifier = z0.u_2.a(contentModifier, interactionState, gestureHandler);
                composer.p(false);
                // The gesture modifier is chained onto contentModifier, so it reaches whichever
                // media view is drawn below.
                contentModifier = contentModifier.k(gestureModifier);
            }
            composer.p(false);
            composer.R(-654043471);
            va.b_2 colors = (va.b_2) composer.k(va.a_2.a);
            composer.p(false);
            // The background comes from the B field of the colors read just above.
            g0.q_2 boxModifier = androidx.compose.foundation.a_2.b(companion, colors.B, N_2.a);
            L_2 boxPolicy = A.t_2.e(g0.b_2.w, false);
            int boxHash = composer.P;
            h0_2 boxLocals = composer.m();
            g0.q_2 boxMaterialized = g0.a_2.d(composer, boxModifier);
            F0.k.g.getClass();
            F0.i_2 constructor = F0.j.b;
            composer.V();
            // When composer.O is true the node is created through constructor; otherwise e0() is
            // called instead. Policy, locals and modifier are then written through V in that
            // order.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            F0.h_2 setMeasurePolicy = F0.j.f;
            U.d_2.V(composer, boxPolicy, setMeasurePolicy);
            F0.h_2 setLocals = F0.j.e;
            U.d_2.V(composer, boxLocals, setLocals);
            F0.h_2 setHash = F0.j.g;
            // The hash is written only when composer.O is true or the stored value differs from
            // boxHash.
            if (composer.O || !s8.k.a(composer.G(), boxHash)) {
                i2.a_2.p(boxHash, composer, boxHash, setHash);
            }
            F0.h_2 setModifier = F0.j.d;
            U.d_2.V(composer, boxMaterialized, setModifier);
            MediaContent content = this.$uiState;
            // Dispatches on the runtime type of $uiState. StaticContent goes to StaticMediaView,
            // VideoContent goes to VideoPlayerView, any other non-null value throws B3.c_2, and
            // null opens and closes an empty group so nothing is drawn.
            if (content instanceof StaticContent) {
                composer.R(399330117);
                StaticContent staticContent = (StaticContent) content;
                composer.R(428528502);
                X_2 seekingState = this.$isSeeking$delegate;
                boolean seekingInvalid = composer.f(seekingState);
                Object seekingCached = composer.G();
                if (seekingInvalid || seekingCached == empty) {
                    seekingCached = new StateAction(seekingState, 6);
                    composer.b0(seekingCached);
                }
                r8.a_2 seekingAction = (r8.a_2) seekingCached;
                composer.p(false);
                StaticMediaView.show(staticContent, seekingAction, contentModifier, composer, 0);
                composer.p(false);
            } else if (content instanceof VideoContent) {
                composer.R(399651277);
                VideoContent videoContent = (VideoContent) content;
                // visibleState is read at this point and passed down as a plain boolean, not as
                // the state holder.
                boolean visible = (Boolean) visibleState.getValue();
                composer.R(428541776);
                b0_2 playerState = this.$playerState;
                int currentIndex = this.$currentIndex;
                r8.e_2 onSubtitle = this.onSubtitle;
                r8.c_2 onPlayPause = this.onPlayPause;
                ControlState interactionState = this.$playerInteractionState;
                boolean playPauseInvalid = composer.f(playerState) | composer.d(currentIndex) | composer.f(onSubtitle)
                        | composer.f(onPlayPause) | composer.f(interactionState);
                Object playPauseCached = composer.G();
                if (playPauseInvalid || playPauseCached == empty) {
                    // Third ScrollStepAction form, variant 2, built around onPlayPause with the
                    // same five inputs that its check compares.
                    playPauseCached = new ScrollStepAction(currentIndex, onPlayPause, interactionState, playerState,
                            onSubtitle, 2);
                    composer.b0(playPauseCached);
                }
                r8.a_2 playPauseAction = (r8.a_2) playPauseCached;
                composer.p(false);
                VideoPlayerView.show(videoContent, visible, contentModifier, this.$playerController, playPauseAction,
                        composer, 0);
                composer.p(false);
            } else {
                if (content != null) {
                    composer.R(428522578);
                    composer.p(false);
                    throw new B3.c_2();
                }
                composer.R(428551983);
                composer.p(false);
            }
            // Closes the background box before the control row is opened at the same level.
            composer.p(true);
            // The same 16 is used for the row padding and for the width of the spacer between the
            // bar and the button.
            float padding = 16;
            g0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(companion, padding);
            g0.h_2 verticalAlignment = g0.b_2.G;
            z0_2 rowPolicy = x0_2.b(A.m_2.a, verticalAlignment, composer, 48);
            int rowHash = composer.P;
            h0_2 rowLocals = composer.m();
            g0.q_2 rowMaterialized = g0.a_2.d(composer, rowModifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            U.d_2.V(composer, rowPolicy, setMeasurePolicy);
            U.d_2.V(composer, rowLocals, setLocals);
            if (composer.O || !s8.k.a(composer.G(), rowHash)) {
                i2.a_2.p(rowHash, composer, rowHash, setHash);
            }
            U.d_2.V(composer, rowMaterialized, setModifier);
            // The bar takes the row's remaining width through a weight of 1, so the fixed 40-unit
            // button stays at the end.
            g0.q_2 barModifier = B0_2.a.a(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 1.0F, true);
            // The active segment comes from $playerState.k() and the count from $currentIndex. For
            // example, count 5 and activeIndex 2 give two full segments, one partial segment and
            // two empty ones.
            int activeIndex = this.$playerState.k();
            composer.R(428565670);
            u.d_2 resizeState = this.$resizeState;
            // This check uses composer.h rather than f; only a true result or an empty slot
            // replaces the ProgressValueAction over resizeState.
            boolean resizeInvalid = composer.h(resizeState);
            Object progressCached = composer.G();
            if (resizeInvalid || progressCached == empty) {
                progressCached = new ProgressValueAction(resizeState, 0);
                composer.b0(progressCached);
            }
            r8.a_2 progress = (r8.a_2) progressCached;
            composer.p(false);
            // Passing 0L for both colors leaves the choice to drawSegments, which replaces them
            // with theme values unless bit 0 of its changed flags is set.
            ProgressBar.drawSegments(activeIndex, this.$currentIndex, progress, barModifier, 0L, 0L, composer, 0);
            A.d_2.b(composer, androidx.compose.foundation.layout.c_2.q(companion, padding));
            float buttonSize = 40;
            g0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.p(companion, 0.0F,
                    0.0F, buttonSize, 11), buttonSize);
            c0.a_2 buttonContent = ComposableLambdas.iconContent;
            // The enabled argument is fixed to true, so the button is always built with onRetry as
            // its action and iconContent as its content.
            eb.x_2.a(this.onRetry, buttonModifier, true, null, null, buttonContent, composer, 197040, 24);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
