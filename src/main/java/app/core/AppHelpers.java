/*
 * Collects several small implementations behind one class. An int kind picks the behaviour of
 * construct and get, and the rest are static or kind-independent helpers. The helpers create and
 * start a media codec adapter, build byte blocks from strings, hex text or array slices, and wrap
 * registrar components with a tracing factory. They also parse a settings JSON object with
 * defaults, binary search a sorted rule list for a dot-joined domain, and build an open helper
 * from its config. The log-store and menu callback methods do nothing or return fixed values.
 */
package app.core;

import android.content.Context;
import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.os.Trace;
import android.view.Surface;

import com.google.android.gms.internal.measurement.U3_2;
import com.google.android.gms.internal.measurement.W3_2;
import com.google.firebase.components.ComponentRegistrar;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentSkipListMap;

import app.story.dao.StoryDao;
import okhttp3.internal.publicsuffix.PublicSuffixDatabase;

import org.json.JSONException;
import org.json.JSONObject;

public final class AppHelpers implements ValueSupplier, logs.LogStore, settings.SettingsParser, menu.MenuCallback, reflect.InstanceFactory, codec.CodecAdapterFactory, lazy.ValueProvider {
    /**
     * construct gives a TreeSet for 15, a ConcurrentSkipListMap for 16 and an OrderedMap
     * otherwise. get reads W3_2.g for 0 and W3_2.d otherwise.
     */
    public final int kind;

    public AppHelpers(int kind) {
        this.kind = kind;
    }

    public AppHelpers() {
        // 11 matches no case in either switch, so this instance takes the default branch of both
        // construct and get.
        this.kind = 11;
        new collection.ArrayStore(null);
        new HashMap<>();
    }

    /**
     * write and close do nothing, logText returns null and onSubMenuOpened always reports false.
     */
    @Override
    public void write(String str, long time) {
    }

    @Override
    public void close() {
    }

    @Override
    public void onMenuClosed(menu.MenuState menuState, boolean z) {
    }

    @Override
    public boolean onSubMenuOpened(menu.MenuState menuState) {
        return false;
    }

    @Override
    public codec.CodecAdapter create(StoryDao storyDao) throws IOException {
        // Holding null until creation lets both catch blocks release only a codec that exists; if
        // createCodec throws, there is nothing to release.
        MediaCodec mediaCodec = null;
        try {
            try {
                mediaCodec = createCodec(storyDao);
                Trace.beginSection("configureCodec");
                Surface surface = (Surface) storyDao.surface;
                // flag 8 is only requested without an output surface on API 35 and newer
                mediaCodec.configure((MediaFormat) storyDao.format, surface, (MediaCrypto) storyDao.extra, (surface == null && ((codec.CodecInfo) storyDao.base).detachedSurfaceSupported && platform.Platform.apiLevel >= 35) ? 8 : 0);
                Trace.endSection();
                Trace.beginSection("startCodec");
                mediaCodec.start();
                Trace.endSection();
                // On success the adapter gets the started codec and the helper config, and this
                // method does not release the codec.
                return new adapters.SyncCodecAdapter(mediaCodec, (helperconfig.OpenHelperConfig) storyDao.helper);
            } catch (RuntimeException e) {
                // A RuntimeException from configure or start releases the codec and is rethrown
                // unchanged; the IOException block below does the same for I/O failures.
                if (mediaCodec != null) {
                    mediaCodec.release();
                }
                throw e;
            }
        } catch (IOException e) {
            if (mediaCodec != null) {
                mediaCodec.release();
            }
            throw e;
        }
    }

    @Override
    public String logText() {
        return null;
    }

    public static MediaCodec createCodec(StoryDao storyDao) throws IOException {
        // The codec is created by the exact name from CodecInfo, inside a trace section labelled
        // with that name; an IOException propagates to create.
        String str = ((codec.CodecInfo) storyDao.base).name;
        Trace.beginSection("createCodec:" + str);
        MediaCodec mediaCodecByCodecName = MediaCodec.createByCodecName(str);
        Trace.endSection();
        return mediaCodecByCodecName;
    }

    @Override
    public Object construct() {
        switch (this.kind) {
            case 15:
                return new TreeSet<>();
            case 16:
                return new ConcurrentSkipListMap<>();
            default:
                return new reflect.OrderedMap(true);
        }
    }

