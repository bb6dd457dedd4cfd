package u8;

/**
 * Stand-in for the library members of the R8-merged static holder u8.a_2 (the app's holder, in
 * src/main/java, extends this one, so its callers reach these through it): e = the Json(from)
 * { builder } function of kotlinx-serialization-json; d = IntSize(width, height); X = IntSize.toSize
 * of a packed size.
 */
public class a_2Library {
    a_2Library() {
    }

    /**
     * A real Json from the one given, with the settings that builderAction sets on a JsonBuilder
     * (Z8.h_2) that starts from the given one's.
     */
    public static Z8.c_2 e(Z8.c_2 from, kotlin.jvm.functions.Function1 builderAction) {
        Z8.h_2 settings = new Z8.h_2(from.json.getConfiguration());
        builderAction.invoke(settings);
        // Only these five settings and the module pass on; any other that builderAction sets on
        // settings keeps the given Json's value, unlike kotlinx's Json builder.
        return new Z8.c_2(kotlinx.serialization.json.JsonKt.Json(from.json, builder -> {
            builder.setEncodeDefaults(settings.a);
            builder.setIgnoreUnknownKeys(settings.c);
            builder.setLenient(settings.d);
            builder.setCoerceInputValues(settings.g);
            builder.setDecodeEnumsCaseInsensitive(settings.k);
            if (settings.q != null) {
                builder.setSerializersModule(settings.q.module);
            }
            return kotlin.Unit.INSTANCE;
        }));
    }

    /** d = IntSize(width, height), packed: width in the high 32 bits, height in the low. */
    public static long d(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /**
     * u = coil's DecodeUtils.computeDstSize: the size to decode a source to for the target size (an
     * undefined side keeps the source's), scaled by the scale's multiplier and kept within maxSize,
     * packed as d packs it.
     */
    public static long u(int srcWidth, int srcHeight, a4.h_2 targetSize, a4.h_2.Scale scale, a4.h_2 maxSize) {
        int dstWidth = targetSize.width > 0 ? targetSize.width : srcWidth;
        int dstHeight = targetSize.height > 0 ? targetSize.height : srcHeight;
        double widthPercent = dstWidth / (double) srcWidth;
        double heightPercent = dstHeight / (double) srcHeight;
        double multiplier = scale == a4.h_2.Scale.FILL ? Math.max(widthPercent, heightPercent) : Math.min(widthPercent, heightPercent);
        if (maxSize.width > 0) multiplier = Math.min(multiplier, maxSize.width / (double) srcWidth);
        if (maxSize.height > 0) multiplier = Math.min(multiplier, maxSize.height / (double) srcHeight);
        return d(R(srcWidth * multiplier), R(srcHeight * multiplier));
    }

    /** R = roundToInt. */
    public static int R(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** S = kotlin.math's Float.roundToInt. */
    public static int S(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static long X(long intSize) {
        return m0.c_2.pack((float) (int) (intSize >> 32), (float) (int) intSize);
    }
}
