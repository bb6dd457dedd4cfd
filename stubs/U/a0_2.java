package U;

/** Stand-in for androidx.compose.runtime.FloatState under its shrunk name: k = floatValue (the real name's FloatState is one). */
public interface a0_2 {
    float k();
}
