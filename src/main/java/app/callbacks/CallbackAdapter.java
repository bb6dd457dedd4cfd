/*
 * Packs thirty callbacks (kinds 0 to 28 plus a default) into one Function1, and the kind field
 * picks the branch that invoke runs. first and second hold the captured values, and each branch
 * casts them to the types it needs. The branches turn UI events into navigation calls, view-model
 * calls or state-flow updates. They also decode network bodies, register observers inside
 * disposable effects and return the resulting handles, build a media player, fill a lazy row and
 * cut a label outline while drawing. The casts depend on kind, so whoever builds an adapter must
 * pair each kind with matching first, second and argument types.
 */
package app.callbacks;

import A.I0_2;
import A.s0_2;

import kotlin.NoWhenBranchMatchedException;

import F0.I_2;

import G5.Z0_2;

import I.R0_2;

import J8.i0_2;
import J8.y_2;

import M8.d0_2;

import S.W_2;

import U.F_2;
import U.X_2;

import android.content.Context;
import android.util.Log;
import android.view.TextureView;

import androidx.lifecycle.Y_2;

import app.chat.action.ChatEvent;
import app.chat.action.NavigateBack;
import app.chat.action.OpenHowToStart;
import app.chat.action.MicPermissionGranted;

import phoneformat.PhoneNumberFormat;
import app.coroutines.PlaythroughViewModel;

import app.dungeon.ItemAccessor;
import app.dungeon.LazyItemContent;

import app.player.ui.ConfigLambda;
import app.player.ui.PlayerEventListener;
import app.player.ui.PlayerHolder;

import app.profile.AvatarViewModel;
import app.profile.ProfileEmitter;

import app.sync.ChatViewModel;

import app.ui4.LayoutDirectionMap;
import app.ui4.TextFieldDefaults;

import auth2.ProviderBase;
import auth2.AuthProvider;
import auth2.ResetStateCoroutine;
import auth2.SendCodeCoroutine;
import auth2.SendPhoneCoroutine;
import auth2.VerifyCodeCoroutine;

import cards.CardData;

import kotlin.Unit;

import app.navigation.destination.SimpleScreenDestination;

import app.profile.data.ProfileEntity;

import events.AvatarEvent;
import events.Change;
import events.Close;
import events.HideDialog;
import events.ShowDialog;

import kotlin.coroutines.Continuation;

import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.RequestBody;

import U9.a_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import n0.L_2;
import n0.N_2;

import app.nav.ChangePhoneNumberNavArgs;

import playthrough.OpenMenu;
import playthrough.PlaythroughBack;
import app.model.PlaythroughEvent;

import profiledb.ProfileDatabaseHolder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import results.AvatarResult;

import kotlin.jvm.internal.Intrinsics;

import app.story.dao.StoryDao;

import Sb.Story;

import profile.state.ProfileAvatarState;

import verify.ClearCode;
import verify.ClearError;
import verify.CodeBack;
import verify.CodeChanged;
import verify.CodeEvent;
import verify.PhoneBack;
import verify.PhoneChanged;
import verify.PhoneEvent;
import verify.ResendCode;
import verify.ResetPhone;
import verify.SubmitPhone;

import auth2.ChangePhoneCodeState;
import verifystate.PhoneState;
import state.PhoneValidity;

/**
 * Instances never reassign their fields, so one adapter can be invoked many times. Each call reads
 * only its argument and the two captured objects, though several branches mutate those objects.
 */
public final class CallbackAdapter implements Function1 {
    /**
     * Kinds 0 to 28 have their own cases. Every other value, negatives included, falls to the
     * default partial profile update.
     */
    public final int kind;
    /**
     * Read as receiver in invoke; mostly the navigator, view model, DAO or callback that the
     * branch hands its work to.
     */
    public final Object first;
    /**
     * Read as other in invoke, for example the AvatarViewModel in kind 0 or the holder that
     * receives a value in kinds 13, 14 and 24.
     */
    public final Object second;

