/*
 * Holds six static p_2 values, each made once at class initialisation by passing a factory object
 * to d_2.i0. The last four use ComposeResourceFactory kinds 0 to 3, so resize, restore, rotLeft
 * and rotRight match the drawable keys of the same names.
 */
package app.resources2;

import app.request.SerializerProvider;

import d8.p_2;

import app.ui.common.d_2;

public abstract class ResourceLazies {
    public static final p_2 firstResource;

    public static final p_2 secondResource;

    public static final p_2 resize;

    public static final p_2 restore;

    public static final p_2 rotLeft;

    public static final p_2 rotRight;

    static {
        firstResource = d_2.i0(new SerializerProvider(28));
        secondResource = d_2.i0(new SerializerProvider(29));
        resize = d_2.i0(new ComposeResourceFactory(0));
        restore = d_2.i0(new ComposeResourceFactory(1));
        rotLeft = d_2.i0(new ComposeResourceFactory(2));
        rotRight = d_2.i0(new ComposeResourceFactory(3));
    }
}