    public static bytes.ByteBlock fromString(String str) {
        s8.StringUtil.checkParameterNotNull(str, "<this>");
        // Encodes as UTF-8, and the source string is kept in utf8 next to the bytes.
        byte[] encoded = str.getBytes(text.TextEncodings.UTF_8);
        s8.StringUtil.checkValueNotNull(encoded, "getBytes(...)");
        bytes.ByteBlock byteBlock = new bytes.ByteBlock(encoded);
        byteBlock.utf8 = str;
        return byteBlock;
    }

    @Override
    public Object get() {
        // Both branches first call U3_2.x.get(); getClass() on the result throws
        // NullPointerException if the flag value is null, so null is never returned.
        switch (this.kind) {
            case 0:
                U3_2.x.get();
                Boolean bool = (Boolean) W3_2.g.a();
                bool.getClass();
                return bool;
            default:
                U3_2.x.get();
                Boolean bool2 = (Boolean) W3_2.d.a();
                bool2.getClass();
                return bool2;
        }
    }

    public static bytes.ByteBlock hexToBytes(String str) {
        String strConcat;
        // An odd length throws IllegalArgumentException naming the string, and an empty string
        // gives an empty block.
        if (str.length() % 2 != 0) {
            strConcat = "Unexpected hex string: ".concat(str);
        } else {
            byte[] decoded = new byte[str.length() / 2];
            for (int i = 0; i < decoded.length; i++) {
                int i2 = i * 2;
                // The first character gives the high four bits: digits decoding to 10 and 1 give
                // 10*16+1 = 161, stored as byte -95.
                decoded[i] = (byte) ((hex.HexDigits.decode(str.charAt(i2 + 1)) + (hex.HexDigits.decode(str.charAt(i2)) << 4)) & 255);
            }
            return new bytes.ByteBlock(decoded);
        }
        throw new IllegalArgumentException(strConcat.toString());
    }

    public static bytes.ByteBlock wrapBytes(byte[] data, int offset, int count) {
        // -1234567890 stands for "up to the end of the array"
        if (count == -1234567890) {
            count = data.length;
        }
        // The range is checked before copying indices offset to offset+count-1; for example,
        // offset 2 and count 3 copy indices 2, 3 and 4.
        bytes.ByteChecks.checkOffsetAndCount(data.length, offset, count);
        return new bytes.ByteBlock(helpers.ArrayUtils.copyOfRange(data, offset, count + offset));
    }

    public List getComponents(ComponentRegistrar componentRegistrar) {
        ArrayList arrayList = new ArrayList();
        // Order is kept: an unnamed spec is added as is.
        for (components.ComponentSpec spec : (List<components.ComponentSpec>) componentRegistrar.getComponents()) {
            String str = spec.name;
            if (str != null) {
                // A named spec is rebuilt with all its other fields unchanged and only its factory
                // replaced by a TracingFactory holding the name, 4 and the original spec.
                tracing.TracingFactory factory = new tracing.TracingFactory(str, 4, spec);
                int type = spec.type;
                Set set = spec.publishedEvents;
                spec = new components.ComponentSpec(str, spec.providedTypes, spec.dependencies, spec.instantiation, type, factory, set);
            }
            arrayList.add(spec);
        }
        return arrayList;
    }

    @Override
    public settings.Settings parse(common.TimeSource timeSource, JSONObject jSONObject) throws JSONException {
        settings.SessionData sessionData;
        jSONObject.optInt("settings_version", 0);
        // Defaults: cache 3600 s, upload rate 10.0 per minute, backoff base 1.2, step 60 s, and 8
        // custom exception events when session or its key is missing.
        int cacheDuration = jSONObject.optInt("cache_duration", 3600);
        double uploadRate = jSONObject.optDouble("on_demand_upload_rate_per_minute", 10.0d);
        double backoffBase = jSONObject.optDouble("on_demand_backoff_base", 1.2d);
        int backoffStep = jSONObject.optInt("on_demand_backoff_step_duration_seconds", 60);
        if (jSONObject.has("session")) {
            sessionData = new settings.SessionData(jSONObject.getJSONObject("session").optInt("max_custom_exception_events", 8));
        } else {
            sessionData = new settings.SessionData(new JSONObject().optInt("max_custom_exception_events", 8));
        }
        // Unlike the other keys, features is required, and getJSONObject throws JSONException if
        // it is absent.
        JSONObject features = jSONObject.getJSONObject("features");
        settings.FeatureFlags featureFlags = new settings.FeatureFlags(features.optBoolean("collect_reports", true), features.optBoolean("collect_anrs", false), features.optBoolean("collect_build_ids", false));
        // An explicit expires_at is used as given; otherwise it is now plus cache_duration in ms,
        // so the default is now + 3600000. The 1000L keeps the product a long.
        long expiresAt = jSONObject.has("expires_at") ? jSONObject.optLong("expires_at") : cacheDuration * 1000L + System.currentTimeMillis();
        return new settings.Settings(expiresAt, sessionData, featureFlags, uploadRate, backoffBase, backoffStep);
    }

