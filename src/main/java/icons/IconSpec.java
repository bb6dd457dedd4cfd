/*
 * Two int resource ids held in final fields. Nothing checks that they name existing resources.
 */
package icons;

/** An icon and its label, as resource ids: the drawable of the icon and the string of its description. */
public final class IconSpec {
    public final int iconRes;
    public final int labelRes;

    public IconSpec(int iconRes, int labelRes) {
        this.iconRes = iconRes;
        this.labelRes = labelRes;
    }
}
