/*
 * A plain open class with one public, mutable, untyped field, i, which starts as null.
 */
package vb;

/** An app object whose i the last variant of app.player.ui.ConfigLambda reads. */
public class a_2 {
    public Object i;
}
