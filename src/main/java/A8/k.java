/*
 * Adapts many single-argument callbacks into one function type. The constructor's variant number
 * picks the branch that invoke runs, and x holds the object that branch works on. Branches cover
 * focus and opacity rules, menu visibility, phone-number input checks, serial descriptor building,
 * self-aware toString helpers for collections and maps, navigation options, media events and
 * bitmap region decoding. Instances can chain: variant 24 builds a variant 25 instance, and
 * variant 7 forwards to another instance held in x. Each branch casts obj and x to its own types,
 * so a variant must be paired with a matching target.
 */
package A8;

import F0.I_2;

import J8.i0_2;

import M8.d0_2;

import U.F_2;
import U.b0_2;

import Y8.T_2;
import Y8.W_2;
import Y8.h0_2;

import android.graphics.BitmapFactory;
import android.graphics.BitmapRegionDecoder;
import android.graphics.Rect;
import android.view.Menu;
import android.view.View;

import androidx.lifecycle.Y_2;

import app.chat.action.ResumePlayback;
import app.gamedetails.GameDetailsState;
import app.gamedetails.GamesUiState;
import app.media.DownloadController;
import app.media.EnqueueDownloadJob;
import app.media.PendingSyncJob;
import app.media.SaveBitmapJob;
import app.phone.CountryCode;
import app.phone.PhoneCountry;
import app.phoneverify.ClearErrorCoroutine;
import app.phoneverify.PhoneVerifyState;
import app.phoneverify.PhoneVerifyPresenter;
import app.profile.ProfileEditViewModel;
import app.sync.ChatViewModel;
import app.ui2.LifecycleCallback;

import profileevents.ChooseAvatarClicked;
import profileevents.FormUpdateRequested;

import game.chat.ActionItem;
import game.chat.SendState;

import mediaevents.DownloadRequested;
import mediaevents.MediaEvent;
import mediaevents.PageSelected;
import mediaevents.SaveRequested;
import mediaevents.SyncRequested;
import mediaevents.SyncRetried;

import mediastate.MediaItem;

import phoneformat.PhoneNumberFormat;

import profile.state.ProfileUiState;

import results.AvatarResult;

import U9.a_2;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

import l3.D_2;
import l3.H_2;

import app.canvas.Q_2;

public final class k implements r8.c_2 {
    /**
     * Variants 0 to 28 each have their own case, and any other value runs the default branch.
     */
    public final int w;
    /**
     * Cast to a different type in each branch, so a target that does not fit the variant fails
     * with ClassCastException inside invoke rather than at construction.
     */
    public final Object x;

