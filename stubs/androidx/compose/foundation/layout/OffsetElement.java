package androidx.compose.foundation.layout;

/** Stand-in for the offset { } element of Compose foundation-layout: the offset block, kept (nothing is placed). */
public final class OffsetElement implements g0.q_2.Element {
    public final kotlin.jvm.functions.Function1<Object, ?> offset;

    public OffsetElement(kotlin.jvm.functions.Function1<Object, ?> offset) {
        this.offset = offset;
    }
}
