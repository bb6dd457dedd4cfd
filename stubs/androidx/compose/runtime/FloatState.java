package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.FloatState (also the shrunk U.a0_2, k = floatValue). */
public interface FloatState extends State<Float>, U.a0_2 {
    float getFloatValue();

    @Override
    default float k() {
        return getFloatValue();
    }
}
