package android.support.v4.media.session;

/**
 * Stand-in for the library members of the R8-merged static holder android.support.v4.media.session.b_2
 * (the app's holder, in src/main/java, extends this one, so its callers reach these through it),
 * member by member: g =
 * HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing,
 * verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection,
 * snapPosition, pageContent): a node of the role "pager" that composes every page (nothing is
 * measured, so none is left out), each in a group of its index, and, while userScrollEnabled, moves
 * one page by a sideways drag (androidx.compose.foundation.pager's pagerDrag); D(char) = kotlin.text.CharsKt's
 * isWhitespace; a = androidx.activity.compose.BackHandler(enabled, onBack): nothing in this host
 * presses back, so nothing is registered; n = kotlinx.serialization's buildSerialDescriptor(serialName,
 * kind, typeParameters, builderAction), handing on to the real one; d = DpSize(width, height),
 * packed as the float bits of each (width high); o = buildSerialDescriptor(serialName, kind,
 * typeParameters) with no builder block: a descriptor without elements.
 */
public class b_2Library {
    b_2Library() {
    }

    /**
     * u = material3 CalendarModel's formatWithPattern(utcTimeMillis, pattern, locale, cache): the
     * UTC date of the time, in the pattern, the formatter kept in cache under "P:" + pattern + the
     * locale's tag.
     */
    public static String u(long utcTimeMillis, String pattern, java.util.Locale locale, java.util.Map<String, Object> cache) {
        java.time.format.DateTimeFormatter formatter = (java.time.format.DateTimeFormatter) cache.computeIfAbsent(
                "P:" + pattern + locale.toLanguageTag(),
                key -> java.time.format.DateTimeFormatter.ofPattern(pattern, locale)
                        .withDecimalStyle(java.time.format.DecimalStyle.of(locale)));
        return java.time.Instant.ofEpochMilli(utcTimeMillis).atZone(S.u_2.d).toLocalDate().format(formatter);
    }

    public static kotlinx.serialization.descriptors.SerialDescriptor n(String serialName, kotlinx.serialization.descriptors.SerialKind kind,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, r8.c_2 builderAction) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> {
            builderAction.invoke(builder);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static long d(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static void g(E.e_2 state, g0.q_2 modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount,
            float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout,
            Object key, Object pageNestedScrollConnection, Object snapPosition, c0.a_2 pageContent, U.p_2 composer,
            int changed, int changed1, int changed2) {
        // contentPadding, pageSize, pageSpacing, verticalAlignment, flingBehavior, reverseLayout,
        // snapPosition, beyondViewportPageCount and the nested scroll connection are ignored here;
        // the library's pager lays pages out by them.
        g0.q_2 pager = userScrollEnabled ? androidx.compose.foundation.pager.PagerStateKt.pagerDrag(modifier, state) : modifier;
        platform.Nodes.emit(composer, platform.Nodes.semantics(pager, null, "pager", null), null, () -> {
            for (int page = 0; page < state.getPageCount(); page++) {
                // Pages are keyed by their index here even when key is given; the library's pager
                // keys each page by key(page) when key is set.
                composer.startMovableGroup(-1, page);
                pageContent.i(E.z_2.INSTANCE, page, composer, 0);
                composer.endMovableGroup();
            }
        });
    }

    public static boolean D(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    public static void a(boolean enabled, r8.a_2 onBack, U.p_2 composer, int changed, int defaults) {
    }

    public static W8.h_2 o(String serialName, kotlinx.serialization.descriptors.SerialKind kind, W8.g_2[] typeParameters) {
        // The type parameters given are dropped here, and neither the blank-name check nor the
        // StructureKind.CLASS check of kotlinx.serialization's buildSerialDescriptor runs.
        return new W8.h_2(serialName, kind, new String[0], new W8.g_2[0]);
    }

    /**
     * h = a composable of two callbacks (in app.flow.ScreenContentLambda's padded box), of which only
     * the call is known: nothing is shown.
     */
    public static void h(kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, U.p_2 composer, int changed) {
    }

    /** t = LazyLayoutItemProvider.findIndexByKey(key, lastKnownIndex): the provider keeps no keys, so the last known index. */
    public static int t(int lastKnownIndex, D.E_2 itemProvider, Object key) {
        return lastKnownIndex;
    }
}
