package t4;

/**
 * Stand-in for the subsampling image decoder's tile request under its shrunk name: a = sample size,
 * b = the region of the image to decode.
 */
public final class a_2 {
    public final int a;
    public final a1.i_2 b;

    public a_2(int sampleSize, a1.i_2 region) {
        this.a = sampleSize;
        this.b = region;
    }
}
