package androidx.compose.foundation.layout;

/** Stand-in for the weight element of a row or column child: its weight and whether it fills it. */
public final class LayoutWeightElement implements g0.q_2.Element {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
