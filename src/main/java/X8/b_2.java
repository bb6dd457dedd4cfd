/*
 * Declares no-argument typed getters, plus methods that take a g_2 structure or a U8.a_2 reader.
 */
package X8;

import W8.g_2;

public interface b_2 {
    double C();

    long b();

    boolean d();

    boolean e();

    char g();

    a_2 h(g_2 structure);

    Object j(U8.a_2 reader);

    int o();

    int r(g_2 structure);

    byte s();

    b_2 t(g_2 structure);

    short u();

    String v();

    float x();
}
