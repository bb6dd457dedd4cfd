package Z3;

/**
 * Stand-in for coil3.request's bitmap extras keys under its shrunk name: c = bitmapConfig (ARGB_8888),
 * d = colorSpace (none), e = premultipliedAlpha (true), i = allowRgb565 (false).
 */
public final class i_2 {
    public static final L3.m_2.Key c = new L3.m_2.Key(android.graphics.Bitmap.Config.ARGB_8888);
    public static final L3.m_2.Key d = new L3.m_2.Key(null);
    public static final L3.m_2.Key e = new L3.m_2.Key(Boolean.TRUE);
    public static final L3.m_2.Key i = new L3.m_2.Key(Boolean.FALSE);

    private i_2() {
    }
}
