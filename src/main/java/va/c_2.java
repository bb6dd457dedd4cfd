/*
 * A typography holder: each field, the nine lettered styles plus the dialog and viewer styles,
 * gets its own O0.Q_2 built with no arguments per instance. textStyle is typed text.TextStyle,
 * which compiles only while O0.Q_2 is assignable to it.
 */
package va;

/**
 * The app's typography: the text styles a to i. No type scale is in the tree, so each is the
 * default style.
 */
public final class c_2 {
    public final O0.Q_2 a = new O0.Q_2();
    public final O0.Q_2 b = new O0.Q_2();
    public final O0.Q_2 c = new O0.Q_2();
    public final O0.Q_2 d = new O0.Q_2();
    public final O0.Q_2 e = new O0.Q_2();
    public final O0.Q_2 f = new O0.Q_2();
    public final O0.Q_2 g = new O0.Q_2();
    public final O0.Q_2 h = new O0.Q_2();
    public final O0.Q_2 i = new O0.Q_2();
    /** A dialog's title, body and action styles (app/pager2's OverscrollPagerLambda kind 2). */
    public final O0.Q_2 titleStyle = new O0.Q_2();
    public final O0.Q_2 bodyStyle = new O0.Q_2();
    public final O0.Q_2 actionStyle = new O0.Q_2();
    /** The style of the image viewer's page counter. */
    public final text.TextStyle textStyle = new O0.Q_2();
}