    public k(int variant, Object target) {
        this.w = variant;
        this.x = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.w) {
            case 0:
                // Asks the regex group view for the group at this index; l_2.e returns null for a
                // group that took no part in the match.
                return ((l_2) this.x).e(((Integer) obj).intValue());
            case 1:
                s8.k.f((F_2) obj, "$this$DisposableEffect");
                return new D.z_2(3, (D_2) this.x);
            case 2:
                AvatarResult result = (AvatarResult) obj;
                s8.k.f(result, "result");
                ((ProfileEditViewModel) this.x).handleEvent(result.ordinal() == 0 ? ChooseAvatarClicked.INSTANCE : FormUpdateRequested.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 3:
                s8.k.f((l0.k) obj, "$this$focusProperties");
                ((l0.k) obj).c(!((ProfileUiState) this.x).isLoading);
                return kotlin.Unit.INSTANCE;
            case 4:
                s8.k.f((Q_2) obj, "$this$graphicsLayer");
                ActionItem actionItem = (ActionItem) this.x;
                ((Q_2) obj).a(actionItem.state == SendState.Success ? 1.0f : 0.7f);
                return kotlin.Unit.INSTANCE;
            case 5:
                ((Menu) this.x).findItem(ru.synedor.app.R.id.action_create_group).setVisible(((Boolean) obj).booleanValue());
                return kotlin.Unit.INSTANCE;
            case 6:
                Z1.j scope = (Z1.j) obj;
                s8.k.f(scope, "$this$LifecycleStartEffect");
                ((ChatViewModel) this.x).onEvent(ResumePlayback.INSTANCE);
                return new LifecycleCallback(scope, (ChatViewModel) this.x, 0);
            case 7:
                s8.k.f((H_2) obj, "$this$navigate");
                ((k) this.x).invoke(new O7.c_2((H_2) obj));
                return kotlin.Unit.INSTANCE;
            case 8:
                ((P3.e_2) this.x).H = true;
                return kotlin.Unit.INSTANCE;
            case 9:
                String input = (String) obj;
                s8.k.f(input, "it");
                PhoneVerifyPresenter viewModel = (PhoneVerifyPresenter) this.x;
                CountryCode countryCode = viewModel.getCountry();
                PhoneCountry phoneCountry = countryCode.phoneCountry;
                int digitCount = phoneCountry.digitCount;
                String digits = PhoneNumberFormat.normalize(phoneCountry, input);
                int length = digits.length();
                // If the normalized digits are longer than the country allows, the input is
                // ignored: no job is cancelled and no state changes. For example, with digitCount
                // 10, an 11-digit result does nothing.
                if (length <= digitCount) {
                    // Any earlier clear-error job is cancelled and dropped first, so at most one
                    // such job stays referenced at a time.
                    i0_2 clearErrorJob = viewModel.clearErrorJob;
                    if (clearErrorJob != null) {
                        clearErrorJob.d(null);
                    }
                    viewModel.clearErrorJob = null;
                    boolean isValid = countryCode.phoneCountry.isValid(digits);
                    boolean showError = false;
                    // Empty input shows no error and starts no job. A full-length number shows an
                    // error only if it is invalid. A partial, invalid number shows no error yet
                    // but launches ClearErrorCoroutine. For example, with digitCount 10, ten
                    // invalid digits set showError to true, while seven invalid digits start the
                    // job.
                    if (length != 0) {
                        if (length == digitCount) {
                            showError = !isValid;
                        } else if (!isValid) {
                            viewModel.clearErrorJob = J8.y_2.t(Y_2.j(viewModel), null, null, (kotlin.jvm.functions.Function2) new ClearErrorCoroutine(viewModel, null), 3);
                        }
                    }
                    // Retries until the state update is applied atomically.
                    kotlinx.coroutines.flow.MutableStateFlow uiState;
                    Object current;
                    // The new state keeps isSending, the country code and the error from the value
                    // read, and replaces the digits, showError and the validity flag.
                    do {
                        uiState = viewModel.getState();
                    } while (!uiState.compareAndSet(current = uiState.getValue(), ((PhoneVerifyState) current).copy(((PhoneVerifyState) current).isSending(), ((PhoneVerifyState) current).getCountryCode(), digits, showError, ((PhoneVerifyState) uiState.getValue()).getCountryCode().phoneCountry.isValid(digits), ((PhoneVerifyState) current).getError())));
                }
                return kotlin.Unit.INSTANCE;
            case 10:
                s8.k.f((l0.k) obj, "$this$focusProperties");
                ((l0.k) obj).c(!((PhoneVerifyState) this.x).isSending());
                return kotlin.Unit.INSTANCE;
            case 11:
                s8.k.f((W8.a_2) obj, "$this$buildSerialDescriptor");
                W8.a_2.a((W8.a_2) obj, "type", h0_2.b);
                // The value element's serial name wraps the class's simple name; for a class Foo
                // it reads kotlinx.serialization.Polymorphic<Foo>.
                W8.a_2.a((W8.a_2) obj, "value", android.support.v4.media.session.b_2.o("kotlinx.serialization.Polymorphic<" + ((U8.d_2) this.x).a.getSimpleName() + ">", W8.j.h, new W8.g_2[0]));
                ((W8.a_2) obj).b = e8.v_2.w;
                return kotlin.Unit.INSTANCE;
            case 12:
                s8.k.f((D0.s_2) obj, "it");
                // Keeps only the low 32 bits of the packed value from P(). For example,
                // 0x00000064000000C8 gives 200, which is stored through l.
                int height = (int) (((D0.s_2) obj).P() & 4294967295L);
                Object intState = this.x;
                ((b0_2) intState).l(height);
                return kotlin.Unit.INSTANCE;
            case 13:
                s8.k.f((Q_2) obj, "$this$graphicsLayer");
                ((Q_2) obj).a(((Number) ((u.d_2) this.x).d()).floatValue());
                return kotlin.Unit.INSTANCE;
            case 14:
                int elementIndex = ((Integer) obj).intValue();
                W8.h_2 classDescriptor = (W8.h_2) this.x;
                // Builds a label of the form "name: serialName"; for example, element name id with
                // a descriptor reporting kotlin.Int gives "id: kotlin.Int".
                return classDescriptor.f[elementIndex] + ": " + classDescriptor.g[elementIndex].b();
            case 15:
                s8.k.f((W8.a_2) obj, "$this$buildSerialDescriptor");
                ((T_2) this.x).getClass();
                ((W8.a_2) obj).b = e8.v_2.w;
                return kotlin.Unit.INSTANCE;
            case 16:
                int elementIndex2 = ((Integer) obj).intValue();
                W_2 pluginDescriptor = (W_2) this.x;
                // Same label format as variant 14, read through the descriptor's public accessors.
                return pluginDescriptor.getElementName(elementIndex2) + ": " + pluginDescriptor.getElementDescriptor(elementIndex2).getSerialName();
            case 17:
                s8.k.f((W8.a_2) obj, "$this$buildClassSerialDescriptor");
                // Adds three elements in a fixed order, first, second and third, each taken from
                // the matching component's d().
                W8.a_2.a((W8.a_2) obj, "first", ((Y8.i0_2) this.x).a.d());
                W8.a_2.a((W8.a_2) obj, "second", ((Y8.i0_2) this.x).b.d());
                W8.a_2.a((W8.a_2) obj, "third", ((Y8.i0_2) this.x).c.d());
                return kotlin.Unit.INSTANCE;
            case 18:
                s8.k.f((l0.k) obj, "$this$focusProperties");
                ((l0.k) obj).c(!((a_2) this.x).isSending());
                return kotlin.Unit.INSTANCE;
            case 19:
                s8.k.f((p0.d_2) obj, "$this$record");
                ((I_2) this.x).a();
                return kotlin.Unit.INSTANCE;
            case 20:
                s8.k.f((l0.k) obj, "$this$focusProperties");
                ((l0.k) obj).c(!((GameDetailsState) this.x).isLoading);
                return kotlin.Unit.INSTANCE;
            case 21:
                s8.k.f((l0.k) obj, "$this$focusProperties");
                ((l0.k) obj).c(!((GamesUiState) this.x).isLoading);
                return kotlin.Unit.INSTANCE;
            case 22:
                // Compares by identity, so a collection that contains itself prints a marker
                // instead of recursing into its own toString.
                return obj == ((e8.a_2) this.x) ? "(this Collection)" : String.valueOf(obj);
            case 23:
                Map.Entry<? extends Object, ? extends Object> entry = (Map.Entry) obj;
                s8.k.f(entry, "it");
                e8.e_2 map = (e8.e_2) this.x;
                map.getClass();
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                // The key and the value are each checked against the map by identity; an entry
                // mapping the map to 1 prints "(this Map)=1".
                if (key == map) {
                    key = "(this Map)";
                }
                sb.append(key);
                sb.append('=');
                Object entryValue = entry.getValue();
                if (entryValue == map) {
                    entryValue = "(this Map)";
                }
                sb.append(entryValue);
                return sb.toString();
            case 24:
                R7.f_2 direction = (R7.f_2) obj;
                s8.k.f(direction, "it");
                ((O7.d_2) this.x).a(direction, new k(25, direction));
                return kotlin.Unit.INSTANCE;
            case 25:
                O7.c_2 builder = (O7.c_2) obj;
                s8.k.f(builder, "$this$navigate");
                H_2 navOptions = builder.a;
                navOptions.b = true;
                R7.f_2 destination = (R7.f_2) this.x;
                s8.k.f(destination, "route");
                String route = destination.getRoute();
                s8.k.f(route, "route");
                // A route rejected by s_2.I0 throws before e, d and f are set, although b has
                // already been set to true.
                if (s_2.I0(route)) {
                    throw new IllegalArgumentException("Cannot pop up to an empty route");
                }
                navOptions.e = route;
                navOptions.d = -1;
                navOptions.f = false;
                return kotlin.Unit.INSTANCE;
            case 26:
                MediaEvent event = (MediaEvent) obj;
                s8.k.f(event, "it");
                DownloadController controller = (DownloadController) this.x;
                d0_2 mediaState = controller.state;
                // A page selection keeps isLoading and items and swaps in the new page, retrying
                // while a concurrent writer changes the value between read and h.
                if (event instanceof PageSelected) {
                    PageSelected pageSelected = (PageSelected) event;
                    // Retries until the state update is applied atomically.
                    Object currentItem;
                    while (!mediaState.h(currentItem = mediaState.getValue(), ((MediaItem) currentItem).copy(((MediaItem) currentItem).isLoading, ((MediaItem) currentItem).items, pageSelected.page))) {
                    }
                } else if (event.equals(SyncRequested.INSTANCE)) {
                    // Sync and retry launch the same PendingSyncJob, which reads the state when
                    // the launched block runs, not when the event arrived.
                    J8.y_2.t(Y_2.j(controller), null, null, (launched, continuation) -> new PendingSyncJob(controller, (MediaItem) mediaState.getValue()).invoke((kotlinx.coroutines.CoroutineScope) launched, (kotlin.coroutines.Continuation) continuation), 3);
                } else if (event.equals(SyncRetried.INSTANCE)) {
                    J8.y_2.t(Y_2.j(controller), null, null, (launched, continuation) -> new PendingSyncJob(controller, (MediaItem) mediaState.getValue()).invoke((kotlinx.coroutines.CoroutineScope) launched, (kotlin.coroutines.Continuation) continuation), 3);
                } else if (event.equals(DownloadRequested.INSTANCE)) {
                    MediaItem item = (MediaItem) mediaState.getValue();
                    // Nothing is launched when Z yields null for the selected index, for example
                    // when the items list is empty.
                    String selected = (String) e8.m_2.Z(item.selectedIndex, item.items);
                    if (selected != null) {
                        J8.y_2.t(Y_2.j(controller), null, null, (launched, continuation) -> new EnqueueDownloadJob(controller, selected).invoke((kotlinx.coroutines.CoroutineScope) launched, (kotlin.coroutines.Continuation) continuation), 3);
                    }
                } else {
                    if (!event.equals(SaveRequested.INSTANCE)) {
                        // Any event outside the five handled kinds throws B3.c_2.
                        throw new B3.c_2();
                    }
                    MediaItem item2 = (MediaItem) mediaState.getValue();
                    String selected2 = (String) e8.m_2.Z(item2.selectedIndex, item2.items);
                    if (selected2 != null) {
                        J8.y_2.t(Y_2.j(controller), null, null, (launched, continuation) -> new SaveBitmapJob(controller, selected2).invoke((kotlinx.coroutines.CoroutineScope) launched, (kotlin.coroutines.Continuation) continuation), 3);
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 27:
                InputStream inputStream = (InputStream) obj;
                s8.k.f(inputStream, "stream");
                BitmapRegionDecoder decoder;
                try {
                    // The checked IOException is passed through sneakyThrow, so invoke can let it
                    // escape without declaring it.
                    decoder = BitmapRegionDecoder.newInstance(inputStream, false);
                } catch (IOException exception) {
                    throw sneakyThrow(exception);
                }
                s8.k.c(decoder);
                t4.a_2 params = (t4.a_2) this.x;
                s8.k.f(params, "params");
                a1.i_2 region = params.b;
                s8.k.f(region, "<this>");
                // The region's fields a, b, c and d fill the Rect as left, top, right and bottom,
                // in the Rect constructor's order.
                Rect rect = new Rect(region.a, region.b, region.c, region.d);
                BitmapFactory.Options options = new BitmapFactory.Options();
                options.inMutable = false;
                // The bitmap is downsampled by params.a, so a value of 2 gives half the width and
                // half the height; inMutable false asks for an immutable bitmap.
                options.inSampleSize = params.a;
                return decoder.decodeRegion(rect, options);
            case 28:
                s8.k.f((D0.s_2) obj, "it");
                // Returns the held object and ignores the argument.
                return (m0.d_2) this.x;
            default:
                s8.k.f((F_2) obj, "$this$DisposableEffect");
                View view = (View) this.x;
                // Keeps the screen on from the moment the effect starts; the returned object is
                // built around the same view.
                view.setKeepScreenOn(true);
                return new D.z_2(20, view);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
