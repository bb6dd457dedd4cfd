/*
 * Groups unrelated static helpers together with a set of abstract callbacks that subclasses
 * supply. Several geometry helpers treat a long as two packed floats, the first in the high 32
 * bits as packFloatsToLong writes them, and build rect operations on top, such as scaleRectBy,
 * which fits a rect and then centers it. The composable helpers drive a Composer by hand: each
 * opens groups, folds argument comparisons into per-parameter dirty bits, skips when nothing
 * changed and registers a restart scope. showTextWithIcons feeds showIconLabelRow and
 * showToggleItem feeds renderToggleGroup. The rest wraps Android and library calls: Custom Tabs,
 * app settings, media metrics, file copying and mapping, per-config coroutine dispatchers,
 * multipart parts and a dependency-cycle check.
 */
package app.util2;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.media.metrics.LogSessionId;
import android.media.metrics.MediaMetricsManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.util.Log;

import com.google.android.gms.internal.measurement.O1_2;

import animation.Selection;
import animation.SelectionDefaults;
import animation.TabState;
import animation.ToggleCallbackScope;
import animation.ToggleConfig;
import animation.ToggleContent;
import animation.ToggleHolder;
import animation.ToggleItemScope;
import animation.ToggleMeasurePolicy;

import app.media.ui.MultiCaseComposable;
import app.profile.ui.LocalProfileColors;
import app.profile.ui.ProfileColors;
import app.profile.ui.ProfileScreenContent;
import app.profile.ui.ProfileTheme;
import app.profile.ui.ProfileTypography;
import app.ui.ComposableContent;

import okhttp3.RequestBody;


import buttons.ColorsSnapshot;
import buttons.TextFieldDefaults;
import buttons.TextScope;

import s8.StringUtil;

import collection.EmptyArrays;
import collection.KeyedComposables;

import components.ComponentDescriptor;
import components.ComponentNode;
import components.Dependency;
import components.DependencyCycleException;
import components.Interface;
import components.InterfaceKey;


import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

import customtabs.CustomTabsBuilder;


import extensions.ClipExtensions;
import kotlin.collections.ArraysKt;

import functions.ActionFunction;
import functions.ComposableFunction;
import functions.ContentFunction;
import functions.ValueFunction;

import geometry.Rect;


import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.MultipartBody;


import interaction.IdleInteraction;
import interaction.InteractionHolder;

import intunits.IntOffsets;


import kotlin.Unit;


import logging.AppLogger;

import material.LocalContentColor;
import material.LocalTypography;
import material.ToggleGroupScope;

import kotlin.math.MathKt;

import measure.PackedSizes;

import metrics.AnalyticsCollector;
import metrics.MetricsSession;
import metrics.PlaybackSession;


import node.ListIteratorAdapter;


import platform.LocalDensityHolder;

import player.Editor;


import reporting.CrashReporter;

import runtime.Composer;

import snapshot.ComposeList;

import spec.PlainSpec;
import spec.SerializableSpec;
import spec.Spec;

import java.util.concurrent.Executor;

import strings.UnitsHelper;


import touch.TouchHolder;
import touch.TouchTarget;

import tracking.Tracker;


import transitions.TransitionState;

import transitions.RememberSelectionState;
import transitions.TextUnit;
import transitions.ToggleDefaults;
import transitions.ToggleKey;
import transitions.ToggleStateHolder;
import transitions.TransitionSegment;

import ui.Assertions;
import ui.UiKit;
import ui.Widgets;


import widgets.CheckboxContent;
import widgets.CheckboxScope;
import widgets.Dimens;
import widgets.IconContent;
import widgets.ImageButtonScope;
import widgets.PainterContent;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

/**
 * Subclasses supply the seven abstract callbacks. Every static helper below works without an
 * instance and reads no instance state.
 */
public abstract class AppUtils {
    public abstract void onUncaughtException(Snapshot snapshot, Thread thread);

    public abstract void notifyChanged(Snapshot snapshot, Snapshot next);

    public abstract Object resolveActivityResult(Intent intent, int resultCode);

    public abstract boolean matchesPair(EntryComparator comparator, Snapshot expected, Snapshot update);

    public abstract boolean compareValues(EntryComparator comparator, Object expected, Object update);

    public abstract Intent createIntent(Context context, Object input);

    public abstract boolean compareEntries(EntryComparator comparator, FlingContinuation expected, FlingContinuation update);

    /**
     * Returns null for every context and input unless a subclass overrides it.
     */
    public CrashReporter synchronousResult(Context context, Object input) {
        return null;
    }

    /**
     * Reads the high and low 32 bits of size as raw float bits, which is the layout
     * packFloatsToLong writes. It halves each value and passes both halves to m0.c_2.pack.
     * Example: a size packed from 100F and 40F yields the pack of 50F and 20F.
     */
    public static final long halfSizeOffset(long size) {
        // 9205357640488583168L marks an unspecified size
        if (size == 9205357640488583168L) {
            // If Assertions.unspecified returns instead of throwing, the throw null raises a
            // NullPointerException, so no offset is ever computed for the marker value.
            Assertions.unspecified();
            throw null;
        }
        return m0.c_2.pack(Float.intBitsToFloat((int) (size >> 32)) / 2.0F,
                Float.intBitsToFloat((int) (size & 0xffffffffL)) / 2.0F);
    }

    /**
     * Moves end back toward start so that it lands on the progression start, start + step, and so
     * on. For a positive step it returns the largest value not above end that is congruent to
     * start modulo step. For a negative step it returns the smallest value not below end that is
     * congruent to start modulo -step. An empty range comes back unchanged: start >= end with a
     * positive step, or start <= end with a negative step. A zero step throws.
     */
    public static final int alignToStep(int start, int end, int step) {
        if (step > 0) {
            if (start < end) {
                // Java's % keeps the sign of the dividend, so each remainder is shifted into [0,
                // step). Example: start=1, end=10, step=4 gives endRem 2, startRem 1 and
                // difference 1, so end becomes 9 (the progression 1, 5, 9).
                int endMod = end % step;
                int endRem = endMod < 0 ? endMod + step : endMod;
                int startMod = start % step;
                int difference = (endRem - (startMod < 0 ? startMod + step : startMod)) % step;
                end -= difference < 0 ? difference + step : difference;
            }
        } else {
            // Reached only for step <= 0, and only zero stops here. A negative step continues to
            // the descending case.
            if (step >= 0) {
                throw new IllegalArgumentException("Step is zero.");
            }
            if (start > end) {
                // Worked case: start=10, end=1, step=-4 gives positiveStep 4, startRem 2, endRem 1
                // and difference 1. end therefore rises to 2 (the progression 10, 6, 2).
                int positiveStep = -step;
                int startMod = start % positiveStep;
                int startRem = startMod < 0 ? startMod + positiveStep : startMod;
                int endMod = end % positiveStep;
                int difference = (startRem - (endMod < 0 ? endMod + positiveStep : endMod)) % positiveStep;
                end += difference < 0 ? difference + positiveStep : difference;
            }
        }
        return end;
    }

    /**
     * Returns one of three values. It returns 0 when offset is not negative, which includes NaN.
     * It returns 1 when offset is negative and tracker or touchTarget is null. It returns 0.5 only
     * when offset is negative and both tracker and touchTarget are present.
     */
    public static final float computeAlpha(Tracker tracker, TouchTarget touchTarget, float offset) {
        float alpha = 0.0F;
        // The negated test sends a negative offset without a tracker straight to the 1.0 result at
        // the end. Every other case is sorted inside the block.
        if (!(offset < 0.0F && tracker == null)) {
            if (tracker == null || !(offset < 0.0F)) return alpha;
            if (touchTarget != null) {
                return 0.5F;
            }
        }
        alpha = 1.0F;
        return alpha;
    }

    /**
     * Takes the larger of the two components PackedSizes reads from scale; for example, components
     * 2 and 3 give 3.
     */
    public static final float maxComponent(long scale) {
        return Math.max(PackedSizes.scaleX(scale), PackedSizes.scaleY(scale));
    }

