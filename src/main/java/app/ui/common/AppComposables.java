/*
 * Builds the phone code entry screen and several smaller Jetpack Compose screens, sheets and
 * dialogs, together with unrelated static helpers for bit packing, pair arrays, rich text span
 * trees, ellipsis offsets and Result failures. renderCodeEntryScreen obtains a
 * PhoneVerifyViewModel, reads its state and binds the ViewModel's methods as callbacks, then hands
 * all of them to renderCodeField, which lays out the form, the resend button, the loading overlay
 * and the error dialog. Every composable here follows the same sequence: it merges the caller's
 * changed flags into a dirty value, runs its body unless a fixed bit pattern and composer.x()
 * allow the skip branch, and keeps callbacks and formatters in cached slots. It then stores its
 * own arguments on the scope returned by composer.r(). The rich span helpers walk a w7.c_2 tree
 * recursively, appending text to an O0.c_2 builder while keeping each span's range in step with
 * the characters written.
 */
package app.ui.common;

import A.B_2;
import A.D_2;
import A.E_2;
import A.q0_2;
import A.x0_2;
import A.z0_2;

import A8.s_2;

import D.N_2;

import Db.w_2;

import G0.o_2;
import G0.t0_2;

import I6.u0_2;

import K.u_2;

import O0.O;
import O0.P;

import R.C1_2;
import R.J_2;
import R.L2_2;
import R.Y_2;
import R.n2_2;

import S.K_2;

import U.Q_2;
import U.R0_2;
import U.X_2;
import U.b0_2;
import U.h0_2;
import U.l0_2;
import U.m0_2;
import U.p_2;

import U1.I_2;

import Y8.U_2;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Layout;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.k0_2;

import app.phoneverify.PhoneVerifyViewModel;
import app.util.y_2;

import g0.q_2;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Type;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.regex.Matcher;

import s8.x_2;
import s8.z_2;

import v.p0_2;

/**
 * Abstract holder whose static members need no instance; only subclasses supply the four abstract
 * methods declared at the end.
 */
public abstract class AppComposables {

  public static final int PRIMARY_STABILITY = 0;
  public static t0.f_2 primaryCachedValue;
  public static t0.f_2 secondaryCachedValue;
  public static final int SECONDARY_STABILITY = 0;
  public static final int TERTIARY_STABILITY = 0;

  /**
   * Shifts right by shift and keeps the low five bits, so the result is always 0 to 31: value 100
   * with shift 2 gives 25, with shift 0 gives 4. The shift is arithmetic, so a negative value
   * pulls ones in from the top before the mask.
   */
  public static final int extractBits(int value, int shift) {
    return (value >> shift) & 31;
  }

  // Packs two ints into one long, the first one in the high 32 bits.
  public static final long packIntPair(int high, int low) {
    // Masking low with 4294967295L stops a negative low value from sign-extending over the high
    // half; high 1 and low -1 give 4294967296 + 4294967295 = 8589934591.
    return (low & 4294967295L) | ((long) high << 32);
  }

  public static final long packRoundedOffset(long offset) {
    // Rounds the two floats that m0.c_2.f and m0.c_2.g read from offset to the nearest int and
    // packs them like packIntPair, f's result in the high 32 bits and g's in the low 32 bits.
    return ((long) Math.round(m0.c_2.f(offset)) << 32) | (Math.round(m0.c_2.g(offset)) & 4294967295L);
  }

