package a1;

/**
 * Stand-in for Compose's TextUnit (boxed) under its shrunk name: the packed value (the unit type
 * in the high bits: 1 Sp, 2 Em; the value a float in the low 32).
 */
public final class m_2 {
    public final long a;

    public m_2(long packed) {
        this.a = packed;
    }

    public long type() {
        return a & 0xFF00000000L;
    }

    public float value() {
        return Float.intBitsToFloat((int) a);
    }
}