    /**
     * Binary search over newline separated rules in {@code list} for the rule made of
     * {@code labels} starting at {@code labelIndex}, joined by dots.
     */
    public static final String findDomainRule(byte[] list, byte[][] labels, int labelIndex) {
        byte[] suffixBytes = http.HttpUtil.WILDCARD_LABEL;
        // Searches byte offsets in [low, high): the list must be sorted and every rule must end
        // with a newline (10), because the end scan below reads until it meets one.
        int high = list.length;
        int low = 0;
        while (low < high) {
            int mid;
            // step back to the start of the line containing the middle byte
            for (mid = (low + high) / 2; mid > -1 && list[mid] != 10; mid--) {}
            // start is the first byte after that newline, or 0 when the scan ran past the front to
            // -1.
            int start = mid + 1;
            int offset = 1;
            int end;
            // offset starts at 1, so end is the index of the first newline after start's byte.
            while (true) {
                end = start + offset;
                if (list[end] == 10) {
                    break;
                }
                offset++;
            }
            int lineLength = end - start;
            int currentLabel = labelIndex;
            int expectDot = 0;
            int labelByte = 0;
            int lineByte = 0;
            int compare;
            while (true) {
                int left;
                // Between labels a '.' (46) is compared in place of a label byte; labelByte was
                // set to -1 so the increment after the dot makes it 0 for the next label.
                if (expectDot != 0) {
                    left = 46;
                    expectDot = 0;
                } else {
                    byte labelValue = labels[currentLabel][labelByte];
                    byte[] emptyBytes = http.HttpUtil.EMPTY_BYTES;
                    left = labelValue & 0xff;
                }
                byte lineValue = list[start + lineByte];
                byte[] emptyBytes = http.HttpUtil.EMPTY_BYTES;
                compare = left - (lineValue & 0xff);
                if (compare != 0) {
                    break;
                }
                lineByte++;
                labelByte++;
                // The loop stops on the first mismatch, at the end of the line, or after the last
                // byte of the last label.
                if (lineByte == lineLength) {
                    break;
                }
                if (labels[currentLabel].length != labelByte) {
                    continue;
                }
                // For labels {"b","c"} from index 0 and the line "b.c": b matches, the dot
                // matches, c matches and the line ends with both remainders 0, so "b.c" is
                // returned.
                if (currentLabel == labels.length - 1) {
                    break;
                }
                currentLabel++;
                expectDot = 1;
                labelByte = -1;
            }
            // A negative compare means the labels sort before this line, so high moves to mid; a
            // positive one moves low past the line's newline.
            if (compare >= 0) {
                if (compare > 0) {
                    low = end + 1;
                    continue;
                }
                int lineRemaining = lineLength - lineByte;
                int labelRemaining = labels[currentLabel].length - labelByte;
                int labelCount = labels.length;
                for (int next = currentLabel + 1; next < labelCount; next++) {
                    labelRemaining += labels[next].length;
                }
                // With an equal prefix, more label bytes left means a larger key and the search
                // moves right; more line bytes left means it moves left; an equal count is the
                // match.
                if (labelRemaining >= lineRemaining) {
                    if (labelRemaining <= lineRemaining) {
                        Charset charset = StandardCharsets.UTF_8;
                        s8.StringUtil.checkValueNotNull(charset, "UTF_8");
                        return new String(list, start, lineLength, charset);
                    }
                    low = end + 1;
                    continue;
                }
            }
            // mid is the newline before the line (or -1), so the next range excludes this line.
            high = mid;
        }
        // Returns null when the range empties without a match, including for an empty list.
        return null;
    }

    public openhelper.OpenHelper createOpenHelper(helperconfig.OpenHelperConfig helperConfig) {
        // Builds the helper from the config's context, name and callback, each cast to its
        // expected type.
        return new openhelper.OpenHelper((Context) helperConfig.context, (String) helperConfig.name, (callbacks.RoomOpenCallback) helperConfig.callback);
    }
}