    /**
     * Parameter order is first, kind, second. Swapping first and second compiles but can fail with
     * ClassCastException once invoke runs.
     */
    public CallbackAdapter(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Shortcut for kind 9: the navigator goes into first and the back-stack entry into second, the
     * positions case 9 casts them from.
     */
    public CallbackAdapter(l3.k backStackEntry, avatar.AvatarState navigator) {
        this.kind = 9;
        this.second = backStackEntry;
        this.first = navigator;
    }

    /**
     * Most kinds return Unit. Kinds 1 and 2 return the decoded body or null, and 6, 7 and the
     * default return the DAO call's result. Kinds 9, 10, 15, 22 and 23 return the handle built for
     * the effect, 14 returns the new view and 27 returns a focus item.
     */
    @Override
    public final Object invoke(Object arg) {
        // Shared by kinds 18 and 19, so both compare against and send the same singleton.
        ClearCode clearCode = ClearCode.INSTANCE;
        // Only the kind 27 scan changes this value. Kinds 15 and 17 pass it as a plain 0, so a
        // different starting value would change them too.
        int index = 0;
        Unit unit = Unit.INSTANCE;
        Object other = this.second;
        Object receiver = this.first;
        switch (this.kind) {
            // Close and Change leave the screen, and Change also hands back AvatarResult.Change.
            // ShowDialog and HideDialog set the dialog flag in the view model state, and any other
            // avatar event is ignored.
            case 0:
                AvatarEvent avatarEvent = (AvatarEvent) arg;
                Intrinsics.checkNotNullParameter(avatarEvent, "event");
                boolean isClose = avatarEvent.equals(Close.INSTANCE);
                avatar.AvatarState creator = (avatar.AvatarState) receiver;
                if (isClose) {
                    creator.navigateBack();
                    return unit;
                }
                if (avatarEvent.equals(Change.INSTANCE)) {
                    AvatarResult result = AvatarResult.Change;
                    creator.navigateBack(result);
                    return unit;
                }
                AvatarViewModel avatarViewModel = (AvatarViewModel) other;
                if (avatarEvent instanceof ShowDialog) {
                    kotlinx.coroutines.flow.MutableStateFlow avatarState = avatarViewModel.state;
                    // Compare-and-set loop: it re-reads the state and retries until no other
                    // writer changed it in between, so concurrent updates to other fields are not
                    // lost.
                    while (true) {
                        Object value = avatarState.getValue();
                        if (avatarState.compareAndSet(value, ProfileAvatarState.copy((ProfileAvatarState) value, true))) {
                            return unit;
                        }
                    }
                } else if (avatarEvent instanceof HideDialog) {
                    boolean confirmed = ((HideDialog) avatarEvent).confirmed;
                    // Only a confirmed hide passes a ProfileEmitter to y_2.t. Either way the flag
                    // is then reset to false.
                    if (confirmed) {
                        y_2.t(Y_2.j(avatarViewModel), null, null, new ProfileEmitter(avatarViewModel, null), 3);
                    }
                    kotlinx.coroutines.flow.MutableStateFlow hiddenState = avatarViewModel.state;
                    while (true) {
                        Object value = hiddenState.getValue();
                        if (hiddenState.compareAndSet(value, ProfileAvatarState.copy((ProfileAvatarState) value, false))) {
                            break;
                        }
                    }
                }
                return unit;
            // Runs one decoder over the request bytes. The content type comes from the request
            // body when there is one and is null otherwise.
            case 1:
                okhttp3.Request request = (okhttp3.Request) receiver;
                okio.ByteString requestBytes = (okio.ByteString) other;
                J4.x_2 requestDecoder = (J4.x_2) arg;
                Intrinsics.checkNotNullParameter(requestDecoder, "decoder");
                try {
                    // never runs; keeps the IOException catch legal
                    if (false) {
                        throw (IOException) null;
                    }
                    String message = "Decoding with: " + requestDecoder;
                    Intrinsics.checkNotNullParameter(message, "message");
                    Log.i("Chucker", message, null);
                    Intrinsics.checkNotNullParameter(request, "request");
                    Intrinsics.checkNotNullParameter(requestBytes, "body");
                    RequestBody requestBody = request.body();
                    return J4.x_2.a(requestBytes, request.headers(), requestBody != null ? requestBody.contentType() : null);
                } catch (IOException e) {
                    String message = "Decoder " + requestDecoder + " failed to process request payload";
                    Intrinsics.checkNotNullParameter(message, "message");
                    Log.w("Chucker", message, e);
                    return null;
                }
            // Same as kind 1 but for a response: there is no info log, and the content type is
            // read from the response body.
            case 2:
                Response response = (Response) receiver;
                okio.ByteString responseBytes = (okio.ByteString) other;
                J4.x_2 responseDecoder = (J4.x_2) arg;
                Intrinsics.checkNotNullParameter(responseDecoder, "decoder");
                try {
                    // never runs; keeps the IOException catch legal
                    if (false) {
                        throw (IOException) null;
                    }
                    Intrinsics.checkNotNullParameter(responseBytes, "body");
                    ResponseBody responseBody = response.body();
                    return J4.x_2.a(responseBytes, response.headers(), responseBody != null ? responseBody.contentType() : null);
                } catch (IOException e2) {
                    String message = "Decoder " + responseDecoder + " failed to process response payload";
                    Intrinsics.checkNotNullParameter(message, "message");
                    Log.w("Chucker", message, e2);
                    return null;
                }
            // Passes the A2.m_2 held in second to removeCallbacks on the receiver's y field.
            case 3:
                ((K8.b_2) receiver).y.removeCallbacks((A2.m_2) other);
                return unit;
            // A true result sends MicPermissionGranted to the chat view model. False instead sets
            // the captured X_2 to true and sends nothing.
            case 4:
                if (((Boolean) arg).booleanValue()) {
                    ChatViewModel chatViewModel = (ChatViewModel) receiver;
                    MicPermissionGranted permissionGranted = MicPermissionGranted.INSTANCE;
                    chatViewModel.onEvent(permissionGranted);
                } else {
                    Boolean flag = Boolean.TRUE;
                    ((X_2) other).setValue(flag);
                }
                return unit;
            // NavigateBack and OpenHowToStart are handled by the navigator here and never reach
            // the view model. Every other chat event is forwarded unchanged.
            case 5:
                ChatEvent chatEvent = (ChatEvent) arg;
                Intrinsics.checkNotNullParameter(chatEvent, "event");
                boolean isBack = chatEvent.equals(NavigateBack.INSTANCE);
                backstack.BackStackEntry navigator = (backstack.BackStackEntry) receiver;
                if (isBack) {
                    navigator.c();
                    return unit;
                }
                if (chatEvent.equals(OpenHowToStart.INSTANCE)) {
                    navigator.b(SimpleScreenDestination.howToStart, null);
                    return unit;
                }
                ((ChatViewModel) other).onEvent(chatEvent);
                return unit;
            // Delegates to a static helper with the DAO, the captured list and the caller's
            // continuation, and returns its result untouched.
            case 6:
                return android.support.v4.media.session.b_2.N((StoryDao) receiver, (ArrayList) other, (Continuation) arg);
            case 7:
                StoryDao storyDao = (StoryDao) receiver;
                // getClass() makes a null DAO fail with NullPointerException before the helper is
                // called.
                storyDao.getClass();
                return android.support.v4.media.session.b_2.O(storyDao, (Story) other, (Continuation) arg);
            // Matched exactly: the P7.a_2.a singleton runs the Function0, and a P7.b_2 passes its
            // a value to the Function1. Any other P7.c_2 throws NoWhenBranchMatchedException.
            case 8:
                P7.c_2 navResult = (P7.c_2) arg;
                Intrinsics.checkNotNullParameter(navResult, "it");
                if (navResult.equals(P7.a_2.a)) {
                    ((Function0) receiver).invoke();
                    return unit;
                }
                if (navResult instanceof P7.b_2) {
                    ((Function1) other).invoke(((P7.b_2) navResult).a);
                    return unit;
                }
                throw new NoWhenBranchMatchedException();
            // Adds a new P7.f_2 (mode 0) to the entry's D field. It then returns an I0_2 with tag
            // 6 that holds the same entry and the exact observer instance that was added.
            case 9:
                F_2 disposeScope = (F_2) arg;
                Intrinsics.checkNotNullParameter(disposeScope, "$this$DisposableEffect");
                l3.k backStackEntry = (l3.k) other;
                avatar.AvatarState resultNavigator = (avatar.AvatarState) receiver;
                P7.f_2 entryObserver = new P7.f_2(resultNavigator, 0, backStackEntry);
                backStackEntry.D.addObserver(entryObserver);
                return new I0_2(backStackEntry, 6, entryObserver);
            // Like kind 9, but the observer (mode 1) carries the visibility holder and is added to
            // the recipient's a.D field; the result uses tag 7.
            case 10:
                F_2 recipientScope = (F_2) arg;
                Intrinsics.checkNotNullParameter(recipientScope, "$this$DisposableEffect");
                X_2 visibleState = (X_2) other;
                P7.i_2 recipient = (P7.i_2) receiver;
                P7.f_2 recipientObserver = new P7.f_2(recipient, 1, visibleState);
                recipient.a.D.addObserver(recipientObserver);
                return new I0_2(recipient, 7, recipientObserver);
            case 11:
                ((R8.c_2) receiver).g(((R8.b_2) other).x);
                return unit;
            // When a() is true and the phone is currently Invalid, the listener in second receives
            // an empty string; otherwise nothing happens.
            case 12:
                l0.s_2 focusState = (l0.s_2) arg;
                Intrinsics.checkNotNullParameter(focusState, "it");
                if (focusState.a() && ((a_2) receiver).getValidity() == verification.PhoneValidity.Invalid) {
                    ((Function1) other).invoke("");
                }
                return unit;
            // The picked value is stored before the Function0 runs, so that callback already sees
            // it.
            case 13:
                M3.i_2 pickResult = (M3.i_2) arg;
                Intrinsics.checkNotNullParameter(pickResult, "it");
                ((X_2) other).setValue(pickResult.a);
                ((Function0) receiver).invoke();
                return unit;
            // The view is built with the captured Context from first, not the one passed in. It is
            // made non-opaque, stored in the holder and also returned.
            case 14:
                Context context = (Context) arg;
                Intrinsics.checkNotNullParameter(context, "it");
                TextureView textureView = new TextureView((Context) receiver);
                textureView.setOpaque(false);
                ((X_2) other).setValue(textureView);
                return textureView;
            // Builds a player for the captured context and stores it in the holder before the
            // listener is attached.
            case 15:
                F_2 playerScope = (F_2) arg;
                Intrinsics.checkNotNullParameter(playerScope, "$this$DisposableEffect");
                R0_2 baseFactory = new R0_2(5);
                Context playerContext = (Context) receiver;
                n2.p_2 builder = new n2.p_2(playerContext);
                l2.s_2 cache = media.MediaConfig.cache;
                if (cache == null) {
                    cache = null;
                }
                // With no cache the builder keeps its default media source. With a cache, a
                // cache-backed factory wraps a Z0_2 upstream made from the context and the plain
                // R0_2 factory.
                if (cache != null) {
                    h4.l_2 cacheFactory = new h4.l_2(5);
                    cacheFactory.x_3 = cache;
                    cacheFactory.z = new Z0_2(playerContext, baseFactory);
                    u2.n_2 mediaSourceFactory = new u2.n_2(cacheFactory);
                    // Each builder change is preceded by h2.l_2.h(!builder.r), and r is set true
                    // just before the player is created. Keep new builder changes above that
                    // assignment.
                    h2.l_2.h(!builder.r);
                    builder.d = new n2.n_2(index, mediaSourceFactory);
                }
                n2.l_2 renderersFactory = new n2.l_2(playerContext);
                renderersFactory.c = true;
                h2.l_2.h(!builder.r);
                builder.c = new n2.n_2(1, renderersFactory);
                h2.l_2.h(!builder.r);
                builder.r = true;
                int sdkLevel = h2.w_2.a;
                n2.A_2 player = new n2.A_2(builder);
                PlayerHolder playerHolder = (PlayerHolder) other;
                playerHolder.exoPlayer = player;
                // The listener gets both the holder and the player and is added through player.k.
                // The effect then returns a D.z_2 with tag 8 built around the holder.
                PlayerEventListener playerEventListener = new PlayerEventListener(playerHolder, player);
                player.k.a(playerEventListener);
                return new D.z_2(8, playerHolder);
            // Passes the captured card and the incoming m0.c_2 to the Function2 in first.
            case 16:
                ((Function2) receiver).invoke((CardData) other, (m0.c_2) arg);
                return unit;
            // Adds one interval covering all list.size() items, so an empty list adds an interval
            // of size zero. Keys come from W_2 over the list and items from ItemAccessor. Each
            // item's content is a LazyItemContent that uses the Function1 in second.
            case 17:
                B.h_2 listScope = (B.h_2) arg;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyRow");
                ConfigLambda configLambda = new ConfigLambda(4);
                List list = (List) receiver;
                int size = list.size();
                W_2 keyFactory = new W_2(configLambda, 10, list);
                ItemAccessor itemAccessor = new ItemAccessor(1, list);
                Function1 onItem = (Function1) other;
                LazyItemContent lazyItemContent = new LazyItemContent(list, onItem, index);
                B.g_2 interval = new B.g_2(keyFactory, itemAccessor, new c0.a_2(-632812321, lazyItemContent, true));
                listScope.f.a(size, interval);
                return unit;
            // CodeBack navigates back. CodeChanged stores the code and, if its submit flag is set,
            // passes VerifyCodeCoroutine to y_2.t. ClearCode empties the code, ClearError
            // dismisses the error, ResendCode passes SendCodeCoroutine, and any other event is
            // ignored.
            case 18:
                CodeEvent codeEvent = (CodeEvent) arg;
                Intrinsics.checkNotNullParameter(codeEvent, "it");
                if (codeEvent instanceof CodeBack) {
                    ((backstack.BackStackEntry) receiver).c();
                    return unit;
                }
                ProviderBase codeViewModel = (ProviderBase) other;
                if (codeEvent instanceof CodeChanged) {
                    CodeChanged codeChanged = (CodeChanged) codeEvent;
                    codeViewModel.updateCode(codeChanged.code);
                    if (codeChanged.submit) {
                        y_2.t(Y_2.j(codeViewModel), null, null, (Function2) new VerifyCodeCoroutine(codeViewModel, null), 3);
                    }
                    return unit;
                }
                if (codeEvent.equals(clearCode)) {
                    codeViewModel.updateCode("");
                    return unit;
                }
                if (codeEvent.equals(ClearError.INSTANCE)) {
                    codeViewModel.dismissError();
                    return unit;
                }
                if (!codeEvent.equals(ResendCode.INSTANCE)) {
                    return unit;
                }
                y_2.t(Y_2.j(codeViewModel), null, null, (Function2) new SendCodeCoroutine(codeViewModel, null), 3);
                return unit;
            // Mirrors kind 12 for the code field: it sends ClearCode to the handler in second when
            // a() is true and the code is Invalid.
            case 19:
                l0.s_2 codeFocus = (l0.s_2) arg;
                Intrinsics.checkNotNullParameter(codeFocus, "it");
                if (codeFocus.a() && ((ChangePhoneCodeState) receiver).getCodeValidity() == verification.PhoneValidity.Invalid) {
                    ((Function1) other).invoke(clearCode);
                }
                return unit;
            // PhoneBack navigates back; every other event acts on the AuthProvider in second.
            case 20:
                PhoneEvent phoneEvent = (PhoneEvent) arg;
                Intrinsics.checkNotNullParameter(phoneEvent, "it");
                if (phoneEvent instanceof PhoneBack) {
                    ((backstack.BackStackEntry) receiver).c();
                    return unit;
                }
                AuthProvider phoneViewModel = (AuthProvider) other;
                if (phoneEvent instanceof PhoneChanged) {
                    PhoneChanged phoneChanged = (PhoneChanged) phoneEvent;
                    // Example: with digitCount 10, an 11-character normalized entry is dropped
                    // before any state or job changes. A 10-character one is validated and
                    // compared with the old number.
                    int maxLength = phoneViewModel.countryInfo().phoneCountry.digitCount;
                    ChangePhoneNumberNavArgs changePhoneNumberNavArgs = phoneViewModel.navArgs;
                    // Stays null when there is no old number, so Same cannot be produced then.
                    String current = changePhoneNumberNavArgs.oldPhoneNumber != null ? PhoneNumberFormat.normalize(phoneViewModel.countryInfo().phoneCountry, changePhoneNumberNavArgs.oldPhoneNumber) : null;
                    String formatted = PhoneNumberFormat.normalize(phoneViewModel.countryInfo().phoneCountry, phoneChanged.phone);
                    int length = formatted.length();
                    if (length > maxLength) {
                        return unit;
                    }
                    // A pending reset from an earlier keystroke is cancelled, so only the latest
                    // short invalid entry can schedule one.
                    kotlinx.coroutines.Job resetJob = phoneViewModel.resetJob;
                    if (resetJob != null) {
                        resetJob.cancel(null);
                    }
                    phoneViewModel.resetJob = null;
                    boolean valid = phoneViewModel.countryInfo().phoneCountry.isValid(formatted);
                    PhoneValidity status = null;
                    // At full length the status is Invalid for an invalid number, Same for one
                    // equal to the old number, and null otherwise. Shorter entries get no status,
                    // but an invalid one stores the Job returned for ResetStateCoroutine in
                    // resetJob.
                    if (length == maxLength) {
                        status = !valid ? PhoneValidity.Invalid : formatted.equals(current) ? PhoneValidity.Same : null;
                    } else if (!valid) {
                        phoneViewModel.resetJob = y_2.t(Y_2.j(phoneViewModel), null, null, (Function2) new ResetStateCoroutine(phoneViewModel, null), 3);
                    }
                    PhoneValidity finalStatus = status;
                    kotlinx.coroutines.flow.MutableStateFlow phoneState = phoneViewModel.getState();
                    while (true) {
                        Object value = phoneState.getValue();
                        // The flag after the status is true only for a valid number with no
                        // status. A valid new 10-digit number gives true, while one equal to the
                        // old number gives Same and false.
                        if (phoneState.compareAndSet(value, PhoneState.copy((PhoneState) value, false, formatted, finalStatus, valid && finalStatus == null, null, 35))) {
                            return unit;
                        }
                    }
                } else {
                    // Writes a copy whose number and status are null and whose flags are both
                    // false.
                    ResetPhone resetPhone = ResetPhone.INSTANCE;
                    if (phoneEvent.equals(resetPhone)) {
                        kotlinx.coroutines.flow.MutableStateFlow resetState = phoneViewModel.getState();
                        while (true) {
                            Object value = resetState.getValue();
                            if (resetState.compareAndSet(value, PhoneState.copy((PhoneState) value, false, null, null, false, null, 31))) {
                                return unit;
                            }
                        }
                    } else {
                        // Re-validates the number currently held in state, and passes
                        // SendPhoneCoroutine to y_2.t only if it is valid.
                        if (phoneEvent.equals(SubmitPhone.INSTANCE)) {
                            if (phoneViewModel.countryInfo().phoneCountry.isValid(((PhoneState) phoneViewModel.getState().getValue()).getPhoneNumber())) {
                                y_2.t(Y_2.j(phoneViewModel), null, null, (Function2) new SendPhoneCoroutine(phoneViewModel, null), 3);
                            }
                            return unit;
                        }
                        // Any other phone event goes to T2.c_2.f with an empty argument array and
                        // changes no state.
                        T2.c_2 logger = ac.a_2.a;
                        Object[] logArgs = new Object[0];
                        logger.getClass();
                        T2.c_2.f(logArgs);
                        return unit;
                    }
                }
            // getClass() rejects a null argument first. The stored status is then refreshed from
            // a() before the argument is forwarded, so the callback in second sees the updated
            // value.
            case 21:
                arg.getClass();
                Z4.a_2 permissionState = (Z4.a_2) receiver;
                Z4.e_2 permissionStatus = permissionState.a();
                permissionState.z.setValue(permissionStatus);
                ((Function1) other).invoke(arg);
                return unit;
            // Stores the launcher from second into the permission object's A field and returns a
            // D.z_2 with tag 9 around that object.
            case 22:
                F_2 launcherScope = (F_2) arg;
                Intrinsics.checkNotNullParameter(launcherScope, "$this$DisposableEffect");
                Z4.a_2 launcherPermission = (Z4.a_2) receiver;
                launcherPermission.A = (androidx.activity.result.ActivityResultLauncher) other;
                return new D.z_2(9, launcherPermission);
            // Adds the observer each time the effect runs and returns an I0_2 with tag 9 that
            // holds both the lifecycle and the observer.
            case 23:
                F_2 lifecycleScope = (F_2) arg;
                Intrinsics.checkNotNullParameter(lifecycleScope, "$this$DisposableEffect");
                androidx.lifecycle.Lifecycle lifecycle = (androidx.lifecycle.Lifecycle) receiver;
                androidx.lifecycle.LifecycleObserver lifecycleObserver = (androidx.lifecycle.LifecycleObserver) other;
                lifecycle.addObserver(lifecycleObserver);
                return new I0_2(lifecycle, 9, lifecycleObserver);
            // The value is stored before OpenMenu is sent, so anything reading the holder while
            // OpenMenu is handled sees the new value.
            case 24:
                ((X_2) other).setValue((m0.c_2) arg);
                OpenMenu openMenu = OpenMenu.INSTANCE;
                ((Function1) receiver).invoke(openMenu);
                return unit;
            // PlaythroughBack navigates back; all other playthrough events go to the view model.
            case 25:
                PlaythroughEvent playthroughEvent = (PlaythroughEvent) arg;
                Intrinsics.checkNotNullParameter(playthroughEvent, "it");
                if (playthroughEvent instanceof PlaythroughBack) {
                    ((backstack.BackStackEntry) receiver).c();
                    return unit;
                }
                ((PlaythroughViewModel) other).handleEvent(playthroughEvent);
                return unit;
            // Registers profile_screen with content built from a ComposeScreenLambda over the
            // navigator and the result recipient. A builder whose a is not R7.j.DEFAULT throws
            // IllegalStateException before anything is registered.
            case 26:
                J7.b_2 navHostBuilder = (J7.b_2) arg;
                Intrinsics.checkNotNullParameter(navHostBuilder, "$this$DestinationsNavHost");
                backstack.BackStackEntry profileNavigator = (backstack.BackStackEntry) receiver;
                P7.i_2 resultRecipient = (P7.i_2) other;
                c0.a_2 content = new c0.a_2(-167354458, new ComposeScreenLambda(profileNavigator, 9, resultRecipient), true);
                R7.j defaultEngine = R7.j.DEFAULT;
                if (navHostBuilder.a != defaultEngine) {
                    throw new IllegalStateException("'composable' can only be called with a 'NavHostEngine'");
                }
                navHostBuilder.b.put("profile_screen", new J7.a_2(content));
                return unit;
            // The scan stops at the first match. A match at position 2 reads element 2 of the list
            // in first, and no match reads element 0. If e8.m_2.Z returns null, l0.p_2.b is
            // returned.
            case 27:
                l0.b_2 focusDirection = (l0.b_2) arg;
                char[] chars = (char[]) ((X_2) other).getValue();
                Intrinsics.checkNotNullParameter(chars, "<this>");
                int charCount = chars.length;
                // position of the lira sign, or -1
                while (true) {
                    if (index >= charCount) {
                        index = -1;
                        break;
                    }
                    if (8378 == chars[index]) {
                        break;
                    }
                    index++;
                }
                Integer found = Integer.valueOf(index);
                if (index == -1) {
                    found = null;
                }
                l0.p_2 focusItem = (l0.p_2) e8.m_2.Z(found != null ? found.intValue() : 0, (List) receiver);
                return focusItem == null ? l0.p_2.b : focusItem;
            // Draws content with an outline cut out around the label. A label width of 0 or less
            // draws the content unchanged.
            case 28:
                I_2 drawScope = (I_2) arg;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
                long labelSize = ((m0.f_2) ((Function0) receiver).invoke()).a;
                float labelWidth = m0.f_2.d(labelSize);
                if (labelWidth > 0.0f) {
                    float innerPadding = drawScope.G(TextFieldDefaults.indicatorWidth);
                    // Example: with a start padding of 16 and an inner padding of 2 after
                    // conversion by G, and a label 40 wide, leftLtr is 14 and rightLtr is
                    // 2*2+40+14 = 58.
                    float leftLtr = drawScope.G(((s0_2) other).c(drawScope.getLayoutDirection())) - innerPadding;
                    float rightLtr = (innerPadding * 2.0f) + (labelWidth + leftLtr);
                    int direction = LayoutDirectionMap.layoutDirectionSwitchMap[drawScope.getLayoutDirection().ordinal()];
                    p0.b_2 canvasScope = drawScope.w;
                    // When the switch map gives 1, the span is mirrored against the canvas width,
                    // so on a 300-wide canvas left becomes 300 - 58 = 242.
                    float left = direction != 1 ? f8.c_2.s(leftLtr, 0.0f) : m0.f_2.d(canvasScope.d()) - rightLtr;
                    float right = rightLtr;
                    if (LayoutDirectionMap.layoutDirectionSwitchMap[drawScope.getLayoutDirection().ordinal()] == 1) {
                        right = m0.f_2.d(canvasScope.d()) - f8.c_2.s(leftLtr, 0.0f);
                    }
                    float labelHeight = m0.f_2.b(labelSize);
                    n0.j cutout = N_2.i();
                    long corner = e9.y_2.c(drawScope.G(20), drawScope.G(20));
                    long cornerRadius = e9.y_2.c(m0.a_2.b(corner), m0.a_2.c(corner));
                    // The cutout is centred on the top edge, from -labelHeight/2 to labelHeight/2,
                    // and every corner uses the same radius from 20 units passed through G.
                    L_2.a(cutout, new m0.e_2(left, (-labelHeight) / 2.0f, right, labelHeight / 2.0f, cornerRadius, cornerRadius, cornerRadius, cornerRadius));
                    h4.l_2 drawContext = canvasScope.x;
                    // This size is passed to i2.a_2.r in the finally block, which runs even if
                    // drawing the content throws.
                    long previousSize = drawContext.v();
                    drawContext.h().n();
                    try {
                        ((h4.l_2) ((j6.g_2) drawContext.x_3).x).h().q(cutout, 0);
                        drawScope.a();
                    } finally {
                        i2.a_2.r(drawContext, previousSize);
                    }
                } else {
                    drawScope.a();
                }
                return unit;
            // Kinds 29 and above, and negative kinds, send a partial profile update through the
            // DAO and return its result.
            default:
                ProfileDatabaseHolder profileDao = (ProfileDatabaseHolder) receiver;
                profileDao.getClass();
                return profileDao.updatePartially((ProfileEntity) other, (Continuation) arg);
        }
    }
}
