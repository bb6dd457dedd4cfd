package D;

/**
 * Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.Interval under its
 * shrunk name: a = type, getKey = key.
 */
public interface u_2 {
    r8.c_2 a();

    r8.c_2 getKey();
}
