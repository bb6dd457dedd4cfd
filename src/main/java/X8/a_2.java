/*
 * Declares typed lookups: most methods take a g_2 or Y_2 structure plus an index and return one
 * primitive, String or b_2 from it, while a and y also take a U8.a_2 reader and a previous object.
 */
package X8;

import W8.g_2;

import Y8.Y_2;

public interface a_2 {
    String A(g_2 structure, int index);

    void B(g_2 structure);

    byte D(Y_2 structure, int index);

    Object a(g_2 structure, int index, U8.a_2 reader, Object previous);

    b_2 c(Y_2 structure, int index);

    double f(Y_2 structure, int index);

    boolean i(g_2 structure, int index);

    short k(Y_2 structure, int index);

    long l(Y_2 structure, int index);

    float m(Y_2 structure, int index);

    I4.g_2 p();

    char q(Y_2 structure, int index);

    int w(g_2 structure, int index);

    Object y(g_2 structure, int index, U8.a_2 reader, Object previous);

    int z(g_2 structure);
}
