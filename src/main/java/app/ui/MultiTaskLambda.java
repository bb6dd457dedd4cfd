/*
 * Runs one of nineteen no-argument bodies chosen by id, and each body casts the two stored objects
 * first and second to the types its branch expects. The bodies range from invoking callbacks with
 * fixed or captured values and updating state holders, to building serialization descriptors and
 * name maps, resolving the main coroutine dispatcher, and computing sizes and transform bounds.
 * Three constructors fill the fields: two of them fix id at 7 and 1, and the general one takes id
 * explicitly. Cases 6, 7, 8, 11, 13, 16 and 17 return a computed object, and every other branch
 * returns kotlin.Unit.
 */
package app.ui;

import events.DoneEvent;

import kotlinx.coroutines.MainCoroutineDispatcher;

import O0.P;

import R.F0_2;

import U.Q0_2;
import U.X_2;

import Y8.W_2;

import android.content.Context;

import androidx.lifecycle.Y_2;

import com.chuckerteam.chucker.internal.ui.MainActivity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import kotlinx.coroutines.test.internal.TestMainDispatcherFactory;

/**
 * Several no-argument lambda bodies merged into one class; {@code id} selects the body that runs.
 */
public final class MultiTaskLambda implements r8.a_2 {
    public final int id;
    public final Object first;
    public final Object second;

    /**
     * Fixes id at 7, with the factory as first and the factory list as second, which is how the
     * dispatcher branch reads them.
     */
    public MultiTaskLambda(kotlinx.coroutines.internal.MainDispatcherFactory factory, ArrayList factories, TestMainDispatcherFactory testFactory) {
        id = 7;
        this.first = factory;
        this.second = factories;
    }

