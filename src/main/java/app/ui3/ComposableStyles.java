/*
 * Wraps the two SubcomposeImageContent singletons in a_2 values, each with a fixed int key and
 * false, so both image slots can be reused from static fields.
 */
package app.ui3;

import c0.a_2;

public abstract class ComposableStyles {
    public static final a_2 primarySubcomposeImageStyle;
    public static final a_2 secondarySubcomposeImageStyle;

    static {
        primarySubcomposeImageStyle = new a_2(34656054, SubcomposeImageContent.subcomposeImage, false);
        secondarySubcomposeImageStyle = new a_2(984561472, SubcomposeImageContent.subcomposeImageAlt, false);
    }
}