    /**
     * Lazily builds a coroutine dispatcher over the config's internalQueryExecutor and caches it
     * in backingFieldMap under the key QueryDispatcher. Later calls with the same config reuse
     * that entry instead of wrapping the executor again. The transaction variant uses its own key,
     * so the two dispatchers never share an entry.
     */
    public static final CoroutineDispatcher getQueryDispatcher(v3.u_2 databaseConfig) {
        Map dispatchers = databaseConfig.backingFieldMap;
        Object dispatcher = dispatchers.get("QueryDispatcher");
        if (dispatcher == null) {
            Executor queryExecutor = databaseConfig.internalQueryExecutor;
            // An unset executor is reported through StringUtil.throwUninitializedProperty with the
            // field's name. The following throw null ensures execution cannot continue with a null
            // executor.
            if (queryExecutor == null) {
                StringUtil.throwUninitializedProperty("internalQueryExecutor");
                throw null;
            }
            dispatcher = ExecutorsKt.from(queryExecutor);
            dispatchers.put("QueryDispatcher", dispatcher);
        }
        // The cast relies on nothing else having stored a non-dispatcher value under this key in
        // backingFieldMap.
        return (CoroutineDispatcher) dispatcher;
    }

    /**
     * Returns the significand of value as an integer of up to 53 bits: the 52 stored fraction
     * bits, plus the implicit leading 1 for normal numbers. Example: 1.0 (fraction 0) gives 1L <<
     * 52, and 1.5 (fraction bit 51 set) gives 3L << 51. NaN and infinities fail isNormalValue and
     * throw.
     */
    public static long doubleToMantissaBits(double value) {
        if (!AppUtils.isNormalValue(value)) {
            throw new IllegalArgumentException("not a normal value");
        }
        // Math.getExponent reports -1023 for zero as well as for subnormals, so 0.0 takes the
        // shift branch below and maps to 0.
        int exponent = Math.getExponent(value);
        long mantissa = Double.doubleToRawLongBits(value) & 0xfffffffffffffL;
        // subnormal values have no implicit leading bit
        return exponent == -1023 ? mantissa << 1 : mantissa | 0x10000000000000L;
    }