    /**
     * General form; the caller must choose first and second to match the casts of the chosen id.
     */
    public MultiTaskLambda(Object first, int id, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes id at 1 and stores the arguments crosswise: the callback goes in first and the focus
     * controller in second, matching the casts in case 1.
     */
    public MultiTaskLambda(l0.h_2 focusController, r8.c_2 callback) {
        id = 1;
        this.second = focusController;
        this.first = callback;
    }

    @Override
    public final Object a() {
        // Shared Unit return value; case 7 may overwrite it with the value built from a dispatch
        // failure.
        Object result = kotlin.Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (id) {
            case 0:
                {
                    r8.c_2 callback = (r8.c_2) first;
                    F0_2 state = (F0_2) second;
                    // Only IllegalStateException from state.b() or the callback is caught; the
                    // exception is dropped, T2.c_2.j is called with an empty argument array, and
                    // Unit is still returned.
                    try {
                        callback.invoke(state.b());
                    } catch (IllegalStateException e) {
                        T2.c_2 logger = ac.a_2.a;
                        Object[] args = new Object[0];
                        logger.getClass();
                        T2.c_2.j(args);
                    }
                    return result;
                }
            case 1:
                {
                    // l0.h_2.a runs on the controller before DoneEvent is sent, so the callback
                    // only sees the event once that call has returned.
                    l0.h_2.a((l0.h_2) second);
                    DoneEvent event = DoneEvent.INSTANCE;
                    ((r8.c_2) first).invoke(event);
                    return result;
                }
            case 2:
                {
                    // The resource string is wrapped in an Error-type SnackbarMessage and passed
                    // to the callback in first.
                    String string = ((Context) second).getString(2131952129);
                    s8.k.e(string, "getString(...)");
                    app.snackbar.SnackbarType type = app.snackbar.SnackbarType.Error;
                    app.snackbar.SnackbarMessage message = new app.snackbar.SnackbarMessage(string, null, type, 18);
                    ((r8.c_2) first).invoke(message);
                    return result;
                }
            // Calls a(0) on first and only then invokes the no-argument callback in second.
            case 3:
                {
                    ((v0.b_2) (v0.a_2) first).a(0);
                    ((r8.a_2) second).a();
                    return result;
                }
            case 4:
                {
                    // Ordinal 0 passes transactions.txt to b0, ordinal 1 passes transactions.har
                    // to c0, and any other ordinal throws B3.c_2.
                    int activityConstant = MainActivity.d0;
                    int ordinal = ((K4.f_2) first).ordinal();
                    MainActivity activity = (MainActivity) second;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new B3.c_2();
                        }
                        activity.c0.a("transactions.har");
                    } else {
                        activity.b0.a("transactions.txt");
                    }
                    return result;
                }
            case 5:
                {
                    app.flow.MainViewModel viewModel = (app.flow.MainViewModel) first;
                    // Starts a LoggedOutStateWatcher through J8.y_2.t with the view model's Y_2.j
                    // value, then sets the boolean state in second to false.
                    J8.y_2.t(Y_2.j(viewModel), null, null, new app.flow.LoggedOutStateWatcher(viewModel, null), 3);
                    ((X_2) second).setValue(Boolean.FALSE);
                    return result;
                }
            case 6:
                {
                    models.Binding binding = (models.Binding) first;
                    kotlin.jvm.internal.ClassReference type = (kotlin.jvm.internal.ClassReference) second;
                    // Pairs the binding with its class reference and passes the pair to e8.n_2.v,
                    // whose value is returned.
                    return e8.n_2.v(new kotlin.Pair(binding, type));
                }
            case 7:
                {
                    kotlinx.coroutines.internal.MainDispatcherFactory factory = (kotlinx.coroutines.internal.MainDispatcherFactory) first;
                    ArrayList factories = (ArrayList) second;
                    MainCoroutineDispatcher dispatcher;
                    try {
                        // If createDispatcher throws, hintOnError runs and the error is rethrown
                        // into the inner catch, so the cause becomes the creation error, or
                        // whatever hintOnError threw.
                        dispatcher = factory.createDispatcher(factories);
                    } catch (Throwable error) {
                        try {
                            factory.hintOnError();
                            throw error;
                        } catch (Throwable cause) {
                            throw new IllegalStateException("Dispatchers.Main was accessed when the platform dispatcher was absent and the test dispatcher was unset. Please make sure that Dispatchers.setMain() is called before accessing Dispatchers.Main and that Dispatchers.Main is not accessed after Dispatchers.resetMain().",
                                    cause);
                        }
                    }
                    // A dispatcher whose getImmediate() is not an O8.p_2 is returned as it is;
                    // past this check the branch can only throw.
                    if (!(dispatcher.getImmediate() instanceof O8.p_2)) {
                        return dispatcher;
                    }
                    // Probe the missing dispatcher so its failure becomes the cause below.
                    try {
                        // If dispatch throws, result becomes the value q9.l_2.u builds from the
                        // error, and d8.n_2.a takes the cause from it for the exception below.
                        dispatcher.dispatch(dispatcher, new T8.e_2(0));
                    } catch (Throwable error) {
                        result = q9.l_2.u(error);
                    }
                    Throwable failure = d8.n_2.a(result);
                    throw new IllegalStateException("Dispatchers.Main was accessed when the platform dispatcher was absent and the test dispatcher was unset. Please make sure that Dispatchers.setMain() is called before accessing Dispatchers.Main and that Dispatchers.Main is not accessed after Dispatchers.resetMain().",
                            failure);
                }
            case 8:
                {
                    // Builds a SEALED descriptor named by first, with no type parameters and a
                    // builder that wraps the serializer in second.
                    kotlinx.serialization.descriptors.PolymorphicKind.SEALED kind = kotlinx.serialization.descriptors.PolymorphicKind.SEALED.INSTANCE;
                    W8.g_2[] typeParameters = new W8.g_2[0];
                    U8.f_2 serializer = (U8.f_2) second;
                    U8.e_2 builder = new U8.e_2(serializer, 0);
                    return android.support.v4.media.session.b_2.n((String) first, kind, typeParameters, builder);
                }
            case 9:
                {
                    // A null link opens nothing and just returns Unit.
                    String link = ((Ta.b_2) first).d;
                    if (link != null) {
                        app.navigation.DispatchFunction1 onDone = new app.navigation.DispatchFunction1(29);
                        app.util2.AppUtils.openCustomTab((Context) second, link, onDone::invoke);
                    }
                    return result;
                }
            // Passes second, cast to CardItem, to the callback in first.
            case 10:
                {
                    ((r8.c_2) first).invoke((cards.CardItem) second);
                    return result;
                }
            case 11:
                {
                    // Builds a descriptor named by second and sized to the enum's constant count,
                    // then passes each constant's name to descriptor.m with false in declaration
                    // order; an enum of three constants gives a length of 3 and three m calls.
                    Y8.v_2 enumSerializer = (Y8.v_2) first;
                    enumSerializer.getClass();
                    Enum[] values = (Enum[]) enumSerializer.b;
                    int length = values.length;
                    String serialName = (String) second;
                    W_2 descriptor = new Y8.u_2(serialName, length);
                    for (Enum value : values) {
                        descriptor.m(value.name(), false);
                    }
                    return descriptor;
                }
            // Passes second, cast to Choice, to the callback in first.
            case 12:
                {
                    ((r8.c_2) first).invoke((choices.Choice) second);
                    return result;
                }
            case 13:
                {
                    LinkedHashMap namesMap = new LinkedHashMap<>();
                    Map resultMap = namesMap;
                    Z8.c_2 json = (Z8.c_2) second;
                    // Lower-casing is on only when the json configuration decodes enums
                    // case-insensitively and the descriptor's kind is ENUM.
                    boolean ignoreCase = json.json.getConfiguration().getDecodeEnumsCaseInsensitive();
                    W8.g_2 descriptor = (W8.g_2) first;
                    int lowerCase;
                    if (ignoreCase && s8.k.a(descriptor.c(), kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE)) {
                        lowerCase = 1;
                    } else {
                        lowerCase = 0;
                    }
                    a9.m_2.p(descriptor, json);
                    int count = descriptor.e();
                    // For each element index, the JsonNames annotation that e8.m_2.m0 picks from
                    // the matching ones supplies alternative names, each mapped to that index
                    // through a9.m_2.g.
                    for (int index = 0; index < count; index++) {
                        Iterable annotations = (Iterable) descriptor.j(index);
                        ArrayList matches = new ArrayList<>();
                        for (Object annotation : annotations) {
                            if (annotation instanceof kotlinx.serialization.json.JsonNames) {
                                matches.add(annotation);
                            }
                        }
                        kotlinx.serialization.json.JsonNames alternative = (kotlinx.serialization.json.JsonNames) e8.m_2.m0(matches);
                        if (alternative != null) {
                            String[] alternativeNames = alternative.names();
                            if (alternativeNames != null) {
                                for (String name : alternativeNames) {
                                    if (lowerCase != 0) {
                                        name = name.toLowerCase(Locale.ROOT);
                                        s8.k.e(name, "toLowerCase(...)");
                                    }
                                    a9.m_2.g(namesMap, descriptor, name, index);
                                }
                            }
                        }
                        // The element's own name is added only in lower-case mode; for example,
                        // element "Red" at index 0 adds "red" mapped to 0, while in the other mode
                        // only the alternative names go into the map.
                        String elementName;
                        if (lowerCase != 0) {
                            elementName = descriptor.f(index).toLowerCase(Locale.ROOT);
                            s8.k.e(elementName, "toLowerCase(...)");
                        } else {
                            elementName = null;
                        }
                        if (elementName != null) {
                            a9.m_2.g(namesMap, descriptor, elementName, index);
                        }
                    }
                    // An empty map is replaced by e8.w_2.w, so an element with no alternative
                    // names outside lower-case mode yields that value and not the new map.
                    return resultMap.isEmpty() ? e8.w_2.w : resultMap;
                }
            // Clears the state in first to null and resets the state in second to m0.c_2(0L).
            case 14:
                ((X_2) first).setValue(null);
                ((X_2) second).setValue(new m0.c_2(0L));
                return result;
            case 15:
                {
                    U0.A_2 value = (U0.A_2) first;
                    X_2 state = (X_2) second;
                    // Writes value only when its b or its c differs from the current one,
                    // comparing b with P.a and c with s8.k.a; when both match, the state is left
                    // alone.
                    long selection = ((U0.A_2) state.getValue()).b;
                    if (P.a(value.b, selection)) {
                        P composition = ((U0.A_2) state.getValue()).c;
                        if (s8.k.a(value.c, composition)) {
                            return result;
                        }
                    }
                    state.setValue(value);
                    return result;
                }
            case 16:
                {
                    Q0_2 sizeState = (X_2) second;
                    // The packed long a holds the width in its high 32 bits and the height in its
                    // low 32; a = (100L << 32) | 50 gives width 100 and height 50, each converted
                    // through density.t0 before b_2.d packs them.
                    int width = (int) (((a1.j) sizeState.getValue()).a >> 32);
                    a1.b_2 density = (a1.b_2) first;
                    long size = android.support.v4.media.session.b_2.d(density.t0(width),
                            density.t0((int) (((a1.j) sizeState.getValue()).a & 0xffffffffL)));
                    return new a1.g_2(size);
                }
            case 17:
                {
                    // Turns the current transform and image size into a matrix, then passes it
                    // with the bounds of the rectangle from rectOf(0L, size) to G_2.d.
                    zoom.Transform transform = ((zoom.TransformSource) first).currentTransform();
                    long size = ((imagestream.ImageStreamSource) second).getSize();
                    s8.k.f(transform, "transform");
                    float[] values = mathutil.MatrixUtils.toMatrix(transform, size);
                    a1.i_2 bounds = charts.ChartScreen.rectOf(0L, size);
                    float left = bounds.a;
                    float top = bounds.b;
                    float right = bounds.c;
                    float bottom = bounds.d;
                    return app.canvas.G_2.d(values, new m0.d_2(left, top, right, bottom));
                }
            // Any id outside 0 to 17 passes second, cast to TransformChange, to the callback in
            // first.
            default:
                {
                    ((r8.c_2) first).invoke((zoom.TransformChange) second);
                    return result;
                }
        }
    }
}
