package s4;

/**
 * Stand-in for a library's value class under its shrunk name, as m_2.a makes it: two longs and a
 * float, kept as given.
 */
public final class l_2 {
    public final long first;
    public final float value;
    public final long second;

    public l_2(long first, float value, long second) {
        this.first = first;
        this.value = value;
        this.second = second;
    }
}