    /**
     * Reserves a new empty file in the app cache directory, named from the process id, the thread
     * id and an attempt counter from 0 to 99. createNewFile succeeds only when the name did not
     * exist yet, so a taken name, or an IOException on one attempt, simply moves on to the next
     * counter. Returns null when there is no cache directory or all 100 names fail. Nothing here
     * deletes the returned file.
     */
    public static File createTempFontFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        for (int attempt = 0; attempt < 100; attempt++) {
            File file = new File(cacheDir, prefix + attempt);
            try {
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException ignored) {
            }
        }
        return null;
    }

    /**
     * Same caching scheme as getQueryDispatcher, but keyed TransactionDispatcher and backed by
     * internalTransactionExecutor. A missing executor is reported under that field's name.
     */
    public static final CoroutineDispatcher getTransactionDispatcher(v3.u_2 databaseConfig) {
        Map dispatchers = databaseConfig.backingFieldMap;
        Object dispatcher = dispatchers.get("TransactionDispatcher");
        if (dispatcher == null) {
            Executor transactionExecutor = databaseConfig.internalTransactionExecutor;
            if (transactionExecutor == null) {
                StringUtil.throwUninitializedProperty("internalTransactionExecutor");
                throw null;
            }
            dispatcher = ExecutorsKt.from(transactionExecutor);
            dispatchers.put("TransactionDispatcher", dispatcher);
        }
        return (CoroutineDispatcher) dispatcher;
    }

    /**
     * Reads ProfileColors from LocalProfileColors and returns its enabledColor or disabledColor.
     * Each branch opens its own replace group with a distinct key, so when enabled flips between
     * compositions the composer treats the branches as different groups. Every start call is
     * matched by an end call, which keeps the caller's group nesting balanced.
     */
    public static final long resolveThemeColor(boolean enabled, Composer composer) {
        composer.startReplaceGroup(-581668680);
        long color;
        if (enabled) {
            composer.startReplaceGroup(1875765819);
            composer.startReplaceGroup(-654043471);
            ProfileColors colors = (ProfileColors) composer.consume(LocalProfileColors.local);
            composer.end(false);
            color = colors.enabledColor;
            composer.end(false);
        } else {
            composer.startReplaceGroup(1875819635);
            composer.startReplaceGroup(-654043471);
            ProfileColors colors = (ProfileColors) composer.consume(LocalProfileColors.local);
            composer.end(false);
            color = colors.disabledColor;
            composer.end(false);
        }
        composer.end(false);
        return color;
    }

    /**
     * Math.getExponent returns 1024 for NaN and infinities and at most 1023 for any finite double.
     * This therefore accepts every finite value, including zero and subnormals.
     */
    public static boolean isNormalValue(double value) {
        return Math.getExponent(value) <= 1023;
    }

    /**
     * True only when size is not the unspecified marker rejected in halfSizeOffset and
     * m0.f_2.isEmpty reports false for it.
     */
    public static final boolean isSpecifiedSize(long size) {
        return size != 9205357640488583168L && !m0.f_2.isEmpty(size);
    }

    /**
     * Wraps spec at most once. A spec that is already a PlainSpec or SerializableSpec comes back
     * as the same object, so repeated calls never nest wrappers. Otherwise a spec implementing
     * Serializable goes into a SerializableSpec and any other spec into a PlainSpec.
     */
    public static Spec asSerializableSpec(Spec spec) {
        if (!(spec instanceof PlainSpec) && !(spec instanceof SerializableSpec)) {
            return spec instanceof Serializable ? new SerializableSpec(spec) : new PlainSpec(spec);
        }
        return spec;
    }

    /**
     * Opens uri read-only through the ContentResolver and memory-maps its whole content. The
     * MappedByteBuffer stays usable after the try-with-resources blocks close the stream and
     * descriptor, because a mapping does not depend on its channel staying open. Returns null when
     * the resolver yields no descriptor or an IOException occurs, such as a missing file.
     * Exceptions of other types propagate.
     */
    public static MappedByteBuffer mapUriToBuffer(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        try (ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(uri, "r", null)) {
            if (descriptor == null) {
                return null;
            }
            try (FileInputStream stream = new FileInputStream(descriptor.getFileDescriptor())) {
                FileChannel channel = stream.getChannel();
                // Mapping from 0 to the channel's current size covers the entire content; an empty
                // file gives a zero-length buffer.
                long size = channel.size();
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * Opens uri in a Custom Tab with URL-bar hiding requested. Surrounding whitespace is trimmed
     * first, and text without a scheme gets the http scheme with the whole trimmed text as its
     * scheme-specific part. Any exception while building or launching the intent is logged,
     * reported to CrashReporter and handed to onError; it is not rethrown.
     */
    public static final void openCustomTab(Context context, String uri, ValueFunction onError) {
        StringUtil.checkNotNullParameter(context, "context");
        StringUtil.checkNotNullParameter(uri, "uri");
        String trimmed = UnitsHelper.trim(uri).toString();
        Uri parsed = Uri.parse(trimmed);
        // Uri.parse returns a Uri for any non-null string, but text with no scheme separator
        // parses with a null scheme, which this branch handles.
        if (parsed.getScheme() == null) {
            parsed = Uri.fromParts("http", trimmed, null);
        }
        StringUtil.checkNotNull(parsed);
        try {
            CustomTabsBuilder builder = new CustomTabsBuilder(6, false);
            ((Intent) builder.intent).putExtra("android.support.customtabs.extra.ENABLE_URLBAR_HIDING", true);
            O1_2 customTabs = builder.build();
            // normalizeScheme lowercases the scheme, so an uppercase scheme in the input still
            // matches handlers registered for the lowercase form.
            Uri normalized = parsed.normalizeScheme();
            Intent intent = (Intent) customTabs.x;
            intent.setData(normalized);
            // The intent and the start options both come from the built customTabs object.
            // Starting from a non-activity context can throw, and the catch below turns that into
            // an onError call.
            context.startActivity(intent, (Bundle) customTabs.y);
        } catch (Exception exception) {
            AppLogger.instance.w("UNEXPECTED");
            parsed.toString();
            CrashReporter.report();
            onError.invoke(exception);
        }
    }

    /**
     * Launches the system details screen for this app's own package, identified by a package Uri
     * built from context.getPackageName(). If startActivity throws, for example because no
     * activity handles the action, the failure is logged and reported, and onFailure is invoked
     * with no arguments. The exception does not propagate.
     */
    public static final void openAppSettings(Context context, r8.a_2 onFailure) {
        StringUtil.checkNotNullParameter(context, "<this>");
        try {
            context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                    Uri.fromParts("package", context.getPackageName(), null)));
        } catch (Exception exception) {
            AppLogger.instance.w("UNEXPECTED");
            exception.toString();
            CrashReporter.report();
            onFailure.invoke();
        }
    }

    /**
     * Creates a platform media-metrics playback session and wraps its session id, together with
     * playerName, in a MetricsSession. When the media_metrics system service is absent, a message
     * is logged and the id is LOG_SESSION_ID_NONE, so callers get a MetricsSession either way.
     * With register set, the PlaybackSession joins the player's analytics listeners. Without it,
     * the session is created but not attached.
     */
    public static MetricsSession createPlaybackMetrics(Context context, Editor player, boolean register, String playerName) {
        MediaMetricsManager systemService = (MediaMetricsManager) context.getSystemService("media_metrics");
        PlaybackSession playbackSession;
        if (systemService == null) {
            playbackSession = null;
        } else {
            playbackSession = new PlaybackSession(context, systemService.createPlaybackSession());
        }
        if (playbackSession == null) {
            h2.l_2.l("ExoPlayerImpl", "MediaMetricsService unavailable.");
            return new MetricsSession(LogSessionId.LOG_SESSION_ID_NONE, playerName);
        }
        if (register) {
            // The getClass calls on player and analytics act as explicit null checks: a null value
            // throws NullPointerException before the listener list is touched.
            player.getClass();
            AnalyticsCollector analytics = player.analytics;
            analytics.getClass();
            analytics.listeners.add(playbackSession);
        }
        return new MetricsSession(playbackSession.session.getSessionId(), playerName);
    }

    /**
     * Returns a TouchHolder that persists across recompositions at this call site. The first
     * composition finds the slot equal to U.l_2.a, creates the holder and stores it; later
     * compositions get the stored instance back. The two nested groups are closed by the two end
     * calls so the caller's slot positions stay aligned.
     */
    public static final TouchHolder rememberHolder(Composer composer) {
        composer.startReplaceableGroup(2024497114);
        composer.startReplaceableGroup(-610207850);
        Object value = composer.rememberedValue();
        if (value == U.l_2.a) {
            value = new TouchHolder();
            composer.updateRememberedValue(value);
        }
        TouchHolder holder = (TouchHolder) value;
        composer.end(false);
        composer.end(false);
        return holder;
    }

    /**
     * Rounds the two components read by m0.f_2.d and m0.f_2.b with MathKt.roundToInt and combines
     * them through q9.l_2.f. For example, 10.5 and 3.4 become 11 and 3. A NaN component makes
     * roundToInt throw.
     */
    public static final long toIntSize(long size) {
        return q9.l_2.f(MathKt.roundToInt(m0.f_2.d(size)), MathKt.roundToInt(m0.f_2.b(size)));
    }

    /**
     * Builds a candidate rect whose second dimension equals rect's longest side and whose first
     * dimension is fraction of it. It fits that candidate into rect and then centers it. Example:
     * rect (0, 0, 200, 100) with fraction 0.5 gives a 100x200 candidate. fitRectWithin scales it
     * by min(200/100, 100/200) = 0.5 to 50x100, and centering moves it to (75, 0, 125, 100).
     */
    public static final Rect scaleRectBy(Rect rect, float fraction) {
        StringUtil.checkNotNullParameter(rect, "<this>");
        float max = Math.max(rect.width(), rect.height());
        return AppUtils.offsetToCenterIn(AppUtils.fitRectWithin(UiKit.rectOf(0L, packFloatsToLong(fraction * max, max)), rect), rect);
    }

    /**
     * Resizes rect to size while anchoring, on each axis, the edge that moved less between
     * previous and rect; a tie anchors the right or bottom edge. Example: previous (0, 0, 100,
     * 100), rect (10, 0, 100, 100) and m0.f_2.d(size) of 50. The left delta of 10 is not below the
     * right delta of 0, so right stays at 100 and left becomes 50.
     */
    public static final Rect adjustRectSize(Rect rect, Rect previous, long size) {
        StringUtil.checkNotNullParameter(rect, "$this$setSize");
        float previousLeft = previous.left;
        float left = rect.left;
        float leftDelta = Math.abs(previousLeft - left);
        float previousRight = previous.right;
        float right = rect.right;
        // keep the horizontal edge that moved less in place
        if (leftDelta < Math.abs(previousRight - right)) {
            right = m0.f_2.d(size) + left;
        } else {
            left = right - m0.f_2.d(size);
        }
        float previousTop = previous.top;
        float top = rect.top;
        float topDelta = Math.abs(previousTop - top);
        float previousBottom = previous.bottom;
        float bottom = rect.bottom;
        // Same rule vertically. top stays only when it moved strictly less than bottom; otherwise
        // bottom stays and top is recomputed from m0.f_2.b(size).
        if (topDelta < Math.abs(previousBottom - bottom)) {
            bottom = m0.f_2.b(size) + top;
        } else {
            top = bottom - m0.f_2.b(size);
        }
        return new Rect(left, top, right, bottom);
    }

    /**
     * Multiplies each component of offset by the matching PackedSizes component of scale. For
     * example, (10, 4) with scale components (2, 0.5) gives (20, 2).
     */
    public static final long multiplySize(long offset, long scale) {
        float x = m0.c_2.f(offset);
        float scaledX = PackedSizes.scaleX(scale) * x;
        float y = m0.c_2.g(offset);
        return m0.c_2.pack(scaledX, PackedSizes.scaleY(scale) * y);
    }

    /**
     * Builds a TabState from the enter and exit transitions, with 0.0F as its third argument and a
     * Selection over SelectionDefaults.defaultSpec as its fourth.
     */
    public static final TabState createStateHolder(t.H_2 enter, t.I_2 exit) {
        SelectionDefaults defaultSpec = SelectionDefaults.defaultSpec;
        Selection sizeTransform = new Selection(true, defaultSpec);
        return new TabState(enter, exit, 0.0F, sizeTransform);
    }

    /**
     * Draws painter with tint inside Widgets.iconButton. Each parameter owns a 3-bit slot in
     * changed and dirty starting at bit 1: onClick bits 1-3, painter bits 4-6, modifier bits 7-9,
     * and so on. Within a slot, 4 records a changed value and 2 an unchanged one. Bit 0 of changed
     * forces a run. defaults holds one bit per parameter index requesting its default value.
     */
    public static final void showImageButton(ActionFunction onClick, s0.b_2 painter, g0.q_2 modifier, boolean enabled, long tint, String contentDescription, Composer composer, int changed, int defaults) {
        StringUtil.checkNotNullParameter(onClick, "onClick");
        StringUtil.checkNotNullParameter(painter, "painter");
        composer.startRestartGroup(-534916110);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(painter) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            // A defaulted modifier gets 0x180, which the skip test counts as unchanged, since its
            // value will be the fixed default.
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // The enabled slot is marked 0xc00 without any comparison. The tint slot gets 0x2000,
        // meaning unchanged, when the caller left it undetermined. Neither slot needs a composer
        // query for the skip test.
        int dirtyWithTint = dirty | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirtyWithTint = dirty | 0x2c00;
        }
        int descriptionDefault = defaults & 0x20;
        if (descriptionDefault != 0) {
            dirtyWithTint |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirtyWithTint |= composer.changed(contentDescription) ? 131072 : 65536;
        }
        // Skips only when the composer allows it, bit 0 is clear and every slot covered by 0x12493
        // carries its unchanged bit. That combination is exactly 74898, which is 0x12492.
        if ((0x12493 & dirtyWithTint) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            int flags;
            // Bit 0 set with valid defaults means a forced run: the defaults group is skipped and
            // the arguments keep the values passed in. Otherwise the defaulted parameters are
            // filled in below.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = dirtyWithTint & ~0xe000;
            } else {
                modifier = modifierDefault != 0 ? g0.n_2.w : modifier;
                tint = AppUtils.resolveThemeColor(true, composer);
                flags = dirtyWithTint & ~0xe000;
                if (descriptionDefault != 0) {
                    contentDescription = null;
                }
                enabled = true;
            }
            composer.endDefaults();
            g0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.p(modifier, 0.0F, 0.0F, 20, 11);
            c0.a_2 content = c0.b_2.b(-1073231398, new PainterContent(painter, tint), (U.p_2) composer);
            // Shifting right by 3 moves every slot down by one position to match iconButton's
            // parameter order. 0x380 then picks enabled (from bits 10-12) and 0xe000 picks
            // contentDescription (from bits 16-18). onClick keeps bits 1-3, 0x30000 marks the
            // content slot unchanged, and the modifier slot is left at 0.
            int shifted = flags >> 3;
            Widgets.iconButton(onClick, buttonModifier, enabled, null, contentDescription, content, composer,
                    flags & 0xe | 0x30000 | shifted & 0x380 | shifted & 0xe000, 8);
        }
        U.m0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // The non-null scope from endRestartGroup receives every argument as finally used, so
            // a defaulted modifier or content description is recorded with its filled-in value.
            scope.d = new ImageButtonScope(onClick, painter, modifier, enabled, tint, contentDescription, changed, defaults);
        }
    }

    /**
     * Turns targetState into a transition with RememberSelectionState.rememberTransition and hands
     * it to renderToggleGroup. Defaults bits 2, 4 and 8 fill in modifier, transitionSpec and
     * contentAlignment. The contentKey slot is fixed by 0x30000. On a full run
     * ToggleConfig.defaultContentKey is forwarded and recorded in the restart scope; a skipped run
     * records the caller's contentKey.
     */
    public static final void showToggleItem(Object targetState, g0.q_2 modifier, ValueFunction transitionSpec, g0.d_2 contentAlignment, String label, ValueFunction contentKey, c0.a_2 content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(2132720749);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 of changed selects composer.changedInstance instead of composer.changed when
            // comparing targetState.
            dirty = (((changed & 8) == 0 ? composer.changed(targetState) : composer.changedInstance(targetState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int specDefault = defaults & 4;
        if (specDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(transitionSpec) ? 256 : 128;
        }
        int alignmentDefault = defaults & 8;
        if (alignmentDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(contentAlignment) ? 2048 : 1024;
        }
        int flags = ((changed & 0x6000) == 0 ? dirty | (composer.changed(label) ? 16384 : 8192) : dirty) | 0x30000;
        if ((0x180000 & changed) == 0) {
            flags |= composer.changedInstance(content) ? 1048576 : 524288;
        }
        ValueFunction usedContentKey;
        // 599186 is 0x92492: the unchanged bit in each of the seven slots covered by 0x92493, with
        // bit 0 clear.
        if ((0x92493 & flags) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedContentKey = contentKey;
        } else {
            if (modifierDefault != 0) {
                modifier = g0.n_2.w;
            }
            if (specDefault != 0) {
                transitionSpec = ToggleConfig.defaultTransitionSpec;
            }
            if (alignmentDefault != 0) {
                contentAlignment = g0.b_2.w;
            }
            ToggleConfig defaultContentKey = ToggleConfig.defaultContentKey;
            // targetState's bits 1-3 pass unchanged. label's slot at bits 13-15, shifted right by
            // 9, lands in bits 4-6, which is the slot for rememberTransition's second parameter.
            TextUnit transition = RememberSelectionState.rememberTransition(targetState, label, composer, flags & 0xe | flags >> 9 & 0x70);
            int shifted = flags >> 3;
            AppUtils.renderToggleGroup(transition, modifier, transitionSpec, contentAlignment, defaultContentKey, content, composer,
                    flags & 0x1ff0 | 0xe000 & shifted | shifted & 0x70000);
            usedContentKey = defaultContentKey;
        }
        U.m0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ToggleItemScope(targetState, modifier, transitionSpec, contentAlignment, label, usedContentKey, content, changed, defaults);
        }
    }

    /**
     * Lays out the content of every state that is on screen while transition runs. It keeps three
     * remembered values: a list of visible states, a map from each state to its wrapped
     * composable, and a ToggleHolder shared with the measure policy and the size animation. Each
     * composition reconciles the list with the current and target state and rebuilds the map if it
     * lacks either of them. It then derives the content transform and size animation, and emits
     * one layout node whose children follow the list order.
     */
    public static final void renderToggleGroup(TextUnit transition, g0.q_2 modifier, ValueFunction transitionSpec, g0.d_2 contentAlignment, ValueFunction contentKey, c0.a_2 content, Composer composer, int changed) {
        composer.startRestartGroup(-114689412);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(transitionSpec) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(contentAlignment) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(contentKey) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            a1.b_2 density = (a1.b_2) composer.consume(LocalDensityHolder.localDensity);
            // A value of 4 means the transition argument differs from the previous composition.
            // The holder, list and map below are then recreated instead of reused.
            int transitionChanged = dirty & 0xe;
            boolean holderInvalid = transitionChanged == 4;
            Object holderValue = composer.rememberedValue();
            U.Q_2 empty = U.l_2.a;
            if (holderInvalid || holderValue == empty) {
                holderValue = new ToggleHolder(transition, contentAlignment);
                composer.updateRememberedValue(holderValue);
            }
            ToggleHolder holder = (ToggleHolder) holderValue;
            boolean listInvalid = transitionChanged == 4;
            Object listValue = composer.rememberedValue();
            if (listInvalid || listValue == empty) {
                Object[] initial = {transition.stateHolder.current()};
                ComposeList created = new ComposeList();
                listValue = created;
                created.addAll((Collection) ArraysKt.asList(initial));
                composer.updateRememberedValue(listValue);
            }
            ComposeList visibleStates = (ComposeList) listValue;
            boolean mapInvalid = transitionChanged == 4;
            Object mapValue = composer.rememberedValue();
            if (mapInvalid || mapValue == empty) {
                long[] emptyGroup = EmptyArrays.emptyGroup;
                mapValue = new KeyedComposables();
                composer.updateRememberedValue(mapValue);
            }
            KeyedComposables contentMap = (KeyedComposables) mapValue;
            boolean contains = visibleStates.contains(transition.stateHolder.current());
            TransitionState state = transition.stateHolder;
            // If the current state is missing from the list, the list is reset to hold that single
            // state.
            if (!contains) {
                visibleStates.clear();
                visibleStates.add(state.current());
            }
            Object current = state.current();
            U.Q0_2 target = transition.targetState;
            // Once the current state equals the target, the transition has settled. The list is
            // cut back to the current state alone, and the holder takes the latest
            // contentAlignment.
            if (StringUtil.areEqual(current, target.getValue())) {
                if (visibleStates.size() != 1 || !StringUtil.areEqual(visibleStates.get(0), state.current())) {
                    visibleStates.clear();
                    visibleStates.add(state.current());
                }
                if (contentMap.size != 1 || contentMap.containsKey(state.current())) {
                    contentMap.clear();
                }
                holder.contentAlignment = contentAlignment;
            }
            // Example: list [A] with target B under a different content key becomes [A, B]. If
            // contentKey maps A and B to the same key, B replaces A in place and the list keeps
            // one entry.
            if (!StringUtil.areEqual(state.current(), target.getValue()) && !visibleStates.contains(target.getValue())) {
                // replace the entry with the same content key, or append the new target
                ListIterator iterator = visibleStates.listIterator();
                int index = 0;
                while (true) {
                    ListIteratorAdapter adapter = (ListIteratorAdapter) iterator;
                    if (!adapter.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (StringUtil.areEqual(contentKey.invoke(adapter.next()), contentKey.invoke(target.getValue()))) {
                        break;
                    }
                    index++;
                }
                if (index == -1) {
                    visibleStates.add(target.getValue());
                } else {
                    visibleStates.set(index, target.getValue());
                }
            }
            // The map is reused only while it holds both the target and the current state.
            // Otherwise it is rebuilt with one ToggleContent wrapper per visible state, each
            // sharing the holder and the list.
            if (contentMap.containsKey(target.getValue()) && contentMap.containsKey(state.current())) {
                composer.startReplaceGroup(915535767);
                composer.end(false);
            } else {
                composer.startReplaceGroup(912931457);
                contentMap.clear();
                int size = visibleStates.size();
                for (int i = 0; i < size; i++) {
                    Object key = visibleStates.get(i);
                    contentMap.set(key, c0.b_2.b(885640742,
                            new ToggleContent(transition, key, transitionSpec, holder, visibleStates, content), (U.p_2) composer));
                }
                composer.end(false);
            }
            // The transform returned by transitionSpec is remembered and recomputed only when the
            // transition's segment or the holder changes, not on every composition.
            TransitionSegment segment = transition.segment();
            boolean holderChanged = composer.changed(holder);
            boolean specInvalid = composer.changed(segment) | holderChanged;
            Object specValue = composer.rememberedValue();
            if (specInvalid || specValue == empty) {
                specValue = (TabState) transitionSpec.invoke(holder);
                composer.updateRememberedValue(specValue);
            }
            TabState contentTransform = (TabState) specValue;
            holder.getClass();
            boolean holderChangedAgain = composer.changed(holder);
            // shouldAnimateSize is a remembered state that starts as FALSE. It becomes FALSE
            // whenever the holder's transition is settled, and TRUE while that transition runs
            // with a non-null size transform. Otherwise it keeps its last value.
            Object animateValue = composer.rememberedValue();
            if (holderChangedAgain || animateValue == empty) {
                animateValue = U.d_2.N(Boolean.FALSE, U.Q_2.B);
                composer.updateRememberedValue(animateValue);
            }
            U.X_2 shouldAnimateSize = (U.X_2) animateValue;
            U.X_2 sizeTransform = U.d_2.R(contentTransform.sizeTransform, (U.p_2) composer);
            TextUnit holderTransition = holder.transition;
            if (StringUtil.areEqual(holderTransition.stateHolder.current(), holderTransition.targetState.getValue())) {
                shouldAnimateSize.setValue(Boolean.FALSE);
            } else if (sizeTransform.getValue() != null) {
                shouldAnimateSize.setValue(Boolean.TRUE);
            }
            boolean animateSize = (Boolean) shouldAnimateSize.getValue();
            g0.q_2 sizeModifier = g0.n_2.w;
            // The size modifier exists only while animating. It clips to bounds when the size
            // transform is null or its clip flag is set, and it is remembered until the deferred
            // size animation object changes.
            if (animateSize) {
                composer.startReplaceGroup(249037309);
                ToggleKey sizeConverter = ToggleDefaults.sizeConverter;
                ToggleStateHolder sizeAnimation = RememberSelectionState.createDeferredAnimation(holder.transition, sizeConverter, null, composer, 0, 2);
                boolean animationChanged = composer.changed(sizeAnimation);
                Object modifierValue = composer.rememberedValue();
                if (animationChanged || modifierValue == empty) {
                    Selection value = (Selection) sizeTransform.getValue();
                    if (value == null || value.clip) {
                        sizeModifier = ClipExtensions.clipToBounds(sizeModifier);
                    }
                    modifierValue = sizeModifier.k(new ToggleCallbackScope(holder, sizeAnimation, sizeTransform));
                    composer.updateRememberedValue(modifierValue);
                }
                sizeModifier = (g0.q_2) modifierValue;
                composer.end(false);
            } else {
                composer.startReplaceGroup(249353726);
                composer.end(false);
            }
            g0.q_2 combined = modifier.k(sizeModifier);
            Object policyValue = composer.rememberedValue();
            if (policyValue == empty) {
                policyValue = new ToggleMeasurePolicy(holder);
                composer.updateRememberedValue(policyValue);
            }
            ToggleMeasurePolicy measurePolicy = (ToggleMeasurePolicy) policyValue;
            int keyHash = composer.compoundKeyHash;
            U.h0_2 localMap = composer.currentLocalMap();
            g0.q_2 materialized = g0.a_2.d((U.p_2) composer, combined);
            F0.k.g.getClass();
            F0.i_2 factory = F0.j.b;
            // Emits the layout node: createNode on first insertion, useNode on reuse, then the
            // measure policy, composition locals, key hash and modifier are applied. The key hash
            // is written only when inserting or when the stored value differs.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            U.d_2.V((U.p_2) composer, measurePolicy, F0.j.f);
            U.d_2.V((U.p_2) composer, localMap, F0.j.e);
            F0.h_2 setKeyHash = F0.j.g;
            if (composer.inserting || !StringUtil.areEqual(composer.rememberedValue(), keyHash)) {
                i2.a_2.p(keyHash, (U.p_2) composer, keyHash, setKeyHash);
            }
            U.d_2.V((U.p_2) composer, materialized, F0.j.d);
            composer.startReplaceGroup(-1491001814);
            int count = visibleStates.size();
            for (int i = 0; i < count; i++) {
                Object key = visibleStates.get(i);
                // Each child sits in a movable group keyed by contentKey of its state, so a state
                // keeps its slots when the list reorders or when it replaces an entry with the
                // same key.
                composer.startMovableGroup(1908315325, contentKey.invoke(key));
                ComposableFunction itemContent = (ComposableFunction) contentMap.get(key);
                // A state without a map entry still opens and closes a replace group, so the group
                // structure stays balanced with an empty child.
                if (itemContent == null) {
                    composer.startReplaceGroup(-971711888);
                } else {
                    composer.startReplaceGroup(1908317105);
                    itemContent.invoke(composer, 0);
                }
                composer.end(false);
                composer.end(false);
            }
            composer.end(false);
            // end(true) closes the node opened by startReusableNode; it comes after the children's
            // enclosing replace group is closed.
            composer.end(true);
        }
        U.m0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ToggleGroupScope(transition, modifier, transitionSpec, contentAlignment, contentKey, content, changed, 3);
        }
    }

    /**
     * Places value in the high 32 bits with a zero low half; for example, 5 gives 5L << 32 and -1
     * gives 0xFFFFFFFF00000000L. The cast to long happens before the shift, so no bits are lost.
     */
    public static final long intToLongHigh(int value) {
        int zero = IntOffsets.zero;
        return (long) value << 32 | 0 & 0xffffffffL;
    }

    /**
     * Wraps text in a ComposableContent title and forwards it to showIconLabelRow with the same
     * modifier, leading and trailing. Defaults bits 1, 4 and 8 stand for modifier, leading and
     * trailing. A defaulted modifier becomes g0.n_2.w, and defaulted icons become null, which
     * showIconLabelRow answers by reserving icon-sized space.
     */
    public static final void showTextWithIcons(g0.q_2 modifier, String text, ComposableFunction leading, ComposableFunction trailing, Composer composer, int changed, int defaults) {
        StringUtil.checkNotNullParameter(text, "text");
        composer.startRestartGroup(131065824);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(text) ? 32 : 16;
        }
        int leadingDefault = defaults & 4;
        if (leadingDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(leading) ? 256 : 128;
        }
        int trailingDefault = defaults & 8;
        if (trailingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(trailing) ? 2048 : 1024;
        }
        // 0x493 covers bit 0 and the first four slots, and 1170 (0x492) requires each of those
        // slots to be unchanged.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = g0.n_2.w;
            }
            if (leadingDefault != 0) {
                leading = null;
            }
            if (trailingDefault != 0) {
                trailing = null;
            }
            // Slot 1 is fixed at 0x30 instead of being derived from text's change bits. The
            // modifier, leading and trailing slots are copied through because both functions use
            // the same parameter positions for them.
            AppUtils.showIconLabelRow(modifier, c0.b_2.b(-917988183, new ComposableContent(text, 2), (U.p_2) composer),
                    leading, trailing, composer, dirty & 0xe | 0x30 | dirty & 0x380 | dirty & 0x1c00, 0);
        }
        U.m0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new MultiCaseComposable(modifier, text, leading, trailing, changed, defaults, 3);
        }
    }

    /**
     * Builds a row node from modifier and Dimens.rowMinHeight with vertically aligned children in
     * fixed order: a leading box, a title box and a trailing box. Each icon box uses
     * Dimens.iconPadding and Dimens.iconSize. When an icon is missing, the same padded, icon-sized
     * space is still emitted, so the row keeps three parts either way. Defaults bits 1, 2 and 8
     * cover modifier, title and trailing.
     */
    public static final void showIconLabelRow(g0.q_2 modifier, ContentFunction title, ComposableFunction leading, ComposableFunction trailing, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1007780773);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int titleDefault = defaults & 2;
        if (titleDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(leading) ? 256 : 128;
        }
        int trailingDefault = defaults & 8;
        if (trailingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(trailing) ? 2048 : 1024;
        }
        // 0x493 covers bit 0 and the first four slots, and 1170 (0x492) requires each of those
        // slots to be unchanged.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            g0.n_2 emptyModifier = g0.n_2.w;
            if (modifierDefault != 0) {
                modifier = emptyModifier;
            }
            if (titleDefault != 0) {
                title = null;
            }
            if (trailingDefault != 0) {
                trailing = null;
            }
            composer.startReplaceGroup(-36368496);
            // The title style is read from ProfileTheme.localTypography once, before the row
            // opens. It is applied to the title later through LocalTypography.
            ProfileTypography typography = (ProfileTypography) composer.consume(ProfileTheme.localTypography);
            composer.end(false);
            O0.Q_2 titleStyle = typography.titleStyle;
            g0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    Dimens.rowMinHeight, 0.0F, 2);
            g0.h_2 verticalAlignment = g0.b_2.G;
            A.z0_2 rowPolicy = A.x0_2.b(A.m_2.a, verticalAlignment, (U.p_2) composer, 54);
            int keyHash = composer.compoundKeyHash;
            U.h0_2 localMap = composer.currentLocalMap();
            g0.q_2 materialized = g0.a_2.d((U.p_2) composer, rowModifier);
            F0.k.g.getClass();
            F0.i_2 factory = F0.j.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            F0.h_2 setMeasurePolicy = F0.j.f;
            U.d_2.V((U.p_2) composer, rowPolicy, setMeasurePolicy);
            F0.h_2 setLocalMap = F0.j.e;
            U.d_2.V((U.p_2) composer, localMap, setLocalMap);
            F0.h_2 setKeyHash = F0.j.g;
            if (composer.inserting || !StringUtil.areEqual(composer.rememberedValue(), keyHash)) {
                i2.a_2.p(keyHash, (U.p_2) composer, keyHash, setKeyHash);
            }
            F0.h_2 setModifier = F0.j.d;
            U.d_2.V((U.p_2) composer, materialized, setModifier);
            A.B0_2 rowScope = A.B0_2.a;
            float iconPadding = Dimens.iconPadding;
            g0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(emptyModifier, iconPadding, 0.0F, 2);
            float iconSize = Dimens.iconSize;
            g0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.m(paddedModifier, iconSize);
            composer.startReplaceGroup(1241270282);
            Unit unit = Unit.INSTANCE;
            g0.i_2 topStart = g0.b_2.w;
            Unit leadingShown;
            if (leading == null) {
                leadingShown = null;
            } else {
                D0.L_2 boxPolicy = A.t_2.e(topStart, true);
                int boxKeyHash = composer.compoundKeyHash;
                U.h0_2 boxLocalMap = composer.currentLocalMap();
                g0.q_2 boxModifier = g0.a_2.d((U.p_2) composer, iconModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                U.d_2.V((U.p_2) composer, boxPolicy, setMeasurePolicy);
                U.d_2.V((U.p_2) composer, boxLocalMap, setLocalMap);
                if (composer.inserting || !StringUtil.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    i2.a_2.p(boxKeyHash, (U.p_2) composer, boxKeyHash, setKeyHash);
                }
                U.d_2.V((U.p_2) composer, boxModifier, setModifier);
                // leading's slot sits at bits 7-9 of dirty, and shifting by 6 moves it to bits
                // 1-3, the first slot of the lambda's own changed argument.
                leading.invoke(composer, dirty >> 6 & 0xe);
                composer.end(true);
                leadingShown = unit;
            }
            composer.end(false);
            composer.startReplaceGroup(1241269974);
            // reserve the icon slot when there is no leading icon
            if (leadingShown == null) {
                A.d_2.b((U.p_2) composer,
                        androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.m(emptyModifier, iconPadding, 0.0F,
                        2), iconSize));
            }
            composer.end(false);
            composer.startReplaceGroup(1241283096);
            ContentFunction shownTitle;
            if (title == null) {
                shownTitle = title;
            } else {
                g0.q_2 weighted = rowScope.a(emptyModifier, 1.0F, true);
                D0.L_2 boxPolicy = A.t_2.e(topStart, false);
                int boxKeyHash = composer.compoundKeyHash;
                U.h0_2 boxLocalMap = composer.currentLocalMap();
                g0.q_2 boxModifier = g0.a_2.d((U.p_2) composer, weighted);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                U.d_2.V((U.p_2) composer, boxPolicy, setMeasurePolicy);
                U.d_2.V((U.p_2) composer, boxLocalMap, setLocalMap);
                if (composer.inserting || !StringUtil.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    i2.a_2.p(boxKeyHash, (U.p_2) composer, boxKeyHash, setKeyHash);
                }
                U.d_2.V((U.p_2) composer, boxModifier, setModifier);
                // The title content runs with two provided values: the title style for
                // LocalTypography and ProfileColors.contentColor for LocalContentColor.
                U.l0_2[] providedValues = new U.l0_2[2];
                providedValues[0] = LocalTypography.local.a(titleStyle);
                U.x_2 contentColorLocal = LocalContentColor.local;
                composer.startReplaceGroup(-654043471);
                ProfileColors colors = (ProfileColors) composer.consume(LocalProfileColors.local);
                composer.end(false);
                long contentColor = colors.contentColor;
                providedValues[1] = contentColorLocal.a(new n0.w_2(contentColor));
                shownTitle = title;
                U.d_2.b(providedValues, c0.b_2.b(-1643564579, new IconContent(shownTitle, 0), (U.p_2) composer), (U.p_2) composer, 56);
                composer.end(true);
            }
            composer.end(false);
            composer.startReplaceGroup(1241294120);
            // From here on, unit doubles as the flag for a present trailing icon: it is set to
            // null when trailing is absent, and the next group checks it.
            if (trailing == null) {
                unit = null;
            } else {
                D0.L_2 boxPolicy = A.t_2.e(topStart, true);
                int boxKeyHash = composer.compoundKeyHash;
                U.h0_2 boxLocalMap = composer.currentLocalMap();
                g0.q_2 boxModifier = g0.a_2.d((U.p_2) composer, iconModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                U.d_2.V((U.p_2) composer, boxPolicy, setMeasurePolicy);
                U.d_2.V((U.p_2) composer, boxLocalMap, setLocalMap);
                if (composer.inserting || !StringUtil.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    i2.a_2.p(boxKeyHash, (U.p_2) composer, boxKeyHash, setKeyHash);
                }
                U.d_2.V((U.p_2) composer, boxModifier, setModifier);
                // trailing's slot sits at bits 10-12 of dirty, and shifting by 9 moves it to bits
                // 1-3.
                trailing.invoke(composer, dirty >> 9 & 0xe);
                composer.end(true);
            }
            composer.end(false);
            // Mirrors the leading case: without a trailing icon, the same padded, icon-sized space
            // is emitted.
            composer.startReplaceGroup(1241293874);
            if (unit == null) {
                A.d_2.b((U.p_2) composer,
                        androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.m(emptyModifier, iconPadding, 0.0F,
                        2), iconSize));
            }
            composer.end(false);
            composer.end(true);
            // title is reassigned so the restart scope records the title actually used, which is
            // null when its default bit was set.
            title = shownTitle;
        }
        U.m0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new MultiCaseComposable(modifier, title, leading, trailing, changed, defaults, 4);
        }
    }

    /**
     * Draws an icon button whose content is CheckboxContent for the enabled flag. The modifier
     * slot is fixed as unchanged by 0x30, and a defaulted enabled (defaults bit 4) adds 0x180 too.
     * On a full run the button's modifier is derived from g0.n_2.w, and that same value is
     * recorded in the restart scope. A skipped run records the caller's modifier.
     */
    public static final void showCheckboxButton(ActionFunction onClick, g0.q_2 modifier, boolean enabled, Composer composer, int changed, int defaults) {
        StringUtil.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(1987592520);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int flags = dirty | 0x30;
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            flags = dirty | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            flags |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        g0.q_2 usedModifier;
        // 0x93 covers bit 0 and the first three slots, and 146 (0x92) requires each of them to be
        // unchanged.
        if ((flags & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            g0.n_2 emptyModifier = g0.n_2.w;
            enabled = enabledDefault != 0 ? true : enabled;
            // Forwarded bits: onClick's slot unchanged, enabled's slot via 0x380, and 0x30000
            // marking the content slot unchanged.
            Widgets.iconButton(onClick, androidx.compose.foundation.layout.c_2.b(emptyModifier, Dimens.iconSize, 0.0F, 2), enabled, null, null,
                    c0.b_2.b(1930220128, new CheckboxContent(enabled), (U.p_2) composer), composer,
                    flags & 0xe | 0x30000 | flags & 0x380, 24);
            usedModifier = emptyModifier;
        }
        U.m0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new CheckboxScope(onClick, usedModifier, enabled, changed, defaults);
        }
    }

    /**
     * Draws text as a UiKit.textButton using colors from ProfileScreenContent and
     * TextFieldDefaults.contentPadding. Defaults bit 2 selects the default modifier and bit 0x10
     * sets enabled to true. 0xd80 marks slots 2 and 3 unchanged without comparison, and a
     * defaulted enabled also marks slot 4 through 0x6000.
     */
    public static final void showStyledCaption(String text, g0.q_2 modifier, boolean enabled, A.q0_2 padding, ActionFunction onClick, Composer composer, int changed, int defaults) {
        StringUtil.checkNotNullParameter(text, "text");
        composer.startRestartGroup(-663476192);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int flags = dirty | 0xd80;
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            flags = dirty | 0x6d80;
        } else if ((changed & 0x6000) == 0) {
            flags |= composer.changedBoolean(enabled) ? 16384 : 8192;
        }
        int allFlags = flags | 0x30000;
        if ((0x180000 & changed) == 0) {
            allFlags |= composer.changedInstance(onClick) ? 1048576 : 524288;
        }
        A.q0_2 usedPadding;
        // 599186 is 0x92492, which requires the seven slots covered by 0x92493 to be unchanged
        // with bit 0 clear.
        if ((0x92493 & allFlags) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedPadding = padding;
        } else {
            if (modifierDefault != 0) {
                modifier = g0.n_2.w;
            }
            enabled = enabledDefault != 0 ? true : enabled;
            A.q0_2 contentPadding = TextFieldDefaults.contentPadding;
            long textColor = ProfileScreenContent.colors(composer).text;
            long disabledTextColor = ProfileScreenContent.colors(composer).disabledText;
            long containerColor = ProfileScreenContent.colors(composer).container;
            long disabledContainerColor = ProfileScreenContent.colors(composer).disabledContainer;
            long borderColor = ProfileScreenContent.colors(composer).border;
            // The colors are read in the order text, disabledText, container, disabledContainer,
            // border. They are passed in the order text, container, disabledText,
            // disabledContainer, border, and the constructor's order is what counts when editing
            // this call.
            ColorsSnapshot colors = new ColorsSnapshot(textColor, containerColor, disabledTextColor, disabledContainerColor, borderColor);
            // Shifting left by 6 moves slot 5 (bits 16-18) to bits 22-24 and slot 6 (bits 19-21)
            // to bits 25-27. 0xfffe keeps slots 0 to 4 without bit 0.
            int shifted = allFlags << 6;
            UiKit.textButton(text, modifier, enabled, null, colors, contentPadding, onClick, composer,
                    0xfffe & allFlags | 0x1c00000 & shifted | shifted & 0xe000000, 32);
            // The restart scope records the padding used for the button after a full run, and the
            // caller's padding after a skip.
            usedPadding = contentPadding;
        }
        U.m0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new TextScope(text, modifier, enabled, usedPadding, onClick, changed, defaults);
        }
    }

    /**
     * Stores first's raw IEEE-754 bits in the high 32 bits and second's in the low 32 bits; for
     * example, 1.0F and 2.0F give 0x3F80000040000000L. Masking the low half keeps a negative
     * float's sign extension from overwriting the high half. Raw bits are used, so NaN payloads
     * survive unchanged.
     */
    public static final long packFloatsToLong(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * Translates rect so its center coincides with outer's center, keeping its size. Example: a
     * 10x10 rect at the origin centered in (0, 0, 100, 50) moves by (45, 20) to (45, 20, 55, 30).
     */
    public static final Rect offsetToCenterIn(Rect rect, Rect outer) {
        StringUtil.checkNotNullParameter(outer, "outer");
        return rect.translate(m0.c_2.f(outer.center()) - m0.c_2.f(rect.center()),
                m0.c_2.g(outer.center()) - m0.c_2.g(rect.center()));
    }

    /**
     * Writes the shared IdleInteraction instance into holder.state, replacing whatever interaction
     * it held.
     */
    public static final void resetSelection(InteractionHolder holder) {
        IdleInteraction idle = IdleInteraction.instance;
        holder.state.setValue(idle);
    }

    /**
     * Closes closeable and swallows any IOException; null is ignored. Runtime exceptions thrown by
     * close still propagate.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ignored) {
            }
        }
    }

    /**
     * Shrinks size uniformly so both components fit inside bounds, but never enlarges it: a ratio
     * of 1 or more returns size as it is. Example: 200x100 in 100x100 gives min(0.5, 1) = 0.5 and
     * so 100x50, while 50x50 in the same bounds gives a ratio of 2 and stays 50x50.
     */
    public static final long scaleToFitSize(long size, long bounds) {
        float scale = Math.min(m0.f_2.d(bounds) / m0.f_2.d(size), m0.f_2.b(bounds) / m0.f_2.b(size));
        if (scale >= 1.0F) {
            return size;
        }
        return packFloatsToLong(m0.f_2.d(size) * scale, m0.f_2.b(size) * scale);
    }

    /**
     * Moves rect inside bounds without resizing it. First it shifts left or up if it sticks out
     * past the right or bottom edge, then right or down if it starts before the left or top edge.
     * The second step wins, so a rect larger than bounds ends flush with the left or top edge.
     * Example: (90, 10, 130, 30) in (0, 0, 100, 100) shifts left by 30 to (60, 10, 100, 30).
     */
    public static final Rect clampRectInside(Rect rect, Rect bounds) {
        StringUtil.checkNotNullParameter(rect, "<this>");
        long topLeft = rect.topLeft();
        float x = m0.c_2.f(topLeft);
        float y = m0.c_2.g(topLeft);
        float right = rect.right;
        float boundsRight = bounds.right;
        if (right > boundsRight) {
            x += boundsRight - right;
        }
        float bottom = rect.bottom;
        float boundsBottom = bounds.bottom;
        if (bottom > boundsBottom) {
            y += boundsBottom - bottom;
        }
        float boundsLeft = bounds.left;
        // x + (boundsLeft - x) equals boundsLeft, so a rect that starts left of bounds is moved
        // exactly to the left edge.
        float clampedX = x < boundsLeft ? x + (boundsLeft - x) : x;
        float boundsTop = bounds.top;
        return UiKit.rectOf(m0.c_2.pack(clampedX, y < boundsTop ? y + (boundsTop - y) : y), rect.size());
    }

    /**
     * Copies the raw resource into file via copyStreamToFile and returns that result. The stream
     * is closed in finally even when copying fails. If openRawResource throws, stream is still
     * null, closeQuietly ignores it, and the exception propagates.
     */
    public static boolean copyRawResource(File file, Resources resources, int resourceId) {
        InputStream stream = null;
        try {
            stream = resources.openRawResource(resourceId);
            return AppUtils.copyStreamToFile(file, stream);
        } finally {
            AppUtils.closeQuietly(stream);
        }
    }

    /**
     * Copies input into file in 1024-byte chunks until read returns -1, truncating any existing
     * contents. Disk writes are allowed under the current thread's StrictMode policy for the
     * duration, and the previous policy is restored in finally. On IOException it logs and returns
     * false, which can leave a partial file. input is not closed here; the caller owns it, as
     * copyRawResource shows.
     */
    public static boolean copyStreamToFile(File file, InputStream input) {
        StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskWrites();
        FileOutputStream output = null;
        try {
            output = new FileOutputStream(file, false);
            byte[] buffer = new byte[1024];
            int read;
            while ((read = input.read(buffer)) != -1) {
                output.write(buffer, 0, read);
            }
            return true;
        } catch (IOException e) {
            Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
            return false;
        } finally {
            AppUtils.closeQuietly(output);
            StrictMode.setThreadPolicy(policy);
        }
    }

    /**
     * Builds a multipart form-data part for the field named file, adding a filename parameter only
     * when fileName is non-null; Widgets.appendQuoted quotes both values. The resulting header set
     * holds only Content-Disposition, which meets the rule checked below that part headers may not
     * carry Content-Type or Content-Length.
     */
    public static MultipartBody.Part buildFormDataPart(String fileName, RequestBody body) {
        StringBuilder builder = new StringBuilder("form-data; name=");
        MediaType form = MultipartBody.FORM;
        Widgets.appendQuoted("file", builder);
        if (fileName != null) {
            builder.append("; filename=");
            Widgets.appendQuoted(fileName, builder);
        }
        String disposition = builder.toString();
        StringUtil.checkNotNullExpressionValue(disposition, "StringBuilder().apply(builderAction).toString()");
        Headers.Builder headersBuilder = new Headers.Builder();
        headersBuilder.add("Content-Disposition", disposition);
        Headers headers = headersBuilder.build();
        if (headers.get("Content-Type") != null) {
            throw new IllegalArgumentException("Unexpected header: Content-Type");
        }
        if (headers.get("Content-Length") != null) {
            throw new IllegalArgumentException("Unexpected header: Content-Length");
        }
        return MultipartBody.Part.create(headers, body);
    }

    /**
     * Validates the component graph; it does not reorder components. It builds one node per
     * descriptor, links each node to the providers of its direct dependencies, and runs a
     * topological pass. The pass either consumes the nodes and returns, or throws
     * DependencyCycleException listing the components left in a cycle.
     */
    public static void sortDependencies(ArrayList components) {
        int size = components.size();
        HashMap providers = new HashMap<>(size);
        Iterator iterator = components.iterator();
        int processed = 0;
        while (iterator.hasNext()) {
            ComponentDescriptor descriptor = (ComponentDescriptor) iterator.next();
            ComponentNode node = new ComponentNode(descriptor);
            for (Interface provided : (Set<Interface>) descriptor.providedInterfaces) {
                // Components of type 0 register under a key built with false and must be the only
                // provider of that interface. Other types register under a key built with true and
                // may share a provider set. Example: two type-0 components that both provide X
                // throw on the second one.
                boolean isValue = descriptor.type == 0;
                InterfaceKey key = new InterfaceKey(provided, !isValue);
                if (!providers.containsKey(key)) {
                    providers.put(key, new HashSet<>());
                }
                Set nodes = (Set) providers.get(key);
                if (!nodes.isEmpty() && isValue) {
                    throw new IllegalArgumentException("Multiple components provide " + provided + ".");
                }
                nodes.add(node);
            }
        }
        Iterator nodeSets = providers.values().iterator();
        while (nodeSets.hasNext()) {
            for (ComponentNode node : (Set<ComponentNode>) nodeSets.next()) {
                for (Dependency dependency : (Set<Dependency>) node.component.dependencies) {
                    // Only dependencies with injection 0 create edges. The lookup key uses true
                    // when kind is 2, so such a dependency finds the providers registered under
                    // true. A dependency without a registered provider adds no edge.
                    if (dependency.injection == 0) {
                        boolean isSet = dependency.kind == 2;
                        Interface anInterface = dependency.anInterface;
                        Set dependencyProviders = (Set) providers.get(new InterfaceKey(anInterface, isSet));
                        if (dependencyProviders == null) {
                            continue;
                        }
                        for (ComponentNode provider : (Set<ComponentNode>) dependencyProviders) {
                            // Edges are stored in both directions so the pass below can remove a
                            // node from the dependents of each of its dependencies.
                            node.dependencies.add(provider);
                            provider.dependents.add(node);
                        }
                    }
                }
            }
        }
        // A component that provides several interfaces appears in several provider sets, and
        // collecting them into a HashSet collapses those repeats.
        HashSet allNodes = new HashSet<>();
        for (Set nodes : (Collection<Set>) providers.values()) {
            allNodes.addAll(nodes);
        }
        // Roots are nodes that nothing depends on. If A depends on B, A is the only root; removing
        // it empties B's dependents, B becomes a root, and processed reaches 2.
        HashSet roots = new HashSet<>();
        for (ComponentNode node : (HashSet<ComponentNode>) allNodes) {
            if (node.dependents.isEmpty()) {
                roots.add(node);
            }
        }
        // Kahn's algorithm: every node must be reachable once all its dependents are removed
        while (!roots.isEmpty()) {
            ComponentNode node = (ComponentNode) roots.iterator().next();
            roots.remove(node);
            processed++;
            for (ComponentNode dependency : (HashSet<ComponentNode>) node.dependencies) {
                dependency.dependents.remove(node);
                if (dependency.dependents.isEmpty()) {
                    roots.add(dependency);
                }
            }
        }
        if (processed == components.size()) {
            return;
        }
        // After the pass, nodes that still have both dependents and dependencies are reported as
        // the cycle's components.
        ArrayList cycle = new ArrayList<>();
        for (ComponentNode node : (HashSet<ComponentNode>) allNodes) {
            if (!node.dependents.isEmpty() && !node.dependencies.isEmpty()) {
                cycle.add(node.component);
            }
        }
        throw new DependencyCycleException("Dependency cycle detected: " + Arrays.toString(cycle.toArray()));
    }

    /**
     * Divides each component of offset by the matching component of scale. A zero scale component
     * gives an infinite or NaN result, following float division, instead of an exception.
     */
    public static final long divideSize(long offset, long scale) {
        return m0.c_2.pack(m0.c_2.f(offset) / PackedSizes.scaleX(scale), m0.c_2.g(offset) / PackedSizes.scaleY(scale));
    }

    public static final boolean intsEqual(int first, int second) {
        return first == second;
    }

    /**
     * Scales rect uniformly, up or down, until it touches outer on the tighter axis, keeping
     * rect's top-left corner; outer supplies only the available width and height. Example: 100x200
     * into 200x100 gives a scale of min(2, 0.5) = 0.5, so 50x100. Centering is left to
     * offsetToCenterIn, as scaleRectBy does.
     */
    public static final Rect fitRectWithin(Rect rect, Rect outer) {
        StringUtil.checkNotNullParameter(outer, "outer");
        float scale = Math.min(outer.width() / rect.width(), outer.height() / rect.height());
        float width = rect.width() * scale;
        float height = rect.height() * scale;
        return UiKit.rectOf(rect.topLeft(), packFloatsToLong(width, height));
    }

}
