package U;

/**
 * Stand-in for androidx.compose.runtime.FloatState under its shrunk name: k = floatValue (the real
 * name's FloatState is one, a State of its Float); l = set the floatValue, which the mutable one
 * (MutableFloatState) does.
 */
public interface a0_2 extends androidx.compose.runtime.State<Float> {
    float k();

    void l(float value);
}
