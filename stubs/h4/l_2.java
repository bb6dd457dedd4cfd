package h4;

/**
 * Stand-in for media3's CacheDataSource.Factory under its shrunk name, plain: x_3, the cache; z,
 * the upstream source factory.
 */
public final class l_2 {
    public l2.s_2 x_3;
    public Object z;

    public l_2(int flags) {
    }
}
