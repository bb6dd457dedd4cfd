package u8;

/**
 * Stand-in for an R8-merged static holder under its shrunk name, member by member: e = the Json(from)
 * { builder } function of kotlinx-serialization-json; c = an app composable (text, count, item,
 * onClick, modifier): a node whose semantics carry the text and the click; X = IntSize.toSize of a
 * packed size; n = the story viewer's move by delta slides (app.util3.UiHelpers.changeSlide).
 */
public final class a_2 {
    private a_2() {
    }

    /**
     * A real Json from the one given, with the settings that builderAction sets on a JsonBuilder
     * (Z8.h_2) that starts from the given one's.
     */
    public static Z8.c_2 e(Z8.c_2 from, kotlin.jvm.functions.Function1 builderAction) {
        Z8.h_2 settings = new Z8.h_2(from.json.getConfiguration());
        builderAction.invoke(settings);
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

    public static void c(String text, int count, Sa.a_2 item, r8.a_2 onClick, g0.q_2 modifier, U.p_2 composer, int changed) {
        platform.Nodes.emit(composer, platform.Nodes.semantics(modifier, text, "button", onClick), null, null);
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

    public static long X(long intSize) {
        return m0.c_2.pack((float) (int) (intSize >> 32), (float) (int) intSize);
    }

    @SuppressWarnings("unchecked")
    public static void n(int slideCount, r8.e_2 onSlideChange, U.b0_2 slideIndex, int delta) {
        app.util3.UiHelpers.Companion.changeSlide(slideCount, (kotlin.jvm.functions.Function2) onSlideChange, slideIndex, delta);
    }
}