  /**
   * Resolves the ViewModel when needed, collects its state and builds five cached callbacks (one
   * from the navigator, four bound to ViewModel methods) before delegating all layout to
   * renderCodeField.
   */
  public static final void renderCodeEntryScreen(backstack.BackStackEntry navigator, PhoneVerifyViewModel viewModel, p_2 composer, int changed) {
    int dirty;
    PhoneVerifyViewModel resolvedViewModel;
    composer.T(1246713677);
    // Bits 1 to 3 of changed belong to the navigator; when the caller left them zero, composer.f
    // on the navigator chooses between 4 and 2.
    if ((changed & 6) == 0) {
      dirty = changed | (composer.f(navigator) ? 4 : 2);
    } else {
      dirty = changed;
    }
    // The ViewModel's slot (bits 4 to 6) is marked 16 without asking the composer about the passed
    // viewModel.
    if ((changed & 48) == 0) {
      dirty |= 16;
    }
    // (dirty & 19) equals 18 only when bit 0 is clear, the navigator slot holds 2 and the
    // ViewModel slot holds 16; only then is composer.x() consulted, and a true answer takes the
    // else branch, which calls L and keeps viewModel as passed.
    if ((dirty & 19) != 18 || !composer.x()) {
      composer.N();
      // A ViewModel is looked up from the store owner when bit 0 of changed is clear or
      // composer.w() is true; otherwise the passed viewModel is used unchanged.
      if ((changed & 1) == 0 || composer.w()) {
        composer.S(1890788296);
        k0_2 storeOwner = b2.b_2.a(composer);
        if (storeOwner == null) {
          // Thrown before any factory or ViewModel is created, so nothing partial is left behind
          // when no owner is present.
          throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        factories.InjectingViewModelFactory factory = u0_2.w(storeOwner, composer);
        composer.S(1729797275);
        // Extras come from the owner itself when it is an androidx.lifecycle.k; any other owner
        // falls back to a2.a_2.b.
        a2.b_2 extras = storeOwner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) storeOwner).e() : a2.a_2.b;
        ViewModel created = V3.g_2.d0(PhoneVerifyViewModel.class, storeOwner, factory, extras, composer);
        composer.p(false);
        composer.p(false);
        resolvedViewModel = (PhoneVerifyViewModel) created;
        // -113 is the complement of 112, so this clears bits 4 to 6 (16, 32 and 64), the
        // ViewModel's slot, on both branches.
        dirty &= -113;
      } else {
        composer.L();
        dirty &= -113;
        resolvedViewModel = viewModel;
      }
      composer.q();
      U9.a_2 uiState = (U9.a_2) V3.g_2.I(resolvedViewModel.getState(), composer).getValue();
      composer.R(-1956869867);
      // (dirty & 14) == 4 holds only when the navigator check above recorded 4; the back callback
      // is rebuilt then, or when the slot still holds the U.l_2.a marker.
      boolean navigatorChanged = (dirty & 14) == 4;
      Object cachedBack = composer.G();
      Q_2 empty = U.l_2.a;
      if (navigatorChanged || cachedBack == empty) {
        cachedBack = new T9.a_2(navigator, 0);
        composer.b0(cachedBack);
      }
      r8.a_2 onBackClicked = (r8.a_2) cachedBack;
      composer.p(false);
      composer.R(-1956867288);
      boolean dismissChanged = composer.h(resolvedViewModel);
      Object cachedDismiss = composer.G();
      if (dismissChanged || cachedDismiss == empty) {
        // The o_2 and G0.p_2 references carry the target method's name and JVM descriptor: "()V"
        // is a no-argument void method and "(Ljava/lang/String;)V" takes one String. Each of the
        // four is rebuilt only when composer.h reports true for the resolved ViewModel or its slot
        // is still empty.
        cachedDismiss = new o_2(0, resolvedViewModel, PhoneVerifyViewModel.class, "onErrorDialogDismissed", "onErrorDialogDismissed()V", 0, 6);
        composer.b0(cachedDismiss);
      }
      r8.a_2 onErrorDialogDismissed = (r8.a_2) cachedDismiss;
      composer.p(false);
      composer.R(-1956865444);
      boolean updateChanged = composer.h(resolvedViewModel);
      Object cachedUpdate = composer.G();
      if (updateChanged || cachedUpdate == empty) {
        cachedUpdate = new G0.p_2(1, resolvedViewModel, PhoneVerifyViewModel.class, "updateCode", "updateCode(Ljava/lang/String;)V", 0, 5);
        composer.b0(cachedUpdate);
      }
      r8.c_2 onCodeChanged = (r8.c_2) cachedUpdate;
      composer.p(false);
      composer.R(-1956863906);
      boolean validateChanged = composer.h(resolvedViewModel);
      Object cachedValidate = composer.G();
      if (validateChanged || cachedValidate == empty) {
        o_2 validateReference = new o_2(0, resolvedViewModel, PhoneVerifyViewModel.class, "validateCode", "validateCode()V", 0, 7);
        composer.b0(validateReference);
        cachedValidate = validateReference;
      }
      r8.a_2 onValidateCode = (r8.a_2) cachedValidate;
      composer.p(false);
      composer.R(-1956862435);
      boolean sendChanged = composer.h(resolvedViewModel);
      Object cachedSend = composer.G();
      if (sendChanged || cachedSend == empty) {
        o_2 sendReference = new o_2(0, resolvedViewModel, PhoneVerifyViewModel.class, "sendNewCode", "sendNewCode()V", 0, 8);
        composer.b0(sendReference);
        cachedSend = sendReference;
      }
      r8.a_2 onSendNewCode = (r8.a_2) cachedSend;
      composer.p(false);
      // Passing 0 as the flags leaves every parameter slot clear, so renderCodeField performs all
      // of its own checks.
      renderCodeField(uiState, onBackClicked, onErrorDialogDismissed, onCodeChanged, onValidateCode, onSendNewCode, composer, 0);
    } else {
      composer.L();
      resolvedViewModel = viewModel;
    }
    // When composer.r() returns null nothing is recorded; otherwise the scope's d field gets the
    // navigator, the resolved ViewModel and the original changed value, with 5 as the
    // ComposableDispatch selector.
    m0_2 scope = composer.r();
    if (scope == null) {
      return;
    }
    scope.d = new app.navigation.ComposableDispatch(changed, 5, navigator, resolvedViewModel);
  }

  /**
   * Lays out the code form from state and the five callbacks: an outer column containing a
   * weighted column (top bar plus centred content) and a footer with the resend button, then the
   * loading overlay and the error dialog drawn after it.
   */
  public static final void renderCodeField(U9.a_2 state, r8.a_2 onBackClicked, r8.a_2 onErrorDialogDismissed, r8.c_2 onCodeChanged, r8.a_2 onValidateCode, r8.a_2 onSendNewCode, p_2 composer, int changed) {
    int dirty;
    composer.T(686274070);
    if ((changed & 6) == 0) {
      // When bit 3 of changed is set the state is checked with composer.h rather than composer.f;
      // either result sets 4 or 2 in the state's slot.
      dirty = changed | (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2);
    } else {
      dirty = changed;
    }
    if ((changed & 48) == 0) {
      dirty |= composer.h(onBackClicked) ? 32 : 16;
    }
    if ((changed & 384) == 0) {
      dirty |= composer.h(onErrorDialogDismissed) ? 256 : 128;
    }
    if ((changed & 3072) == 0) {
      dirty |= composer.h(onCodeChanged) ? 2048 : 1024;
    }
    if ((changed & 24576) == 0) {
      dirty |= composer.h(onValidateCode) ? 16384 : 8192;
    }
    if ((196608 & changed) == 0) {
      dirty |= composer.h(onSendNewCode) ? 131072 : 65536;
    }
    // 74899 keeps bit 0 plus the low bit of each of the six three-bit slots (2, 16, 128, 1024,
    // 8192, 65536), and 74898 is that set without bit 0; the skip branch is possible only when
    // every slot holds its lower value.
    if ((74899 & dirty) != 74898 || !composer.x()) {
      composer.R(-1068061962);
      Object cachedScroll = composer.G();
      Q_2 empty = U.l_2.a;
      if (cachedScroll == empty) {
        cachedScroll = new a8.h_2();
        composer.b0(cachedScroll);
      }
      a8.h_2 scrollState = (a8.h_2) cachedScroll;
      composer.p(false);
      composer.R(-1068060300);
      int stateMask = dirty & 14;
      // stateMask is the state's slot; it counts as changed when its check recorded 4, or when bit
      // 3 is set and composer.f reports true.
      boolean stateChanged = stateMask == 4 || ((dirty & 8) != 0 && composer.f(state));
      Object cachedRejected = composer.G();
      if (stateChanged || cachedRejected == empty) {
        // Cached per state: true while isSending is false and validity is anything but Valid, so
        // Invalid with isSending false gives true and any state with isSending true gives false.
        cachedRejected = Boolean.valueOf(!state.isSending() && state.getValidity() != verification.PhoneValidity.Valid);
        composer.b0(cachedRejected);
      }
      boolean codeRejected = (Boolean) cachedRejected;
      composer.p(false);
      boolean codeAccepted = !codeRejected;
      composer.R(-1068056544);
      Object cachedNoOp = composer.G();
      if (cachedNoOp == empty) {
        cachedNoOp = new Aa.d_2(15);
        composer.b0(cachedNoOp);
      }
      r8.a_2 noOpBack = (r8.a_2) cachedNoOp;
      composer.p(false);
      // Receives codeAccepted, the inverse of codeRejected, with the Aa.d_2(15) object that is
      // created once and kept in its slot.
      android.support.v4.media.session.b_2.a(codeAccepted, noOpBack, composer, 48, 0);
      g0.n_2 modifierCompanion = g0.n_2.w;
      q_2 scrollModifier = eb.i_2.f(composer, a.a_2.G(A.d_2.m(A.d_2.i(androidx.compose.foundation.layout.c_2.c)), scrollState));
      composer.R(-1068049418);
      // The focus action captures codeRejected, so it is rebuilt whenever composer.g reports a
      // change in that boolean.
      boolean rejectedChanged = composer.g(codeRejected);
      Object cachedFocus = composer.G();
      if (rejectedChanged || cachedFocus == empty) {
        cachedFocus = new J4.k(1, codeRejected);
        composer.b0(cachedFocus);
      }
      r8.c_2 focusAction = (r8.c_2) cachedFocus;
      composer.p(false);
      q_2 focusModifier = androidx.compose.ui.focus.a_2.a(scrollModifier, focusAction);
      A.e_2 verticalArrangement = A.m_2.c;
      g0.g_2 startAlignment = g0.b_2.I;
      D_2 outerPolicy = B_2.a(verticalArrangement, startAlignment, composer, 0);
      int outerKey = composer.P;
      h0_2 outerLocalMap = composer.m();
      q_2 outerModifier = g0.a_2.d(composer, focusModifier);
      F0.k.g.getClass();
      F0.i_2 nodeFactory = F0.j.b;
      // Every node opened in this file follows this order: V, then l with the node factory when
      // composer.O is true or e0 otherwise, then the measure policy, local map, composite key and
      // modifier are set through U.d_2.V.
      composer.V();
      if (composer.O) {
        composer.l(nodeFactory);
      } else {
        composer.e0();
      }
      F0.h_2 setMeasurePolicy = F0.j.f;
      U.d_2.V(composer, outerPolicy, setMeasurePolicy);
      F0.h_2 setLocalMap = F0.j.e;
      U.d_2.V(composer, outerLocalMap, setLocalMap);
      F0.h_2 setCompositeKey = F0.j.g;
      // The composite key is written only when composer.O is true or the value G returns is not
      // equal to outerKey.
      if (composer.O || !s8.k.a(composer.G(), Integer.valueOf(outerKey))) {
        i2.a_2.p(outerKey, composer, outerKey, setCompositeKey);
      }
      F0.h_2 setModifier = F0.j.d;
      U.d_2.V(composer, outerModifier, setModifier);
      q_2 weightModifier = E_2.b(modifierCompanion, 1.0f);
      D_2 weightPolicy = B_2.a(verticalArrangement, startAlignment, composer, 0);
      int weightKey = composer.P;
      h0_2 weightLocalMap = composer.m();
      q_2 weightMaterialized = g0.a_2.d(composer, weightModifier);
      composer.V();
      if (composer.O) {
        composer.l(nodeFactory);
      } else {
        composer.e0();
      }
      U.d_2.V(composer, weightPolicy, setMeasurePolicy);
      U.d_2.V(composer, weightLocalMap, setLocalMap);
      if (composer.O || !s8.k.a(composer.G(), Integer.valueOf(weightKey))) {
        i2.a_2.p(weightKey, composer, weightKey, setCompositeKey);
      }
      U.d_2.V(composer, weightMaterialized, setModifier);
      // The top bar content receives onBackClicked and codeRejected together through T9.b_2;
      // 1436512747 is its fixed key.
      f1.a_2.f(null, null, c0.b_2.b(1436512747, new T9.b_2(onBackClicked, codeRejected, 0), composer), null, composer, 384, 11);
      q_2 scrollableModifier = eb.i_2.T(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), eb.i_2.D(composer));
      float largeSpacing = 16;
      q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(scrollableModifier, largeSpacing);
      D_2 centeredPolicy = B_2.a(verticalArrangement, g0.b_2.J, composer, 48);
      int centeredKey = composer.P;
      h0_2 centeredLocalMap = composer.m();
      q_2 centeredMaterialized = g0.a_2.d(composer, paddedModifier);
      composer.V();
      if (composer.O) {
        composer.l(nodeFactory);
      } else {
        composer.e0();
      }
      U.d_2.V(composer, centeredPolicy, setMeasurePolicy);
      U.d_2.V(composer, centeredLocalMap, setLocalMap);
      if (composer.O || !s8.k.a(composer.G(), Integer.valueOf(centeredKey))) {
        i2.a_2.p(centeredKey, composer, centeredKey, setCompositeKey);
      }
      U.d_2.V(composer, centeredMaterialized, setModifier);
      // The first float is the length of the text s_2.d1 gives for the code divided by 6; the cast
      // applies to the length before the division, so a length of 3 gives 0.5 and 6 gives 1.0
      // rather than truncating to 0 or 1.
      a.a_2.y(1, (float) s_2.d1(state.getCode()).toString().length() / 6, null, composer, 6);
      A.d_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, largeSpacing));
      String title = z5.e_2.K(2131951651, composer);
      O0.Q_2 titleStyle = va.d_2.c(composer).a;
      L2_2.b(title, null, va.d_2.b(composer).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
      float smallSpacing = 8;
      A.d_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, smallSpacing));
      String subtitle = z5.e_2.K(2131951652, composer);
      O0.Q_2 subtitleStyle = va.d_2.c(composer).i;
      L2_2.b(subtitle, null, va.d_2.b(composer).c, 0L, null, null, null, 0L, null, new Z0.i_2(3), 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65018);
      A.d_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 4));
      O0.Q_2 targetStyle = va.d_2.c(composer).c;
      long targetColor = va.d_2.b(composer).a;
      Z0.i_2 centerAlign = new Z0.i_2(3);
      L2_2.b(state.getPhone(), null, targetColor, 0L, null, null, null, 0L, null, centerAlign, 0L, 0, false, 0, 0, null, targetStyle, composer, 0, 0, 65018);
      A.d_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, largeSpacing));
      composer.R(964818844);
      // Unlike stateChanged above, this check uses composer.h on the state when bit 3 is set.
      boolean stateInstanceChanged = stateMask == 4 || ((dirty & 8) != 0 && composer.h(state));
      int codeChangedMask = dirty & 7168;
      // 7168 covers bits 10 to 12, onCodeChanged's slot, which equals 2048 when its check recorded
      // a change; either that or a changed state rebuilds the focus handler.
      boolean focusKeysChanged = stateInstanceChanged | (codeChangedMask == 2048);
      Object cachedFocusChange = composer.G();
      if (focusKeysChanged || cachedFocusChange == empty) {
        cachedFocusChange = new Gb.e_2(state, 12, onCodeChanged);
        composer.b0(cachedFocusChange);
      }
      r8.c_2 onFocusChanged = (r8.c_2) cachedFocusChange;
      composer.p(false);
      q_2 codeFieldModifier = androidx.compose.ui.focus.a_2.c(modifierCompanion, onFocusChanged);
      verification.PhoneValidity validity = state.getValidity();
      // Maps ordinal 0 to Default, 1 to Error and 2 to Success; any other ordinal throws
      // NoWhenBranchMatchedException, so adding a PhoneValidity constant requires a new branch
      // here.
      int ordinal = validity.ordinal();
      pa.n_2 fieldStatus;
      if (ordinal != 0) {
        if (ordinal != 1) {
          if (ordinal != 2) {
            throw new kotlin.NoWhenBranchMatchedException();
          }
          fieldStatus = pa.n_2.Success;
        } else {
          fieldStatus = pa.n_2.Error;
        }
      } else {
        fieldStatus = pa.n_2.Default;
      }
      boolean loading = state.isSending();
      boolean fieldEnabled = !loading;
      composer.R(964847557);
      // The error text is loaded only for Invalid; every other validity passes an empty string.
      String errorText = validity == verification.PhoneValidity.Invalid ? z5.e_2.K(2131951650, composer) : "";
      composer.p(false);
      composer.R(964827510);
      // 57344 covers bits 13 to 15, onValidateCode's slot, so the input handler depends on both
      // onCodeChanged and onValidateCode.
      boolean inputKeysChanged = (codeChangedMask == 2048) | ((dirty & 57344) == 16384);
      Object cachedInput = composer.G();
      if (inputKeysChanged || cachedInput == empty) {
        cachedInput = new Ia.c_2(onCodeChanged, 1, onValidateCode);
        composer.b0(cachedInput);
      }
      r8.e_2 onCodeInput = (r8.e_2) cachedInput;
      composer.p(false);
      // The field is disabled while sending, and it receives codeAccepted and the status and error
      // text derived above.
      e9.g_2.f(state.getCode(), onCodeInput, codeFieldModifier, fieldEnabled, codeAccepted, fieldStatus, errorText, composer, 0);
      // These two p(true) calls balance the centred column and then the weighted column opened
      // above, in reverse order of opening.
      composer.p(true);
      composer.p(true);
      q_2 footerModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), largeSpacing, smallSpacing, largeSpacing, largeSpacing);
      D_2 footerPolicy = B_2.a(verticalArrangement, startAlignment, composer, 0);
      int footerKey = composer.P;
      h0_2 footerLocalMap = composer.m();
      q_2 footerMaterialized = g0.a_2.d(composer, footerModifier);
      composer.V();
      if (composer.O) {
        composer.l(nodeFactory);
      } else {
        composer.e0();
      }
      U.d_2.V(composer, footerPolicy, setMeasurePolicy);
      U.d_2.V(composer, footerLocalMap, setLocalMap);
      if (composer.O || !s8.k.a(composer.G(), Integer.valueOf(footerKey))) {
        i2.a_2.p(footerKey, composer, footerKey, setCompositeKey);
      }
      U.d_2.V(composer, footerMaterialized, setModifier);
      composer.R(-582971638);
      // The resend button exists only while validity is not Valid; once the code is accepted the
      // footer column stays empty.
      if (validity != verification.PhoneValidity.Valid) {
        q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
        Number retryAfter = state.getTimer();
        // Resending is possible only when there is no timer value and isResending is false.
        boolean resendEnabled = retryAfter == null && !state.isResending();
        String resendLabel = z5.e_2.K(2131951649, composer);
        composer.R(-582960787);
        String countdown;
        if (retryAfter == null) {
          countdown = null;
        } else {
          countdown = i2.a_2.k(": ", eb.x_2.s(retryAfter.longValue(), composer));
        }
        composer.p(false);
        // With no timer the text is the label alone; with a timer, the text that i2.a_2.k builds
        // from ": " and the eb.x_2.s rendering of the timer is appended.
        String resendText = resendLabel + (countdown == null ? "" : countdown);
        composer.R(-582957392);
        // 458752 covers bits 16 to 18, onSendNewCode's slot, which holds 131072 when its check
        // recorded a change.
        boolean resendChanged = (dirty & 458752) == 131072;
        Object cachedResend = composer.G();
        if (resendChanged || cachedResend == empty) {
          cachedResend = new w_2(onSendNewCode, 6);
          composer.b0(cachedResend);
        }
        r8.a_2 onResendClicked = (r8.a_2) cachedResend;
        composer.p(false);
        f1.a_2.h(resendText, fullWidth, resendEnabled, null, onResendClicked, composer, 48, 44);
      }
      composer.p(false);
      // These two p(true) calls balance the footer column and then the outer column.
      composer.p(true);
      composer.p(true);
      composer.R(-1067930088);
      if (loading) {
        // Drawn after the outer column has been balanced, and only while state.isSending() is
        // true; it receives the scroll state created at the top.
        e8.E_2.d(scrollState, false, composer, 6);
      }
      composer.p(false);
      // The dialog needs both getShowError() true and a non-null error; either condition alone
      // draws nothing.
      if (state.getShowError()) {
        ha.j error = state.getError();
        if (error != null) {
          composer.R(-365290535);
          // 896 covers bits 7 to 9, onErrorDialogDismissed's slot, which holds 256 when its check
          // recorded a change.
          boolean dismissChanged = (dirty & 896) == 256;
          Object cachedDismiss = composer.G();
          if (dismissChanged || cachedDismiss == empty) {
            cachedDismiss = new w_2(onErrorDialogDismissed, 7);
            composer.b0(cachedDismiss);
          }
          r8.a_2 onDismiss = (r8.a_2) cachedDismiss;
          composer.p(false);
          f8.c_2.a(onDismiss, error, composer, 0);
        }
      }
    } else {
      composer.L();
    }
    // The scope keeps the six original arguments and the caller's changed value, not the computed
    // dirty value.
    m0_2 scope = composer.r();
    if (scope == null) {
      return;
    }
    scope.d = new R7.e_2(state, onBackClicked, onErrorDialogDismissed, onCodeChanged, onValidateCode, onSendNewCode, changed, 1);
  }

  /**
   * Shows date as read-only-looking text inside the y_2.d field, passing onClick through as the
   * field's last callback argument.
   */
  public static final void renderDateText(LocalDate date, r8.a_2 onClick, q_2 modifier, p_2 composer, int changed) {
    int dirty;
    q_2 resolvedModifier;
    s8.k.f(onClick, "onClick");
    composer.T(807986058);
    if ((changed & 6) == 0) {
      dirty = changed | (composer.h(date) ? 4 : 2);
    } else {
      dirty = changed;
    }
    if ((changed & 48) == 0) {
      dirty |= composer.h(onClick) ? 32 : 16;
    }
    // 384 sets both bits of the modifier's slot (128 and 256), so the skip check at (dirty & 147)
    // depends only on bit 0 and the slots for date and onClick.
    int dirtyWithModifier = dirty | 384;
    if ((dirtyWithModifier & 147) != 146 || !composer.x()) {
      g0.n_2 modifierCompanion = g0.n_2.w;
      composer.R(-547705090);
      Object cachedFormatter = composer.G();
      Q_2 empty = U.l_2.a;
      if (cachedFormatter == empty) {
        // Created once and kept in its slot, so the localized SHORT style is fixed at first
        // composition.
        cachedFormatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.SHORT);
        composer.b0(cachedFormatter);
      }
      DateTimeFormatter formatter = (DateTimeFormatter) cachedFormatter;
      composer.p(false);
      String text;
      // A null date produces an empty string instead of a formatting call.
      if (date == null || (text = formatter.format(date)) == null) {
        text = "";
      }
      g0.h_2 centerStart = g0.b_2.G;
      composer.R(-547697453);
      Object cachedNoOp = composer.G();
      if (cachedNoOp == empty) {
        cachedNoOp = new D7.b_2(1);
        composer.b0(cachedNoOp);
      }
      r8.c_2 onValueChange = (r8.c_2) cachedNoOp;
      composer.p(false);
      // The body passes g0.n_2.w as the modifier, and the same value is what gets stored on the
      // scope; (dirtyWithModifier & 0x380) forwards the modifier's slot bits.
      y_2.d(text, onValueChange, modifierCompanion, false, true, null, Db.n_2.a, Db.n_2.b, null, Db.n_2.c, null, null, null, null, null, false, centerStart, 0, 0, 0, null, null, null, onClick, composer, (dirtyWithModifier & 0x380) | 0x30d86030, 1572864, (dirtyWithModifier << 6) & 0x1c00, 8322344);
      resolvedModifier = modifierCompanion;
    } else {
      composer.L();
      resolvedModifier = modifier;
    }
    m0_2 scope = composer.r();
    if (scope == null) {
      return;
    }
    scope.d = new Db.g_2(date, onClick, resolvedModifier, changed, 2);
  }

  /** renderGameList for the composer under its invented name runtime.Composer (app.ui.ComposeWrapper kind 2). */
  public static final void renderGameList(List games, boolean headerEnabled, r8.c_2 onGameClicked, runtime.Composer composer, int changed) {
    renderGameList(games, headerEnabled, onGameClicked, (p_2) composer, changed);
  }

  /**
   * Measures the games asynchronously through an effect that writes into height state, then shows
   * a header followed by a list whose content gets the summed height.
   */
  public static final void renderGameList(List games, boolean headerEnabled, r8.c_2 onGameClicked, p_2 composer, int changed) {
    int dirty;
    s8.k.f(games, "games");
    s8.k.f(onGameClicked, "onGameClicked");
    composer.T(-810113716);
    if ((changed & 6) == 0) {
      dirty = changed | (composer.h(games) ? 4 : 2);
    } else {
      dirty = changed;
    }
    if ((changed & 48) == 0) {
      dirty |= composer.g(headerEnabled) ? 32 : 16;
    }
    if ((changed & 384) == 0) {
      dirty |= composer.h(onGameClicked) ? 256 : 128;
    }
    if ((changed & 3072) == 0) {
      // The fourth slot always describes the constant false, so its bits depend only on
      // composer.g(false).
      dirty |= composer.g(false) ? 2048 : 1024;
    }
    if ((dirty & 1171) != 1170 || !composer.x()) {
      Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
      a1.b_2 density = (a1.b_2) composer.k(t0_2.f);
      O fontResolver = O0.o_2.i(composer);
      composer.R(-36368496);
      R0_2 typographyLocal = va.f_2.b;
      // The typography local is read three times, picking style c for titles, g for labels and d
      // for bodies.
      va.c_2 typography = (va.c_2) composer.k(typographyLocal);
      composer.p(false);
      O0.Q_2 titleStyle = typography.c;
      composer.R(-36368496);
      va.c_2 labelTypography = (va.c_2) composer.k(typographyLocal);
      composer.p(false);
      O0.Q_2 labelStyle = labelTypography.g;
      composer.R(-36368496);
      va.c_2 bodyTypography = (va.c_2) composer.k(typographyLocal);
      composer.p(false);
      O0.Q_2 bodyStyle = bodyTypography.d;
      float smallSpacing = 8;
      float tinySpacing = 4;
      float cardWidth = 206;
      composer.R(-1110677991);
      Object cachedFormatter = composer.G();
      Q_2 empty = U.l_2.a;
      if (cachedFormatter == empty) {
        cachedFormatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.SHORT);
        composer.b0(cachedFormatter);
      }
      DateTimeFormatter formatter = (DateTimeFormatter) cachedFormatter;
      Object cachedFirstHeight = p0_2.b(-1110673907, composer, false);
      Q_2 policy = Q_2.B;
      if (cachedFirstHeight == empty) {
        // Both height states start at a1.e_2(0) and are created once, with the Q_2.B policy.
        cachedFirstHeight = U.d_2.N(new a1.e_2(0), policy);
        composer.b0(cachedFirstHeight);
      }
      X_2 firstHeight = (X_2) cachedFirstHeight;
      Object cachedSecondHeight = p0_2.b(-1110670291, composer, false);
      if (cachedSecondHeight == empty) {
        cachedSecondHeight = U.d_2.N(new a1.e_2(0), policy);
        composer.b0(cachedSecondHeight);
      }
      X_2 secondHeight = (X_2) cachedSecondHeight;
      composer.p(false);
      float firstValue = ((a1.e_2) firstHeight.getValue()).w;
      float secondValue = ((a1.e_2) secondHeight.getValue()).w;
      composer.R(-1110665772);
      // The total is recomputed whenever either height value changes according to composer.c:
      // heights 40 and 60 give a total of 100.
      boolean heightsChanged = composer.c(firstValue) | composer.c(secondValue);
      Object cachedTotal = composer.G();
      if (heightsChanged || cachedTotal == empty) {
        float total = ((a1.e_2) firstHeight.getValue()).w + ((a1.e_2) secondHeight.getValue()).w;
        cachedTotal = U.d_2.N(new a1.e_2(total), policy);
        composer.b0(cachedTotal);
      }
      X_2 totalHeight = (X_2) cachedTotal;
      composer.p(false);
      composer.R(-1110653028);
      // The effect is rebuilt when any of the eight inputs it captures changes, including the
      // Context, density, font resolver and the three styles.
      boolean effectKeysChanged = composer.h(games) | composer.h(formatter) | composer.f(fontResolver) | composer.f(titleStyle) | composer.f(density) | composer.f(labelStyle) | composer.h(context) | composer.f(bodyStyle);
      Object cachedEffect = composer.G();
      if (effectKeysChanged || cachedEffect == empty) {
        // The effect receives secondHeight, the only height state it is given, along with the card
        // width 206 and the three spacings.
        cachedEffect = new app.dungeon.LocationLayoutCoroutine(games, formatter, fontResolver, titleStyle, density, labelStyle, cardWidth, context, bodyStyle, smallSpacing, tinySpacing, smallSpacing, secondHeight, null);
        composer.b0(cachedEffect);
      }
      r8.e_2 measureEffect = (r8.e_2) cachedEffect;
      composer.p(false);
      // The effect object is passed to U.d_2.f with games as the key argument.
      U.d_2.f(composer, games, measureEffect);
      g0.n_2 modifierCompanion = g0.n_2.w;
      D_2 columnPolicy = B_2.a(A.m_2.c, g0.b_2.I, composer, 0);
      int compositeKey = composer.P;
      h0_2 localMap = composer.m();
      q_2 columnModifier = g0.a_2.d(composer, modifierCompanion);
      F0.k.g.getClass();
      F0.i_2 nodeFactory = F0.j.b;
      composer.V();
      if (composer.O) {
        composer.l(nodeFactory);
      } else {
        composer.e0();
      }
      U.d_2.V(composer, columnPolicy, F0.j.f);
      U.d_2.V(composer, localMap, F0.j.e);
      F0.h_2 setCompositeKey = F0.j.g;
      if (composer.O || !s8.k.a(composer.G(), Integer.valueOf(compositeKey))) {
        i2.a_2.p(compositeKey, composer, compositeKey, setCompositeKey);
      }
      U.d_2.V(composer, columnModifier, F0.j.d);
      q_2 headerModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, smallSpacing, 0.0f, 2);
      String headerText = z5.e_2.K(2131951888, composer);
      composer.R(1098073709);
      Object cachedNoOp = composer.G();
      if (cachedNoOp == empty) {
        cachedNoOp = new Aa.d_2(15);
        composer.b0(cachedNoOp);
      }
      r8.a_2 onHeaderClicked = (r8.a_2) cachedNoOp;
      composer.p(false);
      // Shifting dirty left by 9 moves headerEnabled's slot (bits 4 to 6) to bits 13 to 15, masked
      // by 0xe000: a recorded 32 becomes 16384.
      x0.c_2.b(((dirty << 9) & 0xe000) | 0x1b0, null, composer, headerModifier, headerText, onHeaderClicked, headerEnabled);
      float mediumSpacing = 16;
      A.d_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, mediumSpacing));
      q0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(2, mediumSpacing);
      A.i_2 itemSpacing = A.m_2.g(mediumSpacing);
      composer.R(1098086494);
      // (dirty & 7168) == 2048 is the constant-false slot and (dirty & 896) == 256 is
      // onGameClicked's slot; the list content is rebuilt when any key changes.
      boolean listKeysChanged = composer.h(games) | composer.f(totalHeight) | composer.f(density) | ((dirty & 7168) == 2048) | ((dirty & 896) == 256) | composer.h(formatter);
      Object cachedContent = composer.G();
      if (listKeysChanged || cachedContent == empty) {
        // The row content gets firstHeight and the summed totalHeight, while the effect above
        // writes secondHeight; both read the same cached formatter.
        app.dungeon.LocationRowContent listContent = new app.dungeon.LocationRowContent(games, density, totalHeight, cardWidth, onGameClicked, smallSpacing, tinySpacing, smallSpacing, firstHeight, formatter);
        composer.b0(listContent);
        cachedContent = listContent;
      }
      r8.c_2 itemsContent = (r8.c_2) cachedContent;
      composer.p(false);
      z5.e_2.j(null, null, contentPadding, false, itemSpacing, null, null, false, itemsContent, composer, 24960, 235);
      composer.p(true);
    } else {
      composer.L();
    }
    m0_2 scope = composer.r();
    if (scope == null) {
      return;
    }
    scope.d = new Db.i_2(games, headerEnabled, onGameClicked, changed);
  }

  /**
   * Draws a banner with background colour A, corner size 16 and padding 16, holding an image from
   * resource 2131231007, an 8-unit spacer and a column with one line of text.
   */
  public static final void renderInfoBanner(q_2 modifier, p_2 composer, int changed) {
    int dirty;
    s8.k.f(modifier, "modifier");
    composer.T(-749393908);
    if ((changed & 6) == 0) {
      dirty = changed | (composer.f(modifier) ? 4 : 2);
    } else {
      dirty = changed;
    }
    // Only the modifier has a slot, so (dirty & 3) == 2 means bit 0 is clear and the modifier
    // check recorded 2.
    if ((dirty & 3) != 2 || !composer.x()) {
      composer.R(-654043471);
      R0_2 colorsLocal = va.a_2.a;
      va.b_2 colors = (va.b_2) composer.k(colorsLocal);
      composer.p(false);
      long background = colors.A;
      float cornerSize = 16;
      // The background is drawn with the same 16-unit corner size that is later used as padding.
      q_2 backgroundModifier = androidx.compose.foundation.a_2.b(modifier, background, H.f_2.a(cornerSize));
      composer.R(79372678);
      Object cachedNoOp = composer.G();
      if (cachedNoOp == U.l_2.a) {
        cachedNoOp = new Aa.d_2(15);
        composer.b0(cachedNoOp);
      }
      r8.a_2 onBannerClicked = (r8.a_2) cachedNoOp;
      composer.p(false);
      // The click callback Aa.d_2(15) is created once; the true argument and the value 24 are
      // passed as they stand.
      q_2 contentModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.d(backgroundModifier, null, null, true, null, onBannerClicked, 24), cornerSize);
      z0_2 rowPolicy = x0_2.b(A.m_2.a, g0.b_2.F, composer, 0);
      int rowKey = composer.P;
      h0_2 rowLocalMap = composer.m();
      q_2 rowModifier = g0.a_2.d(composer, contentModifier);
      F0.k.g.getClass();
      F0.i_2 nodeFactory = F0.j.b;
      composer.V();
      if (composer.O) {
        composer.l(nodeFactory);
      } else {
        composer.e0();
      }
      F0.h_2 setMeasurePolicy = F0.j.f;
      U.d_2.V(composer, rowPolicy, setMeasurePolicy);
      F0.h_2 setLocalMap = F0.j.e;
      U.d_2.V(composer, rowLocalMap, setLocalMap);
      F0.h_2 setCompositeKey = F0.j.g;
      if (composer.O || !s8.k.a(composer.G(), Integer.valueOf(rowKey))) {
        i2.a_2.p(rowKey, composer, rowKey, setCompositeKey);
      }
      F0.h_2 setModifier = F0.j.d;
      U.d_2.V(composer, rowModifier, setModifier);
      // Receives the image loaded by e8.n_2.B with n0.w_2.i as the tint argument and 3120 as its
      // flags.
      R.R0_2.a(e8.n_2.B(2131231007, composer), null, null, n0.w_2.i, composer, 3120, 4);
      g0.n_2 modifierCompanion = g0.n_2.w;
      A.d_2.b(composer, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 8));
      D_2 columnPolicy = B_2.a(A.m_2.c, g0.b_2.I, composer, 0);
      int columnKey = composer.P;
      h0_2 columnLocalMap = composer.m();
      q_2 columnModifier = g0.a_2.d(composer, modifierCompanion);
      composer.V();
      if (composer.O) {
        composer.l(nodeFactory);
      } else {
        composer.e0();
      }
      U.d_2.V(composer, columnPolicy, setMeasurePolicy);
      U.d_2.V(composer, columnLocalMap, setLocalMap);
      if (composer.O || !s8.k.a(composer.G(), Integer.valueOf(columnKey))) {
        i2.a_2.p(columnKey, composer, columnKey, setCompositeKey);
      }
      U.d_2.V(composer, columnModifier, setModifier);
      String message = z5.e_2.K(2131952147, composer);
      composer.R(-36368496);
      va.c_2 typography = (va.c_2) composer.k(va.f_2.b);
      composer.p(false);
      O0.Q_2 messageStyle = typography.c;
      composer.R(-654043471);
      va.b_2 textColors = (va.b_2) composer.k(colorsLocal);
      composer.p(false);
      // The message uses typography style c and colour a, read again from the same colour local
      // used for the background.
      L2_2.b(message, null, textColors.a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0, 65530);
      composer.p(true);
      composer.p(true);
    } else {
      composer.L();
    }
    m0_2 scope = composer.r();
    if (scope == null) {
      return;
    }
    scope.d = new H9.b_2(modifier, changed, 6);
  }

  /**
   * Shows a sheet that calls onDismissRequest; its state, shape, scrim and content are all fixed
   * here, and only the callback comes from the caller.
   */
  public static final void renderDismissableCard(r8.a_2 onDismissRequest, p_2 composer, int changed) {
    int dirty;
    s8.k.f(onDismissRequest, "onDismissRequest");
    composer.T(1610624024);
    if ((changed & 6) == 0) {
      dirty = changed | (composer.h(onDismissRequest) ? 4 : 2);
    } else {
      dirty = changed;
    }
    if ((dirty & 3) != 2 || !composer.x()) {
      n2_2 sheetState = C1_2.f(6, 2, composer, true);
      q_2 sheetModifier = A.d_2.l(g0.n_2.w);
      float cornerSize = 16;
      // Corner sizes 16, 16, 0 and 0 are passed in that order with 12 as the flags value.
      H.e_2 sheetShape = H.f_2.b(cornerSize, cornerSize, 0.0f, 0.0f, 12);
      composer.R(-654043471);
      R0_2 colorsLocal = va.a_2.a;
      va.b_2 colors = (va.b_2) composer.k(colorsLocal);
      composer.p(false);
      // The scrim is colour D with 0.6 passed as the first argument of n0.w_2.c.
      long scrimColor = n0.w_2.c(0.6f, colors.D);
      composer.R(-654043471);
      va.b_2 containerColors = (va.b_2) composer.k(colorsLocal);
      composer.p(false);
      // (dirty & 14) forwards onDismissRequest's slot so the sheet can reuse the check made here.
      C1_2.a(onDismissRequest, sheetModifier, sheetState, 0.0f, sheetShape, containerColors.A, 0L, 0.0f, scrimColor, Va.f_2.a, Va.a_2.A, null, Va.f_2.b, composer, (dirty & 14) | 0x30000000, 384);
    } else {
      composer.L();
    }
    m0_2 scope = composer.r();
    if (scope == null) {
      return;
    }
    scope.d = new K9.s_2(onDismissRequest, changed, 1);
  }

  /**
   * Shows the e9.g_2.k dialog with three string resources; only the two callbacks are taken from
   * the caller.
   */
  public static final void renderSettingsDialog(r8.a_2 onDismissRequest, r8.a_2 toSettingsClicked, p_2 composer, int changed) {
    int dirty;
    s8.k.f(onDismissRequest, "onDismissRequest");
    s8.k.f(toSettingsClicked, "toSettingsClicked");
    composer.T(663796995);
    if ((changed & 6) == 0) {
      dirty = changed | (composer.h(onDismissRequest) ? 4 : 2);
    } else {
      dirty = changed;
    }
    if ((changed & 48) == 0) {
      dirty |= composer.h(toSettingsClicked) ? 32 : 16;
    }
    if ((dirty & 19) != 18 || !composer.x()) {
      // Shifting by 9 moves the two three-bit slots (bits 1 to 6) to bits 10 to 15, which 64512
      // keeps: slots holding 4 and 32 (36) become 18432.
      e9.g_2.k(z5.e_2.K(2131952144, composer), z5.e_2.K(2131952143, composer), z5.e_2.K(2131952165, composer), onDismissRequest, toSettingsClicked, null, composer, (dirty << 9) & 64512);
    } else {
      composer.L();
    }
    m0_2 scope = composer.r();
    if (scope == null) {
      return;
    }
    scope.d = new app.motion.ComposableInvoker(onDismissRequest, toSettingsClicked, changed, 0);
  }

  /**
   * Same layout as renderSettingsDialog but with different title and message resources; the third
   * string, 2131952165, is shared.
   */
  public static final void renderPermissionDialog(r8.a_2 onDismissRequest, r8.a_2 toSettingsClicked, p_2 composer, int changed) {
    int dirty;
    s8.k.f(onDismissRequest, "onDismissRequest");
    s8.k.f(toSettingsClicked, "toSettingsClicked");
    composer.T(1612778641);
    if ((changed & 6) == 0) {
      dirty = changed | (composer.h(onDismissRequest) ? 4 : 2);
    } else {
      dirty = changed;
    }
    if ((changed & 48) == 0) {
      dirty |= composer.h(toSettingsClicked) ? 32 : 16;
    }
    if ((dirty & 19) != 18 || !composer.x()) {
      e9.g_2.k(z5.e_2.K(2131951799, composer), z5.e_2.K(2131951798, composer), z5.e_2.K(2131952165, composer), onDismissRequest, toSettingsClicked, null, composer, (dirty << 9) & 64512);
    } else {
      composer.L();
    }
    m0_2 scope = composer.r();
    if (scope == null) {
      return;
    }
    // Selector 3 distinguishes this call from renderSettingsDialog's selector 0 in the
    // ComposableInvoker stored on the scope.
    scope.d = new app.motion.ComposableInvoker(onDismissRequest, toSettingsClicked, changed, 3);
  }

  /**
   * Runs content with two provided values: the colour wrapped in n0.w_2 for J_2.a, and the current
   * L2_2.a style combined with style through its d method.
   */
  public static final void renderStyledText(long color, O0.Q_2 style, r8.e_2 content, p_2 composer, int changed) {
    int dirty;
    composer.T(-716124955);
    if ((changed & 6) == 0) {
      dirty = changed | (composer.e(color) ? 4 : 2);
    } else {
      dirty = changed;
    }
    if ((changed & 48) == 0) {
      dirty |= composer.f(style) ? 32 : 16;
    }
    if ((changed & 384) == 0) {
      dirty |= composer.h(content) ? 256 : 128;
    }
    if ((dirty & 147) != 146 || !composer.x()) {
      l0_2[] providedValues = new l0_2[2];
      U.x_2 localTextStyle = L2_2.a;
      // The outer style is read first and style is passed to d, so the result depends on the value
      // already present at this point.
      O0.Q_2 mergedStyle = ((O0.Q_2) composer.k(localTextStyle)).d(style);
      providedValues[0] = J_2.a.a(new n0.w_2(color));
      providedValues[1] = localTextStyle.a(mergedStyle);
      // (dirty >> 3) & 112 moves content's slot from bits 7 to 9 down to bits 4 to 6: a recorded
      // 256 becomes 32.
      U.d_2.b(providedValues, content, composer, ((dirty >> 3) & 112) | 8);
    } else {
      composer.L();
    }
    m0_2 scope = composer.r();
    if (scope == null) {
      return;
    }
    scope.d = new K_2(color, style, content, changed, 0);
  }

  /**
   * Keeps one N_2 item per key and pinnedItems, updates its index, moves any held parent handle
   * when the parent from D0.U_2.a changes, and runs content with the item provided through that
   * same local.
   */
  public static final void renderWithStore(Object key, int index, D.O pinnedItems, c0.a_2 content, p_2 composer, int changed) {
    int dirty;
    composer.T(-2079116560);
    if ((changed & 6) == 0) {
      dirty = (composer.h(key) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 48) == 0) {
      dirty |= composer.d(index) ? 32 : 16;
    }
    if ((changed & 384) == 0) {
      dirty |= composer.h(pinnedItems) ? 256 : 128;
    }
    if ((changed & 3072) == 0) {
      dirty |= composer.h(content) ? 2048 : 1024;
    }
    if ((dirty & 1171) != 1170 || !composer.x()) {
      // A different key or pinnedItems builds a new N_2, whose states start fresh; the same pair
      // keeps the old item and only updates its index.
      boolean keysChanged = composer.f(key) | composer.f(pinnedItems);
      Object cachedItem = composer.G();
      Q_2 empty = U.l_2.a;
      if (keysChanged || cachedItem == empty) {
        cachedItem = new N_2(key, pinnedItems);
        composer.b0(cachedItem);
      }
      N_2 pinnableItem = (N_2) cachedItem;
      b0_2 indexState = pinnableItem.c;
      U.e0_2 parentHandleState = pinnableItem.e;
      U.e0_2 parentState = pinnableItem.f;
      // The index is written on every pass that is not skipped, even when the item was just
      // reused.
      indexState.l(index);
      U.x_2 localPinnable = D0.U_2.a;
      N_2 parent = (N_2) composer.k(localPinnable);
      // The current snapshot and its read observer are saved before the parent update so the
      // finally block can pass them back to e0.s_2.f.
      e0.h_2 snapshot = e0.s_2.c();
      r8.c_2 readObserver;
      if (snapshot != null) {
        readObserver = snapshot.f();
      } else {
        readObserver = null;
      }
      e0.h_2 previousSnapshot = e0.s_2.d(snapshot);
      try {
        // Only a parent different from the one stored in parentState triggers any handle work.
        if (parent != (N_2) parentState.getValue()) {
          parentState.setValue(parent);
          // While pinnableItem.d.k() is above zero, b is called on the previously recorded parent
          // before a is called on the new one, and the new parent, or null, is recorded; with a
          // count of zero only parentState changes.
          if (pinnableItem.d.k() > 0) {
            N_2 pinnedParent = (N_2) parentHandleState.getValue();
            if (pinnedParent != null) {
              pinnedParent.b();
            }
            if (parent != null) {
              parent.a();
            } else {
              parent = null;
            }
            parentHandleState.setValue(parent);
          }
        }
      } finally {
        // Runs even if the parent update throws, restoring the snapshot state saved before the
        // try.
        e0.s_2.f(snapshot, previousSnapshot, readObserver);
      }
      boolean itemChanged = composer.f(pinnableItem);
      Object cachedDispose = composer.G();
      if (itemChanged || cachedDispose == empty) {
        // Rebuilt only when composer.f reports a different item, so it always refers to the item
        // being provided below.
        cachedDispose = new B.z_2(3, pinnableItem);
        composer.b0(cachedDispose);
      }
      U.d_2.d(pinnableItem, (r8.c_2) cachedDispose, composer);
      // (dirty >> 6) & 112 moves content's slot from bits 10 to 12 down to bits 4 to 6.
      U.d_2.a(localPinnable.a(pinnableItem), content, composer, ((dirty >> 6) & 112) | 8);
    } else {
      composer.L();
    }
    m0_2 scope = composer.r();
    if (scope == null) {
      return;
    }
    scope.d = new D.D_2(key, index, pinnedItems, content, changed);
  }

  /**
   * Returns a new array two longer than source with first at index and second at index + 1, after
   * two e8.l_2 copies fill the rest; index must be between 0 and source.length or the writes fall
   * outside the result.
   */
  public static final Object[] insertPair(Object[] source, int index, Object first, Object second) {
    Object[] result = new Object[source.length + 2];
    e8.l_2.g0(0, index, 6, source, result);
    e8.l_2.d0(index + 2, index, source.length, source, result);
    result[index] = first;
    result[index + 1] = second;
    return result;
  }

  /**
   * The result is two shorter than source, so a source with fewer than two elements throws
   * NegativeArraySizeException before any copy.
   */
  public static final Object[] removePair(int index, Object[] source) {
    Object[] result = new Object[source.length - 2];
    e8.l_2.g0(0, index, 6, source, result);
    e8.l_2.d0(index, index + 2, source.length, source, result);
    return result;
  }

  /**
   * Wraps callback in I_2 with true as its second argument and registers it with owner through
   * dispatcher.a.
   */
  public static void addRouteContent(c.y_2 dispatcher, c.k owner, r8.c_2 callback) {
    s8.k.f(dispatcher, "<this>");
    dispatcher.a(owner, new I_2(callback, true));
  }

  public static final A8.m_2 findMatchFrom(Matcher matcher, int from, CharSequence input) {
    // Matcher.find(from) resets the matcher and searches from that index; from below zero or
    // beyond the input length throws IndexOutOfBoundsException, and no match returns null.
    if (!matcher.find(from)) {
      return null;
    }
    return new A8.m_2(matcher, input);
  }

  /**
   * Appends richSpan's text and then its children's, in order, to builder under the span's
   * combined style, returning the offset just after the last character appended.
   */
  public static final int appendRichSpan(O0.c_2 builder, w7.m_2 state, w7.c_2 richSpan, int start, w7.l_2 onSpan) {
    s8.k.f(state, "state");
    s8.k.f(richSpan, "richSpan");
    // The style index from builder.i is handed back to builder.g in the finally block, so the
    // style is balanced even when a child throws.
    int styleIndex = builder.i(richSpan.g.d((O0.I_2) richSpan.h.a().invoke(state.q)));
    try {
      // The range runs from start to start plus the text length: text "ab" at start 5 gets 5 to 7.
      richSpan.f = O0.o_2.b(start, richSpan.e.length() + start);
      builder.e(richSpan.e);
      richSpan.h.c(builder, state);
      // onSpan is skipped for spans whose h is a w7.f_2; their children are still visited.
      if (!(richSpan.h instanceof w7.f_2)) {
        onSpan.invoke(richSpan);
      }
      int end = start + richSpan.e.length();
      List children = richSpan.b;
      int size = children.size();
      // Each child starts where the previous one ended: "ab" at 5 with one child "cde" puts the
      // child at 7 and returns 10.
      for (int i = 0; i < size; i++) {
        end = appendRichSpan(builder, state, (w7.c_2) children.get(i), end, onSpan);
      }
      return end;
    } finally {
      builder.g(styleIndex);
    }
  }

  /**
   * Writes one line per span to builder, descending into children with startText extended by one
   * dash for each level.
   */
  public static final void dumpRichSpan(StringBuilder builder, int index, w7.c_2 richSpan, String startText) {
    s8.k.f(richSpan, "richSpan");
    s8.k.f(startText, "startText");
    String description = String.valueOf(richSpan);
    List children = richSpan.b;
    // With index 0 and startText "" the line reads Text 0 followed by the backquoted
    // String.valueOf result and the child count; children are numbered from 0 and prefixed "-",
    // grandchildren "--".
    builder.append(startText + "Text " + index + " `" + description + "`: " + children.size() + " children");
    builder.append('\n');
    int size = children.size();
    for (int i = 0; i < size; i++) {
      dumpRichSpan(builder, i, (w7.c_2) children.get(i), startText.concat("-"));
    }
  }

  // Re-appends each span's text to the builder, highlighting the part inside the selection,
  // then merges neighbouring spans that share the same style and have no children.
  public static final int mergeRichSpans(O0.c_2 builder, w7.m_2 state, w7.c_2 parent, List richSpanList, int start, String text, long selection, w7.l_2 onSpan) {
    s8.k.f(state, "state");
    s8.k.f(richSpanList, "richSpanList");
    ArrayList mergedIndices = new ArrayList<>();
    int size = richSpanList.size();
    // previous starts as parent, so the first span in the list is compared with the parent itself.
    w7.c_2 previous = parent;
    for (int index = 0; index < size; index++) {
      w7.c_2 span = (w7.c_2) richSpanList.get(index);
      s8.k.f(span, "richSpan");
      int styleIndex = builder.i(span.g.d((O0.I_2) span.h.a().invoke(state.q)));
      w7.c_2 current;
      try {
        // The span keeps its old length but takes its characters from text at start; text shorter
        // than start plus that length throws StringIndexOutOfBoundsException.
        String spanText = text.substring(start, span.e.length() + start);
        s8.k.e(spanText, "substring(...)");
        span.e = spanText;
        span.f = O0.o_2.b(start, start + spanText.length());
        // Highlighting applies only when P.b(selection) is false and the span's range overlaps the
        // interval from P.e to P.d: start 10, text "hello", P.e 12 and P.d 20 give before "he",
        // selected "llo" and an empty after.
        if (!P.b(selection) && P.e(selection) < span.e.length() + start && P.d(selection) > start) {
          String before;
          if (P.e(selection) > start) {
            before = span.e.substring(0, P.e(selection) - start);
            s8.k.e(before, "substring(...)");
          } else {
            before = "";
          }
          // The bounds are clipped to the span, so P.e before start begins at 0 and P.d beyond the
          // end stops at the text length.
          String selected = span.e.substring(Math.max(0, P.e(selection) - start), Math.min(P.d(selection) - start, span.e.length()));
          s8.k.e(selected, "substring(...)");
          String after;
          if (P.d(selection) - start < span.e.length()) {
            after = span.e.substring(P.d(selection) - start);
            s8.k.e(after, "substring(...)");
          } else {
            after = "";
          }
          builder.e(before);
          // The selected part gets an extra style whose only non-default argument is n0.w_2.h,
          // balanced by g in the inner finally.
          int highlightIndex = builder.i(new O0.I_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, n0.w_2.h, null, null, 63487));
          try {
            builder.e(selected);
          } finally {
            builder.g(highlightIndex);
          }
          builder.e(after);
        } else {
          builder.e(spanText);
        }
        span.h.c(builder, state);
        if (!(span.h instanceof w7.f_2)) {
          onSpan.invoke(span);
        }
        int childStart = start + span.e.length();
        List children = span.b;
        current = span;
        // The recursion returns where the children's text ends, and that becomes start for the
        // next sibling, keeping all ranges contiguous.
        start = mergeRichSpans(builder, state, span, children, childStart, text, selection, onSpan);
      } finally {
        builder.g(styleIndex);
      }
      // Two neighbours with equal g and h and no children are joined: previous "ab" ranging 0 to 2
      // and current "cd" ranging 2 to 4 become "abcd", with the range from P.e of previous to P.d
      // of current, and the current index is recorded.
      if (previous != null && s8.k.a(previous.g, current.g) && s8.k.a(previous.h, current.h) && previous.b.isEmpty() && current.b.isEmpty()) {
        String combined = previous.e + current.e;
        s8.k.f(combined, "<set-?>");
        previous.e = combined;
        previous.f = O0.o_2.b(P.e(previous.f), P.d(current.f));
        mergedIndices.add(Integer.valueOf(index));
      } else {
        previous = current;
      }
    }
    for (Number number : (List<Number>) e8.m_2.k0(mergedIndices)) {
      // remove(int) removes by position, so the order given by e8.m_2.k0 determines which spans
      // are dropped.
      richSpanList.remove(number.intValue());
    }
    // A parent with empty text and exactly one remaining child absorbs it: styles combined through
    // d, the child's h, text, range and children copied into the parent.
    if (parent != null && parent.e.length() == 0 && richSpanList.size() == 1) {
      w7.c_2 onlyChild = (w7.c_2) e8.m_2.W(richSpanList);
      parent.g = parent.g.d(onlyChild.g);
      w7.i_2 childStyle = onlyChild.h;
      s8.k.f(childStyle, "<set-?>");
      parent.h = childStyle;
      String childText = onlyChild.e;
      s8.k.f(childText, "<set-?>");
      parent.e = childText;
      parent.f = onlyChild.f;
      List parentChildren = parent.b;
      parentChildren.clear();
      parentChildren.addAll((Collection) onlyChild.b);
    }
    return start;
  }

  /**
   * Returns the destination's own deep links when the registry map z has no entry for its route;
   * otherwise the registered list and the destination's list are combined by e8.m_2.i0, registered
   * list first.
   */
  public static final List getDeepLinksForRoute(R7.n_2 destination, B1.l_2 deepLinkRegistry) {
    String route = destination.getRoute();
    s8.k.f(route, "route");
    List list = (List) ((LinkedHashMap) deepLinkRegistry.z).get(route);
    if (list != null) {
      return e8.m_2.i0((Collection) list, (Iterable) destination.getDeepLinks());
    }
    return destination.getDeepLinks();
  }

  /**
   * Returns normally for any non-null value and throws NullPointerException with a fixed message
   * for null.
   */
  public static void requireNonNullResult(Object value) {
    if (value == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
  }

  /**
   * Wraps the exception in a new Result.Failure without throwing it.
   */
  public static final kotlin.Result.Failure wrapFailure(Throwable exception) {
    s8.k.f(exception, "exception");
    return new kotlin.Result.Failure(exception);
  }

  /**
   * Builds a Y_2 from content with 6, calls z_2.d with 1 and block, then returns a u_2 holding the
   * group, 19 and block.
   */
  public static final u_2 wrapWithComposition(r8.e_2 content, r8.c_2 block) {
    Y_2 group = new Y_2(content, 6);
    z_2.d(1, block);
    u_2 defaultEntry = d0.n_2.a;
    return new u_2(group, 19, block);
  }

  /**
   * Asks u6.b_2.Z for a serializer with true as the third argument; when none is found, the raw
   * class from u6.b_2.V is used to build the U8.h_2 exception that is thrown.
   */
  public static final U8.a_2 requireConverter(I4.g_2 module, Type type) throws IllegalAccessException, InvocationTargetException {
    s8.k.f(module, "<this>");
    s8.k.f(type, "type");
    U8.a_2 serializer = u6.b_2.Z(module, type, true);
    if (serializer == null) {
      Class rawClass = u6.b_2.V(type);
      s8.k.f(rawClass, "<this>");
      throw new U8.h_2(U_2.g(x_2.a(rawClass)));
    }
    return serializer;
  }

  /**
   * A Result.Failure makes its stored exception propagate as is, checked or not; any other value
   * returns without effect. The outer throw is never reached because sneakyThrow always throws.
   */
  public static final void throwIfFailure(Object result) {
    if (result instanceof kotlin.Result.Failure) {
      throw AppComposables.<RuntimeException>sneakyThrow(((kotlin.Result.Failure) result).exception);
    }
  }

  /**
   * Returns a non-zero offset only for an ellipsized left-to-right line (direction 1) whose left
   * edge is negative; otherwise 0.
   */
  public static final float getEllipsisLeftOffset(Layout layout, int line, Paint paint) {
    float lineLeft = layout.getLineLeft(line);
    P0.w_2 defaults = P0.y_2.a;
    if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0f) {
      // The visible width runs from lineLeft to the ellipsis start position plus the measured
      // width of the "…" character.
      float visibleWidth = (layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + layout.getLineStart(line)) - lineLeft) + paint.measureText("\u2026");
      Layout.Alignment alignment = layout.getParagraphAlignment(line);
      // Case 1 of the switch map splits the spare width in half and a null alignment counts as -1:
      // lineLeft -20, width 100, visible 60 give 20 + 20 = 40 for case 1 and 20 + 40 = 60
      // otherwise.
      return (alignment == null ? -1 : R0.d_2.$SwitchMap$android$text$Layout$Alignment[alignment.ordinal()]) == 1 ? Math.abs(lineLeft) + ((layout.getWidth() - visibleWidth) / 2.0f) : Math.abs(lineLeft) + (layout.getWidth() - visibleWidth);
    }
    return 0.0f;
  }

  public static final float getEllipsisRightOffset(Layout layout, int line, Paint paint) {
    P0.w_2 defaults = P0.y_2.a;
    // Only an ellipsized right-to-left line (direction -1) whose right edge passes the layout
    // width gets a non-zero result.
    if (layout.getEllipsisCount(line) <= 0 || layout.getParagraphDirection(line) != -1 || layout.getWidth() >= layout.getLineRight(line)) {
      return 0.0f;
    }
    float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + layout.getLineStart(line));
    float lineRight = layout.getLineRight(line) - primaryHorizontal;
    float visibleWidth = paint.measureText("\u2026") + lineRight;
    Layout.Alignment alignment = layout.getParagraphAlignment(line);
    // The result is negative: width 100, lineRight 130 and visible 60 give -30 - 20 = -50 for case
    // 1 and -30 - 40 = -70 otherwise.
    return (alignment != null ? R0.d_2.$SwitchMap$android$text$Layout$Alignment[alignment.ordinal()] : -1) == 1 ? (layout.getWidth() - layout.getLineRight(line)) - ((layout.getWidth() - visibleWidth) / 2.0f) : (layout.getWidth() - layout.getLineRight(line)) - (layout.getWidth() - visibleWidth);
  }

  /**
   * Looks key up in the map held in values.w and returns the entry, or null when the key is
   * absent.
   */
  public static final Object getLocalValue(M0.k values, M0.w_2 key) {
    Object value = values.w.get(key);
    return value == null ? null : value;
  }

  public abstract void onLoadFailed(int code);

  public abstract void onTypefaceLoaded(Typeface typeface, boolean synchronous);

  public abstract boolean accepts(E0.h_2 node);

  public abstract Object extract(E0.h_2 node);

  // Rethrows a throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased and checks nothing at runtime, so any Throwable passes through even
    // when the caller chose T as RuntimeException.
    throw (T) thrown;
  }
}
